// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e3u6e2u6e8u6e1 {
    public static Object n(int key) {
        return null;
    }

    public static Object n(int key, Object target) {
        return null;
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 7172:
                return 1;
            case 23546:
                return -1;
            case 26737:
                return androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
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
