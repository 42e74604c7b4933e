// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e3u6e2u6e8u6e1 {
    /**
     * No key is handled in this overload: every call returns null and key is never read.
     */
    public static Object n(int key) {
        return null;
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 6488:
                // All nine keys in this overload read one member from target's runtime class and
                // differ only in the member name; findMember's third argument is null in each. A
                // null target throws NullPointerException at getClass.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "isdefault", null), target);
            case 10851:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "address", null), target);
            case 19582:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "id", null), target);
            case 43608:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "payment", null), target);
            case 46620:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "core", null), target);
            case 49723:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "name", null), target);
            case 57671:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "phone", null), target);
            case 78314:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "email", null), target);
            case 87698:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "company", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            // Keys 7172 and 64660 give a boxed 1, and keys 23546, 41229, 52468 and 73261 give a
            // boxed -1. These read neither target nor args, so both may be null for them.
            case 7172:
                return 1;
            case 23546:
                return -1;
            case 26737:
                // Key 26737 is the only one here that calls ______________3. With a non-null
                // args[0] it needs args[1] to args[3] present and holding Integers.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 41229:
                return -1;
            case 52468:
                return -1;
            case 64660:
                return 1;
            case 73261:
                return -1;
            default:
                return null;
        }
    }
}
