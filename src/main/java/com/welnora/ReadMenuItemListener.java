/*
 * Callback that, once a book-detail result arrives, opens a cache chooser for the comic reader
 * menu's current book and chapter, and refreshes the reader after a successful choice only under
 * the conditions checked below.
 */
package com.welnora;

import com.milalor.ui.widget.ComicReadMenuView;

public class ReadMenuItemListener implements BookDetailCallback {
    public final ComicReadMenuView menuView;
    public final boolean autoHide;

    public ReadMenuItemListener(ComicReadMenuView menuView, boolean autoHide) {
        this.menuView = menuView;
        this.autoHide = autoHide;
    }

    @Override // com.welnora.BookDetailCallback
    public void onResult(int status, String str) {
        String value;
        // A status of 0 passes no value to the chooser; any other status passes the reader's
        // current value. The str argument is not used.
        if (status == 0) {
            value = null;
        } else {
            value = this.menuView.reader.value;
        }
        CacheManager.getInstance().showChooser(this.menuView.context, ComicReadMenuView.getBookId(this.menuView), ComicReadMenuView.getChapterId(this.menuView), value, true, new CacheManager.FileChooserCallback() {
            @Override // com.welnora.CacheManager.FileChooserCallback
            public void onResult(boolean success) {
                // The reader refreshes only when the choice succeeded, autoHide is false and
                // ComicCacheManager.hasCache with false reports no cache; otherwise it is left as
                // it is.
                if (success && !ReadMenuItemListener.this.autoHide && !ComicCacheManager.hasCache(ReadMenuItemListener.this.menuView.context, false)) {
                    ReadMenuItemListener.this.menuView.reader.refresh();
                }
            }
        });
    }
}
