/*
 * Runnable that captures the arguments of a property set on a QuickJS object and later applies
 * them through the holder's engine. This lets the set call be handed to whichever thread runs the
 * task.
 */
package com.welnora;

import com.quickjs.JSValue;

public final class ScriptPropertySetTask implements Runnable {
    public final JsEngineHolder target;
    public final long objectId;
    public final JSValue value;
    public final String key;
    public final Object extra;

    public ScriptPropertySetTask(JsEngineHolder target, long objectId, JSValue value, String key, Object extra) {
        this.target = target;
        this.objectId = objectId;
        this.value = value;
        this.key = key;
        this.extra = extra;
    }

    @Override
    public final void run() {
        target.engine._set(objectId, value, key, extra);
    }
}
