package com.quickjs;

/**
 * Stands in for quickjs-android's QuickJSNative, the engine calls behind the Java objects (the
 * app's event-queue wrapper passes them on to the engine's thread). Pointers are handles of
 * runtimes and contexts.
 */
public interface QuickJSNative {
    long _createContext(long runtimePtr);

    Object _executeScript(long contextPtr, int expectedType, String source, String fileName);

    Object _arrayGet(long contextPtr, int expectedType, JSValue object, int index);

    Object _executeFunction2(long contextPtr, int expectedType, JSValue objectHandle, JSValue functionHandle, JSValue parametersHandle);

    void _set(long contextPtr, JSValue objectHandle, String key, Object value);

    int _getObjectType(long contextPtr, JSValue objectHandle);

    Object _getValue(long contextPtr, JSObject object, String key);

    void _releasePtr(long contextPtr, long tag, int u_int32, double u_float64, long u_ptr);

    void _releaseRuntime(long runtimePtr);
}
