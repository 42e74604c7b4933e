// Dispatcher of the obfuscator's runtime, written by tools/dispatch/gen.py from its callers' call
// shapes: each key calls its target directly; a key whose target the shape does not show gives null.
package androidx;

public class u6e6u6e3u6e4u6e7 {
    /**
     * Six keys pass target through capturedTarget. Keys 58367 and 62145 instead give findMember
     * the runtime class of target, a name and null, then pass that result and target to readField.
     */
    public static Object n(int key, Object target) {
        switch (key) {
            case 22413:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 23590:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 35026:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 43235:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 43542:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            case 58367:
                // getClass is called on target itself, so a null target throws
                // NullPointerException before findMember runs.
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "bindingActivity", null), target);
            case 62145:
                return androidx._u6dfu6e1u6e7u6e6u6e3.readField(androidx._u6dfu6e1u6e7u6e6u6e3.findMember(target.getClass(), "activity", null), target);
            case 95600:
                return androidx._u6dfu6e1u6e7u6e6u6e3.capturedTarget(target);
            default:
                return null;
        }
    }

    /**
     * Key 36921 passes the View in args[0] to onViewClicked on target and returns null; 99145
     * returns a boxed 1 and reads neither target nor args.
     */
    public static Object n(int key, Object target, Object[] args) {
        switch (key) {
            case 36921:
                ((com.nornenix.ebook.app.ui.activity.MyAccountActivity) target).onViewClicked((android.view.View) args[0]);
                return null;
            case 99145:
                return 1;
            default:
                return null;
        }
    }
}
