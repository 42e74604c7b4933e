// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6e3u6e1u6e5u6e7 {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 94937:
                // The class found by WALKER is whichever class invoked n, so the table callerTable
                // returns depends on the caller.
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 24117:
                // Reads the member named target from the argument's runtime class; a null argument
                // fails at getClass with NullPointerException.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 35554:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 45094:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 6897:
                // Keys 82265, 6897 and 79593 form a sequence: beginTransaction opens a
                // transaction, replace returns that same transaction so it can be passed back in,
                // and commit's int result comes back boxed as an Integer.
                return ((androidx.fragment.app.FragmentTransaction) target).replace((Integer) args[0], (androidx.fragment.app.Fragment) args[1]);
            case 11416:
                ((com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity) target).onViewClicked((android.view.View) args[0]);
                // onViewClicked is void, so the case returns null, which a caller cannot tell
                // apart from an unknown key.
                return null;
            case 37100:
                // Keys 37100, 60629 and 66083 return a boxed 1 without reading target or args.
                return 1;
            case 60629:
                return 1;
            case 66083:
                return 1;
            case 79593:
                return ((androidx.fragment.app.FragmentTransaction) target).commit();
            case 82224:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 82265:
                return ((androidx.fragment.app.FragmentManager) target).beginTransaction();
            default:
                return null;
        }
    }
}
