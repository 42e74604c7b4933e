package com.welnora;

/**
 * What to show when the app comes back to the foreground: a pending splash-ad launch, if any.
 */
public class ForegroundTask {
    public Launch pendingLaunch;

    /** The splash screen's target and its extra data. */
    public static class Launch {
        public final String target;
        public final String extra;

        public Launch(String target, String extra) {
            this.target = target;
            this.extra = extra;
        }

        public String getTarget() {
            return target;
        }

        public String getExtra() {
            return extra;
        }
    }
}
