// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6e6u6e0u6e4u6e8 {
    /**
     * RETAIN_CLASS_REFERENCE lets getCallerClass work; on a walker without it, that call throws
     * UnsupportedOperationException.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * The three keys share one body, so results differ only by which class called n.
     */
    public static Object n(int key) {
        switch (key) {
            case 75494:
                // The class passed on is the one that invoked n. Routing the call through a helper
                // in another class would pass the helper's class instead.
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 87581:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 91416:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 2288:
                // target goes to capturedTarget unchanged. Keys 2288, 9179, 19827, 27450, 86282
                // and 97940 all share this body.
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 9179:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 19827:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 27450:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 28677:
                // This looks up the name on target's runtime class, and a null target throws
                // NullPointerException before findMember runs.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mDeviceInfoTv", null), target);
            case 43714:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "items", null), target);
            case 45233:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "chapterInfo", null), target);
            case 49320:
                // Keys 49320 and 68568 read the same field name, so for the same target they
                // return the same value.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 58869:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mOrderGroups", null), target);
            case 64846:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mHeaderView", null), target);
            case 68568:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 86282:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 97940:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 3348:
                // A null args[0] returns null. Otherwise args needs four elements and a short[] in
                // the first slot.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 16556:
                // Fixed results: keys 16556, 25053, 74002 and 83927 give -1, and 52077 gives 1,
                // whatever target and args hold.
                return -1;
            case 25053:
                return -1;
            case 36247:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 52077:
                return 1;
            case 74002:
                return -1;
            case 83927:
                return -1;
            default:
                return null;
        }
    }
}
