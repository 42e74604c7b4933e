// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * The two-argument overload reads named fields from target, while the three-argument one mostly
 * returns fixed numbers.
 */
public class _u6dfu6e5u6e7u6e0u6e1 {
    public static Object n(int key) {
        // The key is ignored; this overload returns null for every key.
        return null;
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 8747:
                // Each key names one field, matched against target's runtime class. A null target
                // throws NullPointerException at getClass.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "retry", null), target);
            case 17424:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "url", null), target);
            case 23644:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "msg", null), target);
            case 40619:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "pkg", null), target);
            case 45308:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "landingtype", null), target);
            case 76439:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "ver", null), target);
            case 78928:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "tips", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 5267:
                // A fixed -1, independent of target and args.
                return -1;
            case 25658:
                // Same guard as elsewhere: a null first slot returns null without reading slots 1
                // to 3.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 48471:
                // Keys 48471 and 77482 both return a boxed 1, so either can be used.
                return 1;
            case 77482:
                return 1;
            default:
                return null;
        }
    }
}
