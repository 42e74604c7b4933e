// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * Holds one stateless static entry point, so calls need no set order and every caller sees the
 * same mapping from key to call.
 */
public class _u6dfu6e2u6e0u6dfu6e4 {
    /**
     * target is never read by any case here; only key and args decide the result. When args[0] is
     * non-null, args must hold at least four elements: a short[] at index 0 and Integer values at
     * indexes 1 to 3. Otherwise the indexing or the casts throw.
     */
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            // All eleven listed keys run the identical call, so changing this call's shape means
            // changing every case alike. For example, key 9482 with args {shorts, 0, 4, 7}
            // forwards those four values and returns whatever that call returns.
            case 5715:
                // A null array returns null before the other three args are read or cast.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 9482:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 41485:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 62073:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 66579:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 68287:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 69144:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 77389:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 77525:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 90054:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 99334:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            // Any other key, including zero and negative keys, returns null without reading args.
            default:
                return null;
        }
    }
}
