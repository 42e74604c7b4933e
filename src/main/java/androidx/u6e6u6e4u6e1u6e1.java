// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class u6e6u6e4u6e1u6e1 {
    /**
     * RETAIN_CLASS_REFERENCE is required here because getCallerClass throws
     * UnsupportedOperationException without it.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 67210:
                // getCallerClass returns the class whose method called n, so callerTable gets the
                // calling class. The call has to stay directly inside n, because an extra frame
                // would change which class is returned.
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 97967:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        // This overload returns null for every key.
        return null;
    }

    /**
     * Keys 48970 and 77109 return a boxed 1 whatever args holds. The other four share the call
     * that returns null when args[0] is null.
     */
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 29278:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 45559:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 48970:
                return 1;
            case 67624:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 77109:
                return 1;
            case 93525:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
