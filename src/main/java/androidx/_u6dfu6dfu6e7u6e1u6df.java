// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class _u6dfu6dfu6e7u6e1u6df {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * Key 40689 gives the caller's static short[] table via callerTable, searching the calling
     * class and then each enclosing class. It gives null when none holds one.
     */
    public static Object n(int key) {
        switch (key) {
            case 40689:
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    /**
     * Each key reads one named field, mRecyclerView, adapter, bookMap or mHeaderView, from
     * target's class or a superclass. A field absent from every class in the chain gives null.
     */
    public static Object n(int key, Object target) {
        switch (key) {
            case 31126:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mRecyclerView", null), target);
            case 37908:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "adapter", null), target);
            case 46649:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "bookMap", null), target);
            case 55831:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mHeaderView", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            // Boxes Intent.hasExtra for the name in args[0]. Key 60331 fetches that extra as
            // Serializable, and 79986 gets the activity's Intent, so a caller can use 79986 first
            // and then 1458 or 60331 on its result.
            case 1458:
                return ((android.content.Intent) target).hasExtra((String) args[0]);
            // Returns the list's size boxed as an Integer. Target must be an ArrayList.
            case 4711:
                return ((java.util.ArrayList<?>) target).size();
            case 27691:
                return -1;
            case 60331:
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            case 79986:
                return ((android.app.Activity) target).getIntent();
            default:
                return null;
        }
    }
}
