// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * Maps integer keys to fixed actions. Each overload switches on the key alone, and an unknown key
 * yields null rather than throwing, so callers must treat null as a miss.
 */
public class ControlFlowGuardB {
    public static Object invoke(int key) {
        switch (key) {
            case 98693:
                return System.out;
            default:
                return null;
        }
    }

    /**
     * Reads a named field from target's runtime class or its superclasses through the base's
     * lookup, and a missing field yields null. A null target throws NullPointerException on the
     * three known keys, since getClass runs inside each case.
     */
    public static Object invoke(int key, Object target) {
        switch (key) {
            case 32792:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "floaticon", null), target);
            case 61894:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "action", null), target);
            case 67666:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "value", null), target);
            default:
                return null;
        }
    }

    public static Object invoke(int key, Object target, Object[] args) {
        switch (key) {
            // Returns boxed -1 without touching target or args.
            case 72945:
                return -1;
            // Prints args[0] on target and returns null. Target must be a PrintStream, such as the
            // one key 98693 returns from the one-argument overload, and args needs at least one
            // element.
            case 85242:
                ((java.io.PrintStream) target).println(args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Gives the same print behavior as key 85242 in invoke, under another method name.
     */
    public static Object invokeWithArgs(int key, Object target, Object[] args) {
        switch (key) {
            case 85242:
                ((java.io.PrintStream) target).println(args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * lookup and lookupString match invoke(int): only key 98693 maps, to System.out.
     */
    public static Object lookup(int key) {
        switch (key) {
            case 98693:
                return System.out;
            default:
                return null;
        }
    }

    public static Object lookupString(int key) {
        switch (key) {
            case 98693:
                return System.out;
            default:
                return null;
        }
    }
}
