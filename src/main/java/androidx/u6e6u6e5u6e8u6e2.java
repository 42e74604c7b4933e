// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class u6e6u6e5u6e8u6e2 {
    /**
     * RETAIN_CLASS_REFERENCE is required for getCallerClass, which otherwise throws
     * UnsupportedOperationException.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 64740:
                // Only key 64740 is listed; it passes the class whose method called n to
                // callerTable.
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    /**
     * Each key reads one member, by name, from the runtime class of target. A null target throws
     * NullPointerException at getClass.
     */
    public static Object n(int key, Object target) {
        switch (key) {
            case 11006:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "url", null), target);
            case 19996:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "fragment", null), target);
            case 28954:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "agentWeb", null), target);
            case 36973:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mHeaderView", null), target);
            case 65664:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "title", null), target);
            case 89323:
                // this$0 is the name javac gives an inner class's field for its enclosing
                // instance, so this key reads the outer object from an inner-class target.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "this$0", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 31999:
                // A static factory call: target is not read, and args[0] and args[1] are passed in
                // that order, so swapping them swaps the two String inputs.
                return com.nornenix.ebook.app.ui.fragment.WebViewFragment.newInstance((java.lang.String) args[0], (java.lang.String) args[1]);
            case 72151:
                return -1;
            case 89464:
                ((com.nornenix.ebook.app.widget.HeaderView) target).setTitile((java.lang.String) args[0]);
                return null;
            default:
                return null;
        }
    }
}
