/*
 * Packages one call of a QuickJS function as a task for the holder's engine: a function id, an
 * argument count, a this value and two arguments. Running the task passes these unchanged to the
 * engine's two-argument execute method and returns its result.
 */
package com.welnora;

import com.quickjs.JSValue;

public final class FunctionExecutionTask
        implements JsEngineHolder.JsTask {
    public final JsEngineHolder owner;

    public final long functionId;

    public final int argCount;

    public final JSValue thisArg;

    public final JSValue firstArg;

    public final JSValue secondArg;

    @Override
    public final Object run() {
        return this.owner.engine._executeFunction2(this.functionId, this.argCount, this.thisArg, this.firstArg, this.secondArg);
    }

    public FunctionExecutionTask(JsEngineHolder owner, long functionId, int argCount, JSValue thisArg, JSValue firstArg, JSValue secondArg) {
        this.owner = owner;
        this.functionId = functionId;
        this.argCount = argCount;
        this.thisArg = thisArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
