package androidx;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Base of the dispatchers. A case names an owner class, a member and its types; they are resolved
 * by name with this class loader and the member is invoked or read. A name is tried as it is, then
 * in the forms the program writes it (see {@link #names} and {@link #memberNames}). A name that this
 * program does not hold resolves to null, and a null member gives null, as a miss does; but a
 * decoder-shaped method it lacks is the project's decoder, a guard it lacks reads 0 and a number
 * parsed from a constant it lacks is zero (the obfuscator's filler), and a method of an owner class
 * it lacks is looked up on the object that it is called on.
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
        for (String form : names(name)) {
            try {
                return Class.forName(form, false, _u6dfu6e1u6e7u6e6u6e3.class.getClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                // tries the next form
            }
        }
        return null;
    }

    /** The program's own top packages; its tables name them under the top package they had before. */
    private static final String[] OWN_TOP_PACKAGES = {"com.nornenix", "com.milalor", "com.alretia", "com.torvalio", "com.welnora"};

    /**
     * The forms a class name stands in: as it is, with each run of the obfuscator's marks
     * transliterated (U+06DF as u6df) with a leading _ or without, and each of these with its first
     * two segments replaced by each of the program's own top packages.
     */
    static java.util.Set<String> names(String name) {
        java.util.Set<String> forms = new java.util.LinkedHashSet<>();
        java.util.List<String> tops = new java.util.ArrayList<>();
        tops.add(name);
        String[] segments = name.split("\\.", 3);
        if (segments.length == 3) {
            for (String top : OWN_TOP_PACKAGES) {
                tops.add(top + "." + segments[2]);
            }
        }
        for (String top : tops) {
            forms.add(top);
            forms.add(transliterated(top, "_"));
            forms.add(transliterated(top, ""));
        }
        return forms;
    }

    private static String transliterated(String name, String lead) {
        StringBuilder b = new StringBuilder();
        boolean inMarks = false;
        for (char c : name.toCharArray()) {
            boolean mark = c >= '\u06d0' && c <= '\u06ff';
            b.append(mark && !inMarks ? lead : "").append(mark ? "u" + Integer.toHexString(c) : String.valueOf(c));
            inMarks = mark;
        }
        return b.toString();
    }

    /** The forms a member name stands in: as it is and in its NFC form, each with a leading _ or without. */
    static java.util.Set<String> memberNames(String name) {
        String nfc = java.text.Normalizer.normalize(name, java.text.Normalizer.Form.NFC);
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(name, "_" + name, nfc, "_" + nfc));
    }

    /** A decoder-shaped method that the program does not hold is the project's decoder; a table that missed gives null. */
    private static String absentDecoder(short[] data, int offset, int length, int mask) {
        return data == null ? null : __________________.______________3(data, offset, length, mask);
    }

    /** A guard that the program does not hold reads 0. */
    private static int absentGuard() {
        return 0;
    }

    /** The method name(params) of owner or of a superclass, made accessible; else null. */
    public static Object _ۢۤۥۦ_3(Class<?> owner, String name, String ret, String[] params) {
        Class<?>[] types = new Class<?>[params == null ? 0 : params.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = loadClass(params[i]);
            if (types[i] == null) {
                return null;
            }
        }
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (String form : memberNames(name)) {
                try {
                    Method method = c.getDeclaredMethod(form, types);
                    method.setAccessible(true);
                    return method;
                } catch (NoSuchMethodException | LinkageError e) {
                    // tries the next form, then the superclass
                }
            }
        }
        try {
            if ("int".equals(ret) && types.length == 0) {
                return _u6dfu6e1u6e7u6e6u6e3.class.getDeclaredMethod("absentGuard");
            }
            if ("java.lang.String".equals(ret) && java.util.Arrays.equals(types, new Class<?>[]{short[].class, int.class, int.class, int.class})) {
                return _u6dfu6e1u6e7u6e6u6e3.class.getDeclaredMethod("absentDecoder", types);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** The field name of owner or of a superclass, made accessible; else null. */
    public static Object findMember(Class<?> owner, String name, String type) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (String form : memberNames(name)) {
                try {
                    Field field = c.getDeclaredField(form);
                    field.setAccessible(true);
                    return field;
                } catch (NoSuchFieldException | LinkageError e) {
                    // tries the next form, then the superclass
                }
            }
        }
        return null;
    }

    public static Object _ۢۤۥۦ_8(String owner, String name, String ret) {
        return _ۢۤۥۦ_8(owner, name, ret, null);
    }

    /** A method of an owner that this program does not hold is looked up on the object it is called on. */
    public static Object _ۢۤۥۦ_8(String owner, String name, String ret, String[] params) {
        Class<?> c = loadClass(owner);
        Object method = _ۢۤۥۦ_3(c, name, ret, params);
        return method == null && c == null ? new OnTarget(name, params) : method;
    }

    /**
     * A method named by a table whose owner class this program does not hold: found on its target's
     * class. Its return type is not kept, as the guard and decoder shapes that it selects were
     * already given when the owner missed.
     */
    private static final class OnTarget {
        private final String name;
        private final String[] params;

        OnTarget(String name, String[] params) {
            this.name = name;
            this.params = params;
        }
    }

    public static Object _ۢۤۥۦ_7(String owner, String name, String type) {
        return findMember(loadClass(owner), name, type);
    }

    /**
     * Calls the method on target (null for a static one); a method whose owner the program does not
     * hold is looked up on target's class. A null member gives null, and so does an
     * instance method whose target is null: that target is itself what an earlier miss gave. The
     * JDK's number parsers read a null String, a constant that missed, as zero.
     */
    public static Object _ۢۤۥۦ_6(Object member, Object target, Object[] args) {
        if (member instanceof OnTarget && target != null) {
            OnTarget named = (OnTarget) member;
            member = _ۢۤۥۦ_3(target.getClass(), named.name, null, named.params);
        }
        if (!(member instanceof Method)
                || target == null && !java.lang.reflect.Modifier.isStatic(((Method) member).getModifiers())) {
            return null;
        }
        Method method = (Method) member;
        if (args != null && args.length == 1 && args[0] == null && method.getDeclaringClass().getSuperclass() == Number.class
                && method.getDeclaringClass().getName().startsWith("java.lang.") && method.getParameterTypes()[0] == String.class) {
            args = new Object[]{"0"};
        }
        try {
            return method.invoke(target, args);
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

    /**
     * The screen that a binding's anonymous click listener reaches: the target it captured, else
     * the field of the binding around it that holds its screen (X_ViewBinding's field of type X;
     * a listener that reads it only through a dispatcher captures nothing).
     */
    public static Object capturedTarget(Object listener) {
        Object captured = _ۢۤۥۦ_5(findMember(listener.getClass(), "val$target", null), listener);
        Object binding = captured != null ? null : _ۢۤۥۦ_5(findMember(listener.getClass(), "this$0", null), listener);
        if (binding == null) {
            return captured;
        }
        String screen = binding.getClass().getName().replace("_ViewBinding", "");
        for (Field field : binding.getClass().getDeclaredFields()) {
            if (field.getType().getName().equals(screen)) {
                field.setAccessible(true);
                return _ۢۤۥۦ_5(field, binding);
            }
        }
        return null;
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
