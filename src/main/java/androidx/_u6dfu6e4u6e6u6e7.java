// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * Three static overloads named n pick a result from an int key and how many arguments the call
 * passes. The key-only form returns null for any key. The key-and-target form reads one named
 * field from the target, for a single key. The args form returns -1, passes four array entries to
 * a static helper, or returns null.
 */
public class _u6dfu6e4u6e6u6e7 {
    public static Object n(int key) {
        return null;
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 76872:
                // A null target makes target.getClass() throw NullPointerException before any
                // lookup runs.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 18647:
                return -1;
            case 49324:
                // A null args[0] returns null without reading args[1] to args[3]. Otherwise args
                // must hold at least four entries.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 57045:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 65531:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 75502:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 76565:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 82890:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
