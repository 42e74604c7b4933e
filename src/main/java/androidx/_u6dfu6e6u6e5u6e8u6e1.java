// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6e6u6e5u6e8u6e1 {
    /**
     * getCallerClass needs this option and throws UnsupportedOperationException on a walker built
     * without RETAIN_CLASS_REFERENCE.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * The four keys share one body. callerTable gets the class that called n, so results vary by
     * calling class, not by key.
     */
    public static Object n(int key) {
        switch (key) {
            case 1697:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 4359:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 23496:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 90923:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 1440:
                // This reads the field by name from target's runtime class. A null target throws
                // NullPointerException at getClass.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "importRootView", null), target);
            case 23275:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mViewPager", null), target);
            case 51306:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "activity", null), target);
            case 58976:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "helper", null), target);
            case 69309:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "smartScanFragment", null), target);
            case 82612:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "filePickerFragment", null), target);
            case 86363:
                // Key 86363 is the only one here that passes target unchanged to capturedTarget
                // instead of reading a named field.
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 89597:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mHeaderView", null), target);
            case 91243:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "boundActivity", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 26906:
                // A boxed 1, regardless of target and args.
                return 1;
            case 33970:
                // Keys 33970 and 90073 share this body. A null args[0] returns null; otherwise
                // slots 1 to 3 are cast to Integer.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 90073:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                // Unknown keys return null, including keys that belong to the other overloads,
                // since each switch is independent.
                return null;
        }
    }
}
