package com.welnora;

import android.app.Activity;

/**
 * The splash screen's request for the user's consent: it carries the start-up that agreeing
 * continues and disagreeing ends (its activity is finished).
 */
public class PermissionRequest implements PermissionCallback {
    public final Host host;

    public PermissionRequest(Host host) {
        this.host = host;
    }

    /** A start-up waiting for the consent: its screen and the step that follows the consent. */
    public abstract static class Host {
        public final Activity activity;

        protected Host(Activity activity) {
            this.activity = activity;
        }

        public abstract void continueStartup();
    }
}
