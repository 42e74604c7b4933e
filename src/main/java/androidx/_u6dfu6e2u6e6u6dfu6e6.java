// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6e2u6e6u6dfu6e6 {
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 48519:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 51955:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 64107:
                return Long.valueOf(args[0] == null ? "0" : (String) args[0]);
            default:
                return null;
        }
    }
}
