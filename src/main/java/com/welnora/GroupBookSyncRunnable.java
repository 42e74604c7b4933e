/*
 * Runnable that calls BookApi.collect for each book in the fragment's current group, with two
 * empty strings and false, then refreshes the shelf.
 */
package com.welnora;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import java.util.List;

public final class GroupBookSyncRunnable implements Runnable {
    public final BookShelfFragment.GroupHandler.GroupSync groupSync;

    public GroupBookSyncRunnable(BookShelfFragment.GroupHandler.GroupSync groupSync2) {
        this.groupSync = groupSync2;
    }

    @Override
    public final void run() {
        List<CollectBook> groupBooks = this.groupSync.outer.fragment.getGroupBooks();
        // A null or empty group skips both the calls and the shelf refresh.
        if (groupBooks != null && groupBooks.size() > 0) {
            for (CollectBook collectBook : groupBooks) {
                BookApi.collect(collectBook.getCollectId(), "", "", false);
            }
            AppUtils.refreshShelf();
        }
    }
}
