// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6e0u6e1u6e7u6e1 {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * Key 9635 returns the static short[] table of the class calling n, or of a class enclosing
     * it.
     */
    public static Object n(int key) {
        switch (key) {
            case 9635:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    /**
     * Keys 4885, 26658 and 70296 act alike. Through capturedTarget they return a listener's
     * captured val$target, or else the screen field of its enclosing binding. Key 14783 reads a
     * field named target.
     */
    public static Object n(int key, Object target) {
        switch (key) {
            case 4885:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 14783:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 26658:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 70296:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            // These four keys return boxed -1 regardless of target and args.
            case 50374:
                return -1;
            case 61180:
                return -1;
            // Forwards args[0] as the clicked View to the message-code login screen's
            // onViewClicked, then returns null just as an unknown key does.
            case 81611:
                ((com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity) target).onViewClicked((android.view.View) args[0]);
                return null;
            case 86346:
                return -1;
            case 90096:
                return -1;
            default:
                return null;
        }
    }
}
