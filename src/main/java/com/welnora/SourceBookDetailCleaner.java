/*
 * Ad callback that clears the shared source-book-detail ad slot when the ad closes; the fragment
 * argument is ignored.
 */
package com.welnora;

import com.torvalio.ui.fragment.SourceBookDetailDataFragment;

public class SourceBookDetailCleaner extends AdCallback {
    public SourceBookDetailCleaner(SourceBookDetailDataFragment fragment) {
    }

    @Override
    public void onClosed() {
        AdConfigParser.getInstance().sourceBookDetailAd = null;
    }
}
