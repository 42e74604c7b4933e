// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e3u6e4u6e8u6e3 {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 11732:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 50403:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            // Keys 14392 and 91861 hand target to capturedTarget unchanged.
            case 14392:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 91675:
                // Key 91675 reads the member named target from the argument's runtime class, so a
                // null argument fails at getClass.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 91861:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) throws java.io.IOException {
        // The overload declares IOException, so every caller of this overload must catch or
        // declare it, even for a key such as 95493 that only returns a boxed -1.
        switch (key) {
            case 27906:
                ((com.nornenix.ebook.app.ui.activity.ClipImageActivity) target).menuClick((android.view.View) args[0]);
                // Any result of menuClick is dropped and null returned; the cast requires target
                // to be a ClipImageActivity.
                return null;
            case 41569:
                // Keys 41569 and 95640 share this body; a null args[0] gives null before the casts
                // on args[1] to args[3] run.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 95493:
                return -1;
            case 95640:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
