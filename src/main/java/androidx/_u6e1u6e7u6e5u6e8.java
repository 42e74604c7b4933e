// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * Maps int keys to fixed actions by arity. n(int) passes its calling class to callerTable, n(int,
 * Object) reads a named field or the captured target of the given object, and n(int, Object,
 * Object[]) only returns a constant for its one known key. Unknown keys give null in all three.
 */
public class _u6e1u6e7u6e5u6e8 {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 32361:
                // The three keys share one body, so the result depends on the calling class and
                // not on which key is used.
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 44457:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 84182:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 24067:
                // Unlike the other keys here, this one hands the object itself to capturedTarget
                // instead of reading a named field.
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 28468:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 38705:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "sourceView", null), target);
            case 47286:
                // Keys 28468 and 47286 read the same field name, so their results differ only by
                // the object passed in.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "target", null), target);
            case 79487:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "this$0", null), target);
            case 88185:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mHeaderView", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 32881:
                // Returns a boxed Integer -1 without touching target or args, so both may be null.
                return -1;
            default:
                return null;
        }
    }
}
