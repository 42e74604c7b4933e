// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e8u6e4u6e6u6e4 {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 80943:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 17497:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 21648:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 32993:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 53076:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 81222:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "targetActivity", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 15119:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 24848:
                return 1;
            case 56181:
                return -1;
            case 57709:
                ((com.nornenix.ebook.app.ui.activity.CompleteInfoActivity) target).onViewClicked((android.view.View) args[0]);
                return null;
            case 73928:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 79033:
                return 1;
            case 93600:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
