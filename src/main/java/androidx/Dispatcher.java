// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class Dispatcher {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object call(int key) {
        switch (key) {
            case 6346:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            case 98693:
                return System.out;
            default:
                return null;
        }
    }

    public static Object call(int key, Object target) {
        switch (key) {
            case 91257:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "text", null), target);
            default:
                return null;
        }
    }

    public static Object call(int key, Object target, Object[] args) {
        switch (key) {
            case 45005:
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 56081:
                return Float.valueOf(args[0] == null ? "0" : (String) args[0]);
            case 75346:
                return -1;
            case 85242:
                ((java.io.PrintStream) target).println(args[0]);
                return null;
            default:
                return null;
        }
    }
}
