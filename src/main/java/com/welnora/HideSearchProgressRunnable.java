/*
 * When run, stops the search fragment's indeterminate progress bar, hides it, and then calls an
 * optional callback with null.
 */
package com.welnora;

import android.os.Message;
import android.view.View;

import com.nornenix.ebook.app.widget.IndeterminateProgressBar;
import com.torvalio.ui.fragment.SourceSearchWebFragment;

public final class HideSearchProgressRunnable implements Runnable {
    public final SourceSearchWebFragment fragment;
    public final DataCallback callback;
    public HideSearchProgressRunnable(SourceSearchWebFragment fragment, DataCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final void run() {
        IndeterminateProgressBar progressBar = fragment.mIndeterminateView;
        // Notify the progress bar's handler, then hide the bar
        Message message = progressBar.handler.obtainMessage();
        // The bar's own handler interprets this code; the message is queued before the bar is
        // hidden.
        message.what = 103;
        progressBar.handler.sendMessage(message);
        progressBar.setVisibility(View.GONE);
        // The callback may be null, in which case only the bar is affected.
        if (callback != null) {
            callback.onData(null);
        }
    }
}
