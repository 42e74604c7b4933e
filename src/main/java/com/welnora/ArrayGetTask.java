/*
 * Wraps one array-element read as a JsEngineHolder.JsTask, capturing all five arguments at
 * construction so the read can run later; run passes them unchanged to the engine's _arrayGet and
 * returns its result.
 */
package com.welnora;

import com.quickjs.JSValue;

public final class ArrayGetTask implements JsEngineHolder.JsTask {

    public final JsEngineHolder engine;
    public final long arrayHandle;
    public final int index;
    public final JSValue thisValue;
    public final int length;

    public ArrayGetTask(JsEngineHolder engine, long arrayHandle, int index, JSValue thisValue, int length) {
        this.engine = engine;
        this.arrayHandle = arrayHandle;
        this.index = index;
        this.thisValue = thisValue;
        this.length = length;
    }

    @Override
    public final Object run() {
        return engine.engine._arrayGet(this.arrayHandle, this.index, this.thisValue, this.length);
    }
}
