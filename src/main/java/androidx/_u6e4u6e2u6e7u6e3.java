// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e4u6e2u6e7u6e3 {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 38629:
                // Key 38629 passes the class that called n to callerTable.
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 7021:
                // Key 7021 is the only two-argument case. It reads the member named listener from
                // target's runtime class, and a null target throws NullPointerException at
                // getClass.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "listener", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) throws org.json.JSONException {
        // JSONException is declared on this overload, so callers must handle it for every key,
        // including those that only return a constant or print.
        switch (key) {
            case 4037:
                // Nine keys run this identical expression and are interchangeable. Each returns
                // null for a null args[0] and otherwise needs args[1] to args[3] to be Integers.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 6790:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 6806:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 27122:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 28592:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 35569:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 38805:
                // Key 38805 returns a boxed 1 and reads neither target nor args.
                return 1;
            case 39446:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 66828:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 87087:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 97082:
                ((java.io.PrintStream) target).println(args[0]);
                // println(Object) prints String.valueOf of its argument, so a null args[0] prints
                // null instead of failing. target must be a PrintStream, and the void call leaves
                // null as the result.
                return null;
            default:
                return null;
        }
    }
}
