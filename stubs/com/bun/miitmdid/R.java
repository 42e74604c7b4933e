package com.bun.miitmdid;

/**
 * Stands in for the generated R of the MSA/OAID SDK AAR (com.bun.miitmdid), which the code reads
 * only for attr.spinnerStyle, the AppCompat attribute that every library R of the app shares.
 */
public final class R {
    private R() {
    }

    public static final class attr {
        public static final int spinnerStyle = androidx.appcompat.R.attr.spinnerStyle;

        private attr() {
        }
    }
}
