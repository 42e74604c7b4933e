// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6dfu6e0u6e8u6e2 {
    /**
     * Keeps class references so getCallerClass can return the class that called n(int). Without
     * RETAIN_CLASS_REFERENCE, that call throws UnsupportedOperationException.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * Key 40187 returns the static short[] table of the calling class, or of a class enclosing it,
     * as found by callerTable. Other keys give null.
     */
    public static Object n(int key) {
        switch (key) {
            case 40187:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    /**
     * Keys 1651 and 83050 read the field named target or innerView, in its plain, underscored or
     * NFC form, from target's class chain. Key 68119 resolves a listener's screen via
     * capturedTarget.
     */
    public static Object n(int key, Object target) {
        switch (key) {
            case 1651:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 68119:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 83050:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "innerView", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            // These three keys pass args[0] as a short[] to the decoder, with offset, length and
            // mask as Integers. A null table short-circuits to null before the casts, so
            // args[1..3] are then never read.
            case 8613:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 9112:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 31589:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            // Keys 33412 and 89469 return the boxed constants 1 and -1, ignoring target and args.
            case 33412:
                return 1;
            // Forwards the clicked View to the feedback screen's onViewClicked. Target must be
            // that activity, or a ClassCastException follows.
            case 61225:
                ((com.nornenix.ebook.app.ui.activity.FeedBackActivity) target).onViewClicked((android.view.View) args[0]);
                return null;
            case 89469:
                return -1;
            default:
                return null;
        }
    }
}
