package com.quickjs;

import com.welnora.JsEngineHolder;

/**
 * Stands in for quickjs-android's QuickJS runtime (its native library is not here): the scripts
 * are handed to Mozilla Rhino through QuickJSNativeImpl. createRuntime(), then createContext()
 * and JSContext.executeScript(source, fileName); close() releases the runtime and its contexts.
 */
public class QuickJS {
    private static long nextPtr = 1;
    private final QuickJSNative quickJSNative;
    final long runtimePtr;

    private QuickJS(QuickJSNative quickJSNative, long runtimePtr) {
        this.quickJSNative = quickJSNative;
        this.runtimePtr = runtimePtr;
    }

    public static synchronized QuickJS createRuntime() {
        return new QuickJS(QuickJSNativeImpl.INSTANCE, nextPtr++);
    }

    /** A runtime whose engine calls all run, in order, on one engine thread (see JsEngineHolder). */
    public static synchronized QuickJS createRuntimeWithEventQueue() {
        return new QuickJS(new JsEngineHolder(QuickJSNativeImpl.INSTANCE), nextPtr++);
    }

    public QuickJSNative getNative() {
        return quickJSNative;
    }

    public JSContext createContext() {
        long ptr = quickJSNative._createContext(runtimePtr);
        JSContext context = new JSContext(this, ptr, QuickJSNativeImpl.INSTANCE.global(ptr));
        QuickJSNativeImpl.INSTANCE.register(context);
        return context;
    }

    public void close() {
        quickJSNative._releaseRuntime(runtimePtr);
    }
}
