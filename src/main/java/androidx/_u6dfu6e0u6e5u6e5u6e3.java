// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6e0u6e5u6e5u6e3 {
    /**
     * Only key 98693 maps, to System.out, which callers then pass as target to the print keys
     * below.
     */
    public static Object n(int key) {
        switch (key) {
            case 98693:
                return System.out;
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            // Parses args[0] as a Double. A null string is read as "0", so 3365 yields 0.0 rather
            // than throwing, while a non-numeric string throws NumberFormatException.
            case 3365:
                return Double.valueOf(args[0] == null ? "0" : (String) args[0]);
            case 27837:
                // The six decoder keys share one body: args[0] is the short[] table and args[1..3]
                // are the offset, length and mask.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 29393:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 45005:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            // Uses the same null-as-zero rule with Float, so null gives 0.0f.
            case 56081:
                return Float.valueOf(args[0] == null ? "0" : (String) args[0]);
            case 56619:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            // Keys 58228 and 85242 both print args[0] on a PrintStream target and return null.
            // They differ only in key.
            case 58228:
                ((java.io.PrintStream) target).println(args[0]);
                return null;
            // Returns boxed -1 with no side effect.
            case 75346:
                return -1;
            case 80837:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 85242:
                ((java.io.PrintStream) target).println(args[0]);
                return null;
            case 96987:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
