/*
 * Captures the arguments of a property read on a QuickJS object so JsEngineHolder can run it later
 * as a JsTask; run() passes them to the holder's engine and returns its result.
 */
package com.welnora;

import com.quickjs.JSObject;

public final class GetValueTask implements JsEngineHolder.JsTask {
    public final JsEngineHolder owner;
    public final long contextId;
    public final JSObject jsObject;
    public final String name;
    public GetValueTask(JsEngineHolder owner, long contextId, JSObject jsObject, String name) {
        this.owner = owner;
        this.contextId = contextId;
        this.jsObject = jsObject;
        this.name = name;
    }
    @Override
    public final Object run() {
        return this.owner.engine._getValue(this.contextId, this.jsObject, this.name);
    }
}
