/*
 * Ad callback that clears the shared external-search ad slot when the ad closes; the fragment
 * argument is ignored.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.ExternalSearchFragment;

public class ExternalSearchCleaner extends AdCallback {
    public ExternalSearchCleaner(ExternalSearchFragment fragment) {
    }

    @Override
    public void onClosed() {
        AdConfigParser.getInstance().externalSearchAd = null;
    }
}
