package androidx;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Base of the dispatchers. A case names an owner class, a member and its types; they are resolved
 * by name with this class loader and the member is invoked or read. A name that this program does
 * not hold resolves to null, and a null member gives null, as a miss does.
 */
public class _u6dfu6e1u6e7u6e6u6e3 {

    // Guard of the obfuscator's runtime: its callers take the working path on a negative value.
    public static int ______________() {
        return -1;
    }

    /** The state machines' hash of a state string: String.hashCode. */
    public static int __________________3(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    /** A class, primitive or array type by name; null when this program has no such class. */
    public static Class<?> loadClass(String name) {
        switch (name) {
            case "int": return int.class;
            case "long": return long.class;
            case "boolean": return boolean.class;
            case "byte": return byte.class;
            case "short": return short.class;
            case "char": return char.class;
            case "float": return float.class;
            case "double": return double.class;
            case "void": return void.class;
            default:
        }
        if (name.endsWith("[]")) {
            Class<?> element = loadClass(name.substring(0, name.length() - 2));
            return element == null ? null : java.lang.reflect.Array.newInstance(element, 0).getClass();
        }
        try {
            return Class.forName(name, false, _u6dfu6e1u6e7u6e6u6e3.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** The method name(params) of owner or of a superclass, made accessible; else null. */
    public static Object _ۢۤۥۦ_3(Class<?> owner, String name, String ret, String[] params) {
        if (owner == null) {
            return null;
        }
        Class<?>[] types = new Class<?>[params == null ? 0 : params.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = loadClass(params[i]);
            if (types[i] == null) {
                return null;
            }
        }
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException | LinkageError e) {
                // looks on in the superclass
            }
        }
        return null;
    }

    /** The field name of owner or of a superclass, made accessible; else null. */
    public static Object findMember(Class<?> owner, String name, String type) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException | LinkageError e) {
                // looks on in the superclass
            }
        }
        return null;
    }

    public static Object _ۢۤۥۦ_8(String owner, String name, String ret) {
        return _ۢۤۥۦ_3(loadClass(owner), name, ret, null);
    }

    public static Object _ۢۤۥۦ_8(String owner, String name, String ret, String[] params) {
        return _ۢۤۥۦ_3(loadClass(owner), name, ret, params);
    }

    public static Object _ۢۤۥۦ_7(String owner, String name, String type) {
        return findMember(loadClass(owner), name, type);
    }

    /**
     * Calls the method on target (null for a static one). A null member gives null, and so does an
     * instance method whose target is null: that target is itself what an earlier miss gave.
     */
    public static Object _ۢۤۥۦ_6(Object member, Object target, Object[] args) {
        if (!(member instanceof Method)
                || target == null && !java.lang.reflect.Modifier.isStatic(((Method) member).getModifiers())) {
            return null;
        }
        try {
            return ((Method) member).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getTargetException());
        } catch (IllegalAccessException e) {
            throw unchecked(e);
        }
    }

    /**
     * Throws t as it is, checked or not: the callers of the dispatchers declare no exceptions, as the
     * program's own bytecode did not.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException unchecked(Throwable t) throws T {
        throw (T) t;
    }

    /** The field's value on target (null for a static one); a null handle gives null. */
    public static Object _ۢۤۥۦ_5(Object handle, Object target) {
        if (!(handle instanceof Field)) {
            return null;
        }
        try {
            return ((Field) handle).get(target);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** A built constant: a String stays as it is, a static field gives its value. */
    public static Object _ۢۤۥۦ_4(Object value) {
        return value instanceof Field ? _ۢۤۥۦ_5(value, null) : value;
    }

    public static Object findMethod(String owner, String name, String ret) {
        return _ۢۤۥۦ_8(owner, name, ret);
    }

    public static Object findMethod(String owner, String name, String ret, String[] params) {
        return _ۢۤۥۦ_8(owner, name, ret, params);
    }

    public static Object lookupMethod(String owner, String name, String ret) {
        return _ۢۤۥۦ_8(owner, name, ret);
    }

    public static Object lookupMethod(String owner, String name, String ret, String[] params) {
        return _ۢۤۥۦ_8(owner, name, ret, params);
    }

    public static Object findField(String owner, String name, String type) {
        return _ۢۤۥۦ_7(owner, name, type);
    }

    public static Object lookupField(String owner, String name, String type) {
        return _ۢۤۥۦ_7(owner, name, type);
    }

    public static Object invoke(Object member, Object target, Object[] args) {
        return _ۢۤۥۦ_6(member, target, args);
    }

    public static Object invokeMethod(Object member, Object target, Object[] args) {
        return _ۢۤۥۦ_6(member, target, args);
    }

    public static Object invokeMember(Object member, Object target, Object[] args) {
        return _ۢۤۥۦ_6(member, target, args);
    }

    public static Object getFieldValue(Object handle, Object target) {
        return _ۢۤۥۦ_5(handle, target);
    }

    public static Object readField(Object handle, Object target) {
        return _ۢۤۥۦ_5(handle, target);
    }

    public static Object unwrap(Object value) {
        return _ۢۤۥۦ_4(value);
    }

    public static Object unwrapString(Object value) {
        return _ۢۤۥۦ_4(value);
    }

    public static Object resolveValue(Object value) {
        return _ۢۤۥۦ_4(value);
    }

    public static Object resolveConstant(Object value) {
        return _ۢۤۥۦ_4(value);
    }

    public static Object resolveString(Object value) {
        return _ۢۤۥۦ_4(value);
    }

    public static Object getStaticFieldValue(Object value) {
        return _ۢۤۥۦ_4(value);
    }

    /** The static short[] table of a class that reads one through a dispatcher, or of a class around it. */
    public static short[] callerTable(Class<?> caller) {
        for (Class<?> c = caller; c != null; c = c.getEnclosingClass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == short[].class && java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    return (short[]) _ۢۤۥۦ_5(field, null);
                }
            }
        }
        return null;
    }
}
