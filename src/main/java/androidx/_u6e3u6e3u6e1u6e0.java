// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e3u6e3u6e1u6e0 {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 73574:
                // Keys 73574 and 98355 run the same call, so both return the table for the same
                // caller class.
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 98355:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 27618:
                // Keys 27618 and 85891 both pass target straight to capturedTarget; target is not
                // dereferenced in this class.
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 85891:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 13569:
                // Keys 13569, 20173 and 54478 return a boxed 1 and keys 28016 and 50181 a boxed
                // -1, reading neither target nor args.
                return 1;
            case 14658:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 20173:
                return 1;
            case 28016:
                return -1;
            case 28695:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 50181:
                return -1;
            case 54478:
                return 1;
            case 86745:
                ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) target).onViewClicked((android.view.View) args[0]);
                // onViewClicked is void, so null is returned; a target that is not a
                // BookNovelDirActivity makes the cast throw ClassCastException first.
                return null;
            default:
                return null;
        }
    }
}
