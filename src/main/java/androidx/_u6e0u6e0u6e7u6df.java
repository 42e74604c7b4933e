// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e0u6e0u6e7u6df {
    public static Object n(int key) {
        return null;
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 7793:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 73454:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 84218:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 93575:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 14094:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 22213:
                ((com.nornenix.ebook.app.ui.activity.LoginActivity) target).onViewClicked((android.view.View) args[0]);
                return null;
            case 36160:
                return -1;
            case 94283:
                return -1;
            default:
                return null;
        }
    }
}
