// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e4u6e8u6e1u6e5 {
    /**
     * Each case casts args elements to the exact boxed types shown, so a caller passing another
     * type gets a ClassCastException. Only the StringBuilder case reads target.
     */
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 7541:
                // A null first argument returns null before any cast, so args[1] to args[3] are
                // not read then; otherwise all four entries must be present.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 13344:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 13692:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 14316:
                return 1;
            case 18205:
                // A null argument is replaced by "0", which yields Integer 0; a non-numeric string
                // makes Integer.valueOf throw NumberFormatException.
                return Integer.valueOf(args[0] == null ? "0" : (String) args[0]);
            case 24440:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 67531:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 88065:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 90517:
                // Unboxing args[0] throws NullPointerException when it is null. append returns the
                // same StringBuilder, so the caller can chain on the result.
                return ((StringBuilder) target).append((long) (Long) args[0]);
            case 91694:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
