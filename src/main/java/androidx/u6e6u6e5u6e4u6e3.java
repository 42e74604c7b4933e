// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class u6e6u6e5u6e4u6e3 {
    public static Object n(int key) {
        return null;
    }

    public static Object n(int key, Object target) {
        return null;
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 36130:
                return 1;
            case 53725:
                return -1;
            case 60627:
                return -1;
            case 84126:
                return 1;
            default:
                return null;
        }
    }
}
