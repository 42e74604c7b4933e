package com.welnora;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * Deletes the given shelf entries (a group: all its books) from the CollectBook table and from the
 * shelf list, then leaves edit mode and shows the shelf again.
 */
public class BookDeleteRunnable extends BackgroundTask<Object> {
    public final BookShelfFragment fragment;
    public final List<CollectBook> books;

    public BookDeleteRunnable(BookShelfFragment fragment, List<CollectBook> books) {
        this.fragment = fragment;
        this.books = new ArrayList<>(books);
    }

    /** Removes one entry's rows; a group removes every member. */
    public static void deleteRows(CollectBook book) {
        if (book.isGroup()) {
            for (CollectBook member : book.getGroupBooks()) {
                deleteRows(member);
            }
        } else if (book.getCollectId() != null) {
            LitePal.deleteAll(CollectBook.class, "collectid = ?", book.getCollectId());
        }
    }

    @Override
    public Object doInBackground() {
        for (CollectBook book : books) {
            deleteRows(book);
        }
        return super.doInBackground();
    }

    @Override
    public void onPostExecute(Object result) {
        super.onPostExecute(result);
        fragment.books.removeAll(books);
        fragment.shelfListener.setEditMode(false, -1);
        BookShelfFragment.updateEmptyView(fragment);
        if (fragment.shelfManager != null) {
            fragment.shelfManager.load();
        }
    }
}
