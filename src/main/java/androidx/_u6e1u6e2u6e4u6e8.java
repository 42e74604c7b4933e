// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

/**
 * Maps an int key to one fixed action, and the arity of n decides what the action can use. n(int)
 * hands the class that called it to callerTable. n(int, Object) reads a named field from the
 * target through findMember and readField. n(int, Object, Object[]) casts target and args and
 * calls a method or returns a constant. Every switch ends in a null default, so an unknown key
 * looks the same as a call that yields null.
 */
public class _u6e1u6e2u6e4u6e8 {
    /**
     * getCallerClass throws UnsupportedOperationException unless the walker was created with
     * RETAIN_CLASS_REFERENCE.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public static Object n(int key) {
        switch (key) {
            case 46280:
                // Called from inside n, getCallerClass yields the class whose code called n, so
                // callerTable sees a different class for each calling class.
                return androidx._u6dfu6e1u6e7u6e6u6e3.callerTable(WALKER.getCallerClass());
            default:
                return null;
        }
    }

    public static Object n(int key, Object target) {
        switch (key) {
            case 1401:
                // The member is looked up on the target's runtime class on each call, and a null
                // target throws NullPointerException at getClass.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "mSelectFinishBT", null), target);
            case 5231:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "readUseTime", null), target);
            case 9116:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "interval", null), target);
            case 45369:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "inInterval", null), target);
            case 91586:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "startTime", null), target);
            default:
                return null;
        }
    }

    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 3660:
                // Returns a boxed Integer 1 without reading target or args.
                return 1;
            case 16964:
                ((com.welnora.BaseActivity) target).initTopBarOnlyTitle((android.view.View) args[0], (String) args[1]);
                return null;
            case 21484:
                ((android.app.Activity) target).finish();
                return null;
            case 24886:
                // A null args[0] returns null before args[1] to args[3] are cast or read.
                return args[0] == null ? null : androidx.__________________.______________3((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 32918:
                return ((android.view.View) target).getId();
            case 44361:
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            case 52013:
                return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) args[0], (Integer) args[1], (String) args[2], (Class<?>) args[3]);
            default:
                return null;
        }
    }
}
