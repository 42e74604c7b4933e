// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * Routes an integer key to one fixed operation and returns its result as an Object. Depending on
 * the case, it calls a method on target cast to a platform type, passes a short array and three
 * Integers from args to a static helper, parses a string, reads the clock or fetches a string
 * through an app utility. An unmatched key returns null.
 */
public class _u6dfu6e3u6e0u6e5u6df {
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 7247:
                return ((android.content.Intent) target).putExtra((String) args[0], (String) args[1]);
            case 30475:
                // When args[0] is null the helper is skipped and args[1] to args[3] are never
                // cast, so their types do not matter on that path.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 47160:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 56983:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 69001:
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                // startActivity returns nothing, so the caller gets null here, the same as for an
                // unknown key.
                return null;
            case 73043:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 78452:
                // A null argument parses as "0" and gives 0, while a non-numeric string makes
                // Integer.valueOf throw NumberFormatException.
                return Integer.valueOf(args[0] == null ? "0" : (String) args[0]);
            case 86946:
                return System.currentTimeMillis();
            case 95863:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 96036:
                return com.welnora.AppUtils.getString((Integer) args[0]);
            case 99741:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
