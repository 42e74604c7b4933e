/*
 * Deletes the given books, as a background task, through LitePal rows keyed by collect id. If the
 * edit screen is still open, onPostExecute drops them from its adapter and selection and refreshes
 * the delete button. It posts refresh_shelf_book either way.
 */
package com.welnora;

import com.nornenix.ebook.app.bean.CollectBook;
import com.torvalio.ui.activity.SourceShelfEditActivity;

import org.litepal.LitePal;

import java.util.List;

/**
 * Deletes the given shelf books (a group takes its books with it) off the main thread, then takes
 * them off the edit screen and tells the shelf to reload.
 */
public class ShelfUpdateTask extends BackgroundTask<Object> {
    public final SourceShelfEditActivity activity;
    /**
     * A raw list: entries that are not CollectBook are skipped when deleting, but they are still
     * removed from the adapter later.
     */
    public final List list;

    public ShelfUpdateTask(SourceShelfEditActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public Object doInBackground() {
        for (Object item : list) {
            if (!(item instanceof CollectBook)) {
                continue;
            }
            CollectBook book = (CollectBook) item;
            // For a group, only its member books' rows are deleted by collect id. A group whose
            // member list is null falls to the else branch and is deleted by its own collect id.
            if (book.isGroup() && book.getGroupBooks() != null) {
                for (CollectBook child : book.getGroupBooks()) {
                    // deleteAll removes every row matching the collect id, so duplicate rows go
                    // too.
                    LitePal.deleteAll(CollectBook.class, "collectid = ?", child.getCollectId());
                }
            } else {
                LitePal.deleteAll(CollectBook.class, "collectid = ?", book.getCollectId());
            }
        }
        return null;
    }

    @Override
    public void onPostExecute(Object result) {
        super.onPostExecute(result);
        // A finishing screen's adapter is left alone, but the shelf is still told to reload.
        if (activity.isFinishing()) {
            MessageEvent.post("refresh_shelf_book", null);
            return;
        }
        // removeAll matches by equals, so removal depends on CollectBook's equality.
        activity.adapter.getData().removeAll(list);
        activity.adapter.selectedBooks.removeAll(list);
        activity.adapter.notifyDataSetChanged();
        // Passes the remaining selection count, so the button reflects what is still checked.
        activity.updateDeleteBtn(activity.adapter.selectedBooks.size());
        MessageEvent.post("refresh_shelf_book", null);
    }
}
