package com.quickjs;

/** Stands in for quickjs-android's JSArray: a script array. */
public class JSArray extends JSObject {
    JSArray(JSContext context, Object value) {
        super(context, value);
    }

    public Object get(int index) {
        return getContext().getNative()._arrayGet(getContext().ptr, TYPE_NULL, this, index);
    }

    public int length() {
        return ((Number) get("length")).intValue();
    }
}
