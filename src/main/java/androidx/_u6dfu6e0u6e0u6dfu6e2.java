// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6e0u6e0u6dfu6e2 {
    public static Object n(int key) {
        return null;
    }

    public static Object n(int key, Object target) {
        return null;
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
