/*
 * A Runnable that calls onTaskFinished on the reading activity enclosing the given load task, so
 * completion runs wherever the Runnable is posted.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity$LoadTask;

public class NewBookReadTaskRunnable implements Runnable {
    public final NewBookReadActivity$LoadTask task;

    public NewBookReadTaskRunnable(NewBookReadActivity$LoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.this$0.onTaskFinished();
    }
}
