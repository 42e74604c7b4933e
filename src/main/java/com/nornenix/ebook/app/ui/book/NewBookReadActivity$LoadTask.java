package com.nornenix.ebook.app.ui.book;

import com.welnora.NewBookReadTaskRunnable;

/**
 * A piece of the reader's loading work, run off the main thread; when it is done the reader is
 * told on the main thread (NewBookReadTaskRunnable calls onTaskFinished).
 */
public class NewBookReadActivity$LoadTask implements Runnable {
    public final NewBookReadActivity this$0;
    public final Runnable work;

    public NewBookReadActivity$LoadTask(NewBookReadActivity activity, Runnable work) {
        this.this$0 = activity;
        this.work = work;
    }

    @Override
    public void run() {
        try {
            if (work != null) work.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this$0.runOnUiThread(new NewBookReadTaskRunnable(this));
    }
}
