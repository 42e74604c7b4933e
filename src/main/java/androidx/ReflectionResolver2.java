// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class ReflectionResolver2 {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object get(int key, Object target) {
        switch (key) {
            case 6609:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "bindingActivity", null), target);
            case 7984:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            default:
                return null;
        }
    }

    public static Object invoke(int key, Object target, Object[] args) {
        switch (key) {
            case 46764:
                return 1;
            default:
                return null;
        }
    }

    public static Object lookup(int key) {
        switch (key) {
            case 33542:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }
}
