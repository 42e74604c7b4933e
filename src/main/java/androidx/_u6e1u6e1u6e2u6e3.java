// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e1u6e1u6e2u6e3 {
    public static Object n(int key) {
        return null;
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 18318:
                return Float.valueOf(args[0] == null ? "0" : (String) args[0]);
            case 25989:
                return 1;
            case 44299:
                return -1;
            case 47404:
                return Float.valueOf(args[0] == null ? "0" : (String) args[0]);
            case 62391:
                ((java.io.PrintStream) target).println(args[0]);
                return null;
            case 68372:
                return 1;
            case 68715:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 73166:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 78729:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
