package com.welnora;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.nornenix.ebook.app.widget.HeaderView;

/**
 * HeaderView's set-up once its views are bound (posted from its constructor, and again when it is
 * told the work is complete): a header not yet given its activity takes the one it sits in, so
 * its back button closes that screen.
 */
public final class InitRunnable implements Runnable {
    public final HeaderView header;

    public InitRunnable(HeaderView header) {
        this.header = header;
    }

    @Override
    public void run() {
        Context context = header.getContext();
        while (header.mActivity == null && context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                header.mActivity = (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
    }
}
