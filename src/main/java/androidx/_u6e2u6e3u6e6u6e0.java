// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * Maps int keys to fixed actions by arity. n(int) hands its calling class to callerTable, and
 * n(int, Object) reads a named field from the target's runtime class. n(int, Object, Object[])
 * forwards a short array and three Integers to ______________3, returns a fixed int, or builds a
 * RankBookFragment from three Strings. Unknown keys return null, and so does each ______________3
 * key whose args[0] is null.
 */
public class _u6e2u6e3u6e6u6e0 {
    /**
     * Needs RETAIN_CLASS_REFERENCE, or getCallerClass throws UnsupportedOperationException.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 9839:
                // All four keys run the same call, so which key is used never changes the result;
                // only the calling class does.
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 18977:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 39987:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 43772:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 6658:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mHeaderView", null), target);
            case 20940:
                // findMember and readField run again on every call, and nothing in this class
                // keeps the member that was found.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mIndicator", null), target);
            case 35966:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mViewPager", null), target);
            case 44040:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 56286:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 61748:
                // Keys 44040, 56286 and 61748 all read the field named target, so their results
                // differ only by the object passed.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 13730:
                // When args[0] is non-null, args must hold a short array followed by three
                // Integers, or the casts throw ClassCastException.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 17483:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 23782:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 32864:
                // Keys 32864 and 98826 return the boxed constants 1 and -1 without reading target
                // or args.
                return 1;
            case 34411:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 35033:
                // The three args are cast to String in order and passed straight to newInstance,
                // and a null arg stays null because casting null succeeds.
                return com.nornenix.ebook.app.ui.fragment.RankBookFragment.newInstance((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            case 89993:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 98826:
                return -1;
            default:
                return null;
        }
    }
}
