package com.welnora;

import com.quickjs.JSObject;
import com.quickjs.JSValue;
import com.quickjs.QuickJSNative;

/**
 * The engine calls of a script runtime, each passed on to the engine thread (see JsExecutor):
 * calls with a result wait for it, releases and property sets are only queued.
 */
public class JsEngineHolder extends JsExecutor implements QuickJSNative {
    /** The engine that the task classes call on the engine thread. */
    public final QuickJSNative engine;

    public JsEngineHolder(QuickJSNative engine) {
        this.engine = engine;
    }

    @Override
    public long _createContext(long runtimePtr) {
        return (Long) post(() -> engine._createContext(runtimePtr));
    }

    @Override
    public Object _executeScript(long contextPtr, int expectedType, String source, String fileName) {
        return post(() -> engine._executeScript(contextPtr, expectedType, source, fileName));
    }

    @Override
    public Object _arrayGet(long contextPtr, int expectedType, JSValue object, int index) {
        return post(new ArrayGetTask(this, contextPtr, expectedType, object, index));
    }

    @Override
    public Object _executeFunction2(long contextPtr, int expectedType, JSValue objectHandle, JSValue functionHandle, JSValue parametersHandle) {
        return post(new FunctionExecutionTask(this, contextPtr, expectedType, objectHandle, functionHandle, parametersHandle));
    }

    @Override
    public void _set(long contextPtr, JSValue objectHandle, String key, Object value) {
        post(new ScriptPropertySetTask(this, contextPtr, objectHandle, key, value));
    }

    @Override
    public int _getObjectType(long contextPtr, JSValue objectHandle) {
        return (Integer) post(new TypeQueryTask(this, contextPtr, objectHandle));
    }

    @Override
    public Object _getValue(long contextPtr, JSObject object, String key) {
        return post(new GetValueTask(this, contextPtr, object, key));
    }

    @Override
    public void _releasePtr(long contextPtr, long tag, int u_int32, double u_float64, long u_ptr) {
        post(new NativeReleaseRunnable(this, contextPtr, tag, u_int32, u_float64, u_ptr));
    }

    /** Releases the runtime after the calls queued before it, then lets the engine thread end. */
    @Override
    public void _releaseRuntime(long runtimePtr) {
        post(new RuntimeReleaseRunnable(this, runtimePtr));
        shutdown();
    }
}
