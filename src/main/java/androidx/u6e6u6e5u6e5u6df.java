// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class u6e6u6e5u6e5u6df {
    /**
     * RETAIN_CLASS_REFERENCE is required for getCallerClass, which otherwise throws
     * UnsupportedOperationException.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * All four keys give the same result: the table that callerTable returns for the class that
     * called n. Because the caller class is found inside n, two classes passing the same key each
     * get their own table.
     */
    public static Object n(int key) {
        switch (key) {
            case 1897:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 17069:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 35583:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 39711:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    /**
     * Key 56336 passes target through capturedTarget. The other four keys read a named member
     * found on the runtime class of target.
     */
    public static Object n(int key, Object target) {
        switch (key) {
            case 2164:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "actionView", null), target);
            case 25914:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "activity", null), target);
            case 56336:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 81456:
                // This reads the member named "target" from the object passed in, not the
                // parameter itself.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 83145:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mHeaderView", null), target);
            default:
                return null;
        }
    }

    /**
     * Keys here are of four kinds. Some make the null-guarded call on args[0] to args[3]. Some
     * return boxed constants: 1 for 16071, 54406 and 81743, and -1 for 38695. One makes a void
     * call on target, and one returns a singleton.
     */
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 5108:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 16071:
                return 1;
            case 24507:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 28810:
                ((com.nornenix.ebook.app.ui.activity.CreateTxtDownloadActivity) target).createTask();
                return null;
            case 38695:
                return -1;
            case 44758:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 46177:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 51605:
                // Neither target nor args is read for this key, so both may be null.
                return com.welnora.DeviceInfoProvider.getInstance();
            case 54406:
                return 1;
            case 64122:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 81743:
                return 1;
            case 82169:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 96966:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
