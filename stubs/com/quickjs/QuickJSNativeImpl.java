package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for quickjs-android's native engine: every call is run by Mozilla Rhino (interpreted,
 * ES6). A context is a Rhino scope with the standard objects; values cross as null, Boolean,
 * Integer or Double, String, JSArray, JSObject (functions too).
 */
final class QuickJSNativeImpl implements QuickJSNative {
    static final QuickJSNativeImpl INSTANCE = new QuickJSNativeImpl();
    private final AtomicLong nextPtr = new AtomicLong(1);
    /**
     * All three maps are keyed by context pointer; runtimes gives each context's runtime, which
     * _releaseRuntime uses to drop every context of a runtime together.
     */
    private final Map<Long, ScriptableObject> scopes = new ConcurrentHashMap<>();
    private final Map<Long, Long> runtimes = new ConcurrentHashMap<>();
    private final Map<Long, JSContext> contexts = new ConcurrentHashMap<>();

    private interface Body<T> {
        T run(Context cx);
    }

    private static <T> T rhino(Body<T> body) {
        Context cx = Context.enter();
        try {
            cx.setOptimizationLevel(-1);
            cx.setLanguageVersion(Context.VERSION_ES6);
            return body.run(cx);
        } finally {
            Context.exit();
        }
    }

    ScriptableObject global(long ptr) {
        return scopes.get(ptr);
    }

    void register(JSContext context) {
        contexts.put(context.ptr, context);
    }

    @Override
    public long _createContext(long runtimePtr) {
        long ptr = nextPtr.getAndIncrement();
        scopes.put(ptr, rhino(Context::initStandardObjects));
        runtimes.put(ptr, runtimePtr);
        return ptr;
    }

    @Override
    public Object _executeScript(long contextPtr, int expectedType, String source, String fileName) {
        return rhino(cx -> toJava(contextPtr, cx.evaluateString(scopes.get(contextPtr), source, fileName, 1, null), expectedType));
    }

    @Override
    public Object _arrayGet(long contextPtr, int expectedType, JSValue object, int index) {
        return rhino(cx -> toJava(contextPtr, ScriptableObject.getProperty((Scriptable) object.value, index), expectedType));
    }

    @Override
    public Object _executeFunction2(long contextPtr, int expectedType, JSValue objectHandle, JSValue functionHandle, JSValue parametersHandle) {
        return rhino(cx -> {
            Scriptable scope = scopes.get(contextPtr);
            // A null or non-object receiver makes the context's global scope the function's this.
            Scriptable self = objectHandle == null || !(objectHandle.value instanceof Scriptable) ? scope : (Scriptable) objectHandle.value;
            Object[] args = parametersHandle != null && parametersHandle.value instanceof NativeArray
                    ? ((NativeArray) parametersHandle.value).toArray() : new Object[0];
            for (int i = 0; i < args.length; i++) args[i] = toRhino(args[i], scope);
            return toJava(contextPtr, ((Function) functionHandle.value).call(cx, scope, self, args), expectedType);
        });
    }

    @Override
    public void _set(long contextPtr, JSValue objectHandle, String key, Object value) {
        rhino(cx -> {
            ScriptableObject.putProperty((Scriptable) objectHandle.value, key, toRhino(value, scopes.get(contextPtr)));
            return null;
        });
    }

    @Override
    public int _getObjectType(long contextPtr, JSValue objectHandle) {
        Object v = objectHandle == null ? null : objectHandle.value;
        if (v == null) return JSValue.TYPE_NULL;
        if (v instanceof Undefined || v == Scriptable.NOT_FOUND) return JSValue.TYPE_UNDEFINED;
        if (v instanceof Boolean) return JSValue.TYPE_BOOLEAN;
        if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE ? JSValue.TYPE_INTEGER : JSValue.TYPE_DOUBLE;
        }
        if (v instanceof CharSequence) return JSValue.TYPE_STRING;
        if (v instanceof NativeArray) return JSValue.TYPE_JS_ARRAY;
        return v instanceof Function ? JSValue.TYPE_JS_FUNCTION : JSValue.TYPE_JS_OBJECT;
    }

    @Override
    public Object _getValue(long contextPtr, JSObject object, String key) {
        return rhino(cx -> toJava(contextPtr, ScriptableObject.getProperty((Scriptable) object.value, key), JSValue.TYPE_NULL));
    }

    /** Rhino's values are garbage collected: there is nothing to free. */
    @Override
    public void _releasePtr(long contextPtr, long tag, int u_int32, double u_float64, long u_ptr) {
    }

    @Override
    public void _releaseRuntime(long runtimePtr) {
        runtimes.entrySet().removeIf(e -> {
            if (e.getValue() != runtimePtr) return false;
            scopes.remove(e.getKey());
            contexts.remove(e.getKey());
            return true;
        });
    }

    private Object toJava(long contextPtr, Object v, int expectedType) {
        // Undefined and missing properties come back as null, just as a script null does.
        if (v == null || v instanceof Undefined || v == Scriptable.NOT_FOUND) return null;
        if (v instanceof Boolean) return v;
        if (v instanceof CharSequence) return v.toString();
        if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            if (expectedType == JSValue.TYPE_DOUBLE) return d;
            boolean whole = d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE;
            // A whole number within int range comes back as Integer, otherwise as Double, unless a
            // type is asked for: 2.5 gives Double 2.5, but with TYPE_INTEGER the cast gives 2.
            return expectedType == JSValue.TYPE_INTEGER || whole ? (Object) (int) d : (Object) d;
        }
        JSContext context = contexts.get(contextPtr);
        // Each call wraps a new JSArray or JSObject around the Rhino object, so two reads of one
        // property give distinct Java objects for the same script object.
        return v instanceof NativeArray ? new JSArray(context, v) : new JSObject(context, v);
    }

    private static Object toRhino(Object v, Scriptable scope) {
        return v instanceof JSValue ? ((JSValue) v).value : Context.javaToJS(v, scope);
    }
}
