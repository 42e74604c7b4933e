/*
 * When run, queues the activity's readRunnable on the shared static readHandler and does nothing
 * if that handler is null; readRunnable then runs from the handler's queue, not inline.
 */
package com.welnora;

import android.os.Handler;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

import java.util.Objects;

public final class ReadBookHandlerTask implements Runnable {
    public final NewBookReadActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        NewBookReadActivity activity = this.activity;
        Objects.requireNonNull(activity);
        Handler handler = NewBookReadActivity.readHandler;
        if (handler != null) {
            handler.post(activity.readRunnable);
        }
    }

    public ReadBookHandlerTask(NewBookReadActivity newBookReadActivity) {
        this.activity = newBookReadActivity;
    }
}
