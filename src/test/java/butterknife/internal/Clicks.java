package butterknife.internal;

/**
 * Lets Butter Knife's clicks through again. It holds every click back until the main looper has run
 * after the last one, and the looper's queue is dropped when a test ends, so a test that clicks
 * starts with this.
 */
public final class Clicks {
    private Clicks() {
    }

    public static void enable() {
        DebouncingOnClickListener.enabled = true;
    }
}
