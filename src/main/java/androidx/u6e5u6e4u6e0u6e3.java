// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * Each overload takes a key and picks one action; any key it does not list returns null instead of
 * throwing.
 */
public class u6e5u6e4u6e0u6e3 {
    public static Object n(int key) {
        return null;
    }

    public static Object n(int key, Object target) {
        return null;
    }

    /**
     * args holds positional arguments, cast at each use to the type that case expects, so a wrong
     * count or type throws ArrayIndexOutOfBoundsException or ClassCastException.
     */
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 3825:
                try {
                    return com.welnora.UpgradeManager.openLink((android.content.Context) args[0], (java.lang.String) args[1]);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new IllegalStateException(t);
                }
            case 11624:
                // A null args[0] returns null before args[1] to args[3] are read or cast.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 18344:
                return -1;
            case 18996:
                return 1;
            case 26851:
                return target.equals(args[0]);
            case 38081:
                return ((com.welnora.DownloadManager) target).get((java.lang.String) args[0]);
            case 48977:
                // A null string is parsed as "0", giving 0; a non-numeric string throws
                // NumberFormatException.
                return Integer.valueOf(args[0] == null ? "0" : (String) args[0]);
            case 51130:
                return -1;
            case 64962:
                ((java.util.concurrent.ThreadPoolExecutor) target).execute((java.lang.Runnable) args[0]);
                return null;
            case 74478:
                ((java.io.PrintStream) target).println(args[0]);
                return null;
            case 91388:
                return -1;
            default:
                return null;
        }
    }
}
