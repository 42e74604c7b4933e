package com.quickjs;

/** Stands in for quickjs-android's JSContext: the global object of a script context, which runs scripts. */
public class JSContext extends JSObject {
    final QuickJS quickJS;
    final long ptr;

    JSContext(QuickJS quickJS, long ptr, Object global) {
        super(null, global);
        this.quickJS = quickJS;
        this.ptr = ptr;
    }

    @Override
    public JSContext getContext() {
        return this;
    }

    public QuickJSNative getNative() {
        return quickJS.getNative();
    }

    /** Runs the script; the result is null, a Boolean, Integer, Double, String, JSArray or JSObject. */
    public Object executeScript(String source, String fileName) {
        return getNative()._executeScript(ptr, TYPE_NULL, source, fileName);
    }
}
