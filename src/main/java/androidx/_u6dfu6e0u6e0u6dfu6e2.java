// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6e0u6e0u6dfu6e2 {
    public static Object n(int key) {
        return null;
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 4735:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "get_txtlink_dm", null), target);
            case 26021:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "per_page", null), target);
            case 46250:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "get_type", null), target);
            case 69532:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "get_count", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 32664:
                return 1;
            case 39528:
                return -1;
            case 40233:
                return -1;
            case 88508:
                return 1;
            case 93957:
                return -1;
            default:
                return null;
        }
    }
}
