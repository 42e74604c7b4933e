// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e2u6e4u6e8u6df {
    public static Object n(int key) {
        return null;
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 3844:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 11846:
                return Long.valueOf(args[0] == null ? "0" : (String) args[0]);
            case 23459:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 39283:
                return 1;
            case 74694:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 84842:
                return -1;
            case 87835:
                return Integer.valueOf(args[0] == null ? "0" : (String) args[0]);
            default:
                return null;
        }
    }
}
