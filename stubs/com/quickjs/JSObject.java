package com.quickjs;

/** Stands in for quickjs-android's JSObject: a script object whose properties can be read and set. */
public class JSObject extends JSValue {
    JSObject(JSContext context, Object value) {
        super(context, value);
    }

    public Object get(String key) {
        return getContext().getNative()._getValue(getContext().ptr, this, key);
    }

    public JSObject set(String key, Object value) {
        getContext().getNative()._set(getContext().ptr, this, key, value);
        return this;
    }
}
