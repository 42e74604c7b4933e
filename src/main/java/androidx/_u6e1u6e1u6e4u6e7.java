// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * Maps an int key to one fixed call and returns its result as an Object. Fourteen keys pass the
 * short array and three Integers in args to ______________3 of __________________, returning null
 * instead of calling when the array is null. Key 23692 starts an activity on target. Any other key
 * returns null.
 */
public class _u6e1u6e1u6e4u6e7 {
    /**
     * For any matched key, args must be non-null with the expected casts at indexes 0 to 3, or the
     * call throws NullPointerException or ClassCastException. target is only read by key 23692.
     */
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            // A null args[0] returns null before the cast, so ______________3 never receives a
            // null array, and args[1] to args[3] are then not read.
            case 4284:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 11482:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 20771:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            // target must be an android.app.Activity and args[0] an Intent, or the casts throw.
            case 23692:
                ((android.app.Activity) target).startActivity((android.content.Intent) args[0]);
                // startActivity returns nothing, so this key yields null.
                return null;
            // The same shape as key 4284, with only the key differing.
            case 27922:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 30445:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 37506:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 42181:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 44115:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 45360:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 47141:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 51438:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 75734:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 86719:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 87567:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            // Null here looks the same as null from key 23692 or from a null array, so callers
            // cannot tell an unknown key from those cases.
            default:
                return null;
        }
    }
}
