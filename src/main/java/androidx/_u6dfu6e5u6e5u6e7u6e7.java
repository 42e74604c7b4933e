// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * Each overload picks its action from key alone. An unlisted key returns null, so a caller cannot
 * tell an unknown key from a lookup whose own result is null.
 */
public class _u6dfu6e5u6e5u6e7u6e7 {
    /**
     * RETAIN_CLASS_REFERENCE is required for getCallerClass, which throws
     * UnsupportedOperationException on a walker built without that option.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 13460:
                // getCallerClass yields the class whose code called n, so callerTable receives a
                // different class for each calling class, and the result is not fixed by the key
                // alone.
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 76652:
                // Both the lookup's type argument and the read target are null, so this key reads
                // the named field without any instance.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findField("com.welnora.UpgradeManager", "instance", null), null);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 94493:
                // findMember searches target's runtime class, so a subclass instance is searched
                // from the subclass. A null target throws NullPointerException at getClass before
                // any lookup.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "newVersion", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 10662:
                // Only args[0] is null-checked. When it is non-null, args must hold at least four
                // elements and args[0] must be a short[], or the cast fails with
                // ClassCastException.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 66509:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 77524:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 92007:
                // Returns a boxed -1 without touching target or args, so both may be null for this
                // key.
                return -1;
            case 96838:
                // target must be a BasePopupView, or the cast throws. The value show() returns is
                // passed back as the result.
                return ((com.lxj.xpopup.core.BasePopupView) target).show();
            case 98116:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
