// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * This class mixes a void call with field reads and fixed values. Each overload has its own
 * switch, so a key only means something with the overload it was written for.
 */
public class _u6dfu6e7u6e0u6e0u6e2 {
    /**
     * Needed so getCallerClass can return a Class; without RETAIN_CLASS_REFERENCE that call throws
     * UnsupportedOperationException.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * All four keys run the same call, so the result depends only on which class invoked n.
     */
    public static Object n(int key) {
        switch (key) {
            case 54769:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 57873:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 85237:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 98980:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 13662:
                // The field is looked up by name on target's runtime class, and a null target
                // throws NullPointerException.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mViewPager", null), target);
            case 40366:
                // this$0 is the usual name of a non-static inner class's reference to its
                // enclosing instance, so for such a target this returns the outer object. Keys
                // 40366, 58476 and 84681 all do this.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "this$0", null), target);
            case 47744:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mContentTxt", null), target);
            case 58476:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "this$0", null), target);
            case 58906:
                // Keys 58906, 80432 and 82904 read the same field name, and keys 77311 and 87355
                // likewise share one.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 77311:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mHeaderView", null), target);
            case 80432:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 82904:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 84681:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "this$0", null), target);
            case 87355:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mHeaderView", null), target);
            default:
                return null;
        }
    }

    /**
     * Declares IOException, so every caller must catch or declare it even for keys that only
     * return constants.
     */
    public static Object n(int key, Object target, Object[] args) throws java.io.IOException {
        switch (key) {
            case 8622:
                // A null args[0] returns null. Otherwise args needs four elements with a short[]
                // first.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 9970:
                // Fixed values: key 9970 gives -1, and 34947, 40863, 68273 and 98954 give 1.
                return -1;
            case 34947:
                return 1;
            case 40863:
                return 1;
            case 42218:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 68273:
                return 1;
            case 81458:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 90745:
                ((com.nornenix.ebook.app.widget.HeaderView) target).setRightText((String) args[0], (com.nornenix.ebook.app.widget.HeaderView.OnRightClickListener) args[1]);
                // setRightText returns nothing, so this key yields null, the same as an unknown
                // key. target must be a HeaderView, args[0] a String and args[1] the listener
                // type, or a cast throws.
                return null;
            case 98954:
                return 1;
            default:
                return null;
        }
    }
}
