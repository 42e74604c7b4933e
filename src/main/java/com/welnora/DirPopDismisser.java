/*
 * Runnable that, when run, dismisses the popup reached through the outer field of the given
 * directory-list callback.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.webread.view.WebBookDirPopView;

/**
 * 关闭目录弹窗
 */
public final class DirPopDismisser implements Runnable {
    @Override
    public void run() {
        handler.outer.dismiss();
    }
    public final WebBookDirPopView.DirListCallback handler;
    public DirPopDismisser(WebBookDirPopView.DirListCallback handler) { this.handler = handler; }

}
