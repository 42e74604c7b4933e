/*
 * A Runnable that, when run, dismisses the pop view enclosing the given chapter click listener,
 * reached through the listener's outer reference.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.webread.view.WebBookDirPopView$ChapterClickListener;

public final class DismissRunnable implements Runnable {
    public final WebBookDirPopView$ChapterClickListener owner;

    public DismissRunnable(WebBookDirPopView$ChapterClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.this$0.dismiss();
    }
}
