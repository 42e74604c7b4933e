// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6e0u6e4u6e1u6e7 {
    /**
     * Retains class references so the one-argument n can ask which class called it.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * Keys 20942 and 67351 both return the caller's static short[] table. The lookup walks outward
     * through enclosing classes, so a nested listener reaches its outer class's table.
     */
    public static Object n(int key) {
        switch (key) {
            case 20942:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 67351:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    /**
     * Key 10350 resolves a listener's screen through capturedTarget. The other keys read rootView,
     * nickNameHandler, bindingActivity or mNickNameET by name, trying plain, underscored and NFC
     * forms up the superclass chain, and give null when none exists.
     */
    public static Object n(int key, Object target) {
        switch (key) {
            case 10350:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 15057:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "rootView", null), target);
            case 88458:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "nickNameHandler", null), target);
            case 89045:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "bindingActivity", null), target);
            case 89790:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mNickNameET", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            // Keys 16214 and 82888 decode the short[] in args[0] using offset, length and mask
            // from args[1..3]. A null array returns null, while a non-null one with a missing
            // Integer fails on unboxing.
            case 16214:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            // Returns boxed -1.
            case 19060:
                return -1;
            case 82888:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }
}
