package com.quickjs;

/** Stands in for quickjs-android's JSValue: a script value of a context (here a Rhino value). */
public class JSValue {
    public static final int TYPE_NULL = 0;
    public static final int TYPE_INTEGER = 1;
    public static final int TYPE_DOUBLE = 2;
    public static final int TYPE_BOOLEAN = 3;
    public static final int TYPE_STRING = 4;
    public static final int TYPE_JS_ARRAY = 5;
    public static final int TYPE_JS_OBJECT = 6;
    public static final int TYPE_JS_FUNCTION = 7;
    public static final int TYPE_UNDEFINED = 99;

    final JSContext context;
    /**
     * Holds the Rhino value itself, not a native engine handle.
     */
    final Object value;

    JSValue(JSContext context, Object value) {
        this.context = context;
        this.value = value;
    }

    public JSContext getContext() {
        return context;
    }

    public int getType() {
        return getContext().getNative()._getObjectType(getContext().ptr, this);
    }
}
