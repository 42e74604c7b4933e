// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6e1u6e5u6df {
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            // Parses args[0] as a Long, reading null as "0" so the result is 0L. A non-numeric
            // string throws NumberFormatException.
            case 2083:
                return Long.valueOf(args[0] == null ? "0" : (String) args[0]);
            // Hands the task in args[0] to the TaskRunner target and returns target itself, so a
            // caller can chain further calls on the runner.
            case 6124:
                ((com.welnora.TaskRunner<?>) target).execute((com.welnora.BackgroundTask<?>) args[0]);
                return target;
            case 12704:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            // Builds a new StringBuilder seeded with args[0]. A null string throws
            // NullPointerException.
            case 29854:
                return new StringBuilder((String) args[0]);
            case 63472:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 77543:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 78970:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 82543:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            // Parses a Double with the same null-as-zero rule, so null gives 0.0.
            case 90076:
                return Double.valueOf(args[0] == null ? "0" : (String) args[0]);
            default:
                return null;
        }
    }
}
