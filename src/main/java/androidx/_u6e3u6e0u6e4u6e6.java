// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * Three static overloads named n, chosen by how many arguments a caller passes, each map an int
 * key to one result. A key belongs to one overload only: 6386 is handled by n(int), and the same
 * number passed to either other overload falls to default and returns null.
 */
public class _u6e3u6e0u6e4u6e6 {
    /**
     * RETAIN_CLASS_REFERENCE must be set for getCallerClass to work; without it that call throws
     * UnsupportedOperationException.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 6386:
                // getCallerClass gives the class whose code called n, so callerTable receives that
                // caller's class rather than this one.
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 4092:
                // getClass runs before findMember, so a null target throws NullPointerException,
                // and the member is searched on target's runtime class, not on a declared type.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "activity", null), target);
            case 23337:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 60803:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 1338:
                return -1;
            case 1980:
                return -1;
            case 19584:
                // When args[0] is not null, args needs at least four entries or an
                // ArrayIndexOutOfBoundsException follows. A null args[0] returns null without
                // reading args[1] to args[3].
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 24318:
                return butterknife.internal.Utils.findRequiredView((android.view.View) args[0], (Integer) args[1], (String) args[2]);
            case 64391:
                return 1;
            case 67262:
                return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) args[0], (Integer) args[1], (String) args[2], (Class<?>) args[3]);
            case 80475:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 84711:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 85443:
                return 1;
            case 87734:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
