/*
 * Runnable that sends message 103 to the search fragment's progress bar, hides the bar, and then
 * calls the optional callback with null data.
 */
package com.welnora;

import android.os.Message;

import com.nornenix.ebook.app.ui.webread.ui.WebSiteSearchFragment;
import com.nornenix.ebook.app.widget.IndeterminateProgressBar;

public final class HideProgressRunnable implements Runnable {
    public final WebSiteSearchFragment fragment;
    public final DataCallback callback;

    public HideProgressRunnable(WebSiteSearchFragment webSiteSearchFragment, DataCallback dataCallback) {
        this.fragment = webSiteSearchFragment;
        this.callback = dataCallback;
    }

    @Override
    public final void run() {
        WebSiteSearchFragment webSiteSearchFragment = this.fragment;
        DataCallback dataCallback = this.callback;
        IndeterminateProgressBar progressBar = webSiteSearchFragment.mIndeterminateView;
        // message 103 is handled by the progress bar's own handler
        Message message = progressBar.handler.obtainMessage();
        message.what = 103;
        progressBar.handler.sendMessage(message);
        // 8 is View.GONE, so the bar also stops taking layout space.
        progressBar.setVisibility(8);
        if (dataCallback != null) {
            // null is the only value passed here; a missing callback is simply skipped.
            dataCallback.onData(null);
        }
    }
}
