/*
 * Toggles a shelf entry between stuck and unstuck. doInBackground records the change through
 * BookApi and, only if that succeeds, keeps the book and timestamp in movedBook and movedTime.
 * onPostExecute reads them to move the entry in fragment.books and then refreshes the group
 * adapter. A stuck entry gets a new save time and moves down to the unstuck books; an unstuck
 * entry gets a stick time and moves to index 0.
 */
package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import java.util.List;

public class StickBookTask extends BackgroundTask<Object> {
    public final BookShelfFragment fragment;
    public final int position;
    private CollectBook movedBook;
    private String movedTime;

    public StickBookTask(BookShelfFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }
    @Override
    public Object doInBackground() {
        CollectBook book = null;
        try {
            // An index outside the list throws here; the error is printed, book stays null and the
            // list is left unchanged, though the adapter is still refreshed.
            book = fragment.books.get(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (book != null) {
            try {
                // One timestamp is used both for storage and for the in-memory fields, so the two
                // agree.
                String currentTime = String.valueOf(System.currentTimeMillis());
                if (!TextUtils.isEmpty(book.getStickTime())) {
                    if (book.isGroup()) {
                        List<CollectBook> groupBooks = book.getGroupBooks();
                        for (CollectBook groupBook : groupBooks) {
                            BookApi.updateSaveTime(groupBook.getCollectId(), currentTime);
                        }
                    } else {
                        BookApi.updateSaveTime(book.getCollectId(), currentTime);
                    }
                } else {
                    // For a group, only the first member's stick time is written; an empty group
                    // throws, which is caught, so nothing moves.
                    BookApi.updateStickTime(book.isGroup() ? book.getGroupBooks().get(0).getCollectId() : book.getCollectId(), currentTime);
                }
                // Only a stored change is applied to the shelf's list, on the main thread.
                movedTime = currentTime;
                movedBook = book;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return super.doInBackground();
    }
    @Override
    public void onPostExecute(Object data) {
        super.onPostExecute(data);
        CollectBook book = movedBook;
        String currentTime = movedTime;
        if (book != null) {
            try {
                if (!TextUtils.isEmpty(book.getStickTime())) {
                    boolean hasAdded = false;
                    // Example: [type 1 item, A stuck, B (this one), C unstuck] becomes [type 1
                    // item, A, C], and then B is inserted at index 2, before C.
                    fragment.books.remove(book);
                    int size = fragment.books.size();
                    // Insert before the first book that is not a header and not stuck
                    for (int i = 0; i < size; i++) {
                        CollectBook tempBook = fragment.books.get(i);
                        if (tempBook.getItemType() != 1
                                && TextUtils.isEmpty(tempBook.getStickTime())) {
                            hasAdded = true;
                            book.setStickTime("");
                            book.setSaveTime(currentTime);
                            fragment.books.add(i, book);
                            break;
                        }
                    }
                    if (!hasAdded) {
                        book.setStickTime("");
                        book.setSaveTime(currentTime);
                        fragment.books.add(book);
                    }
                } else {
                    book.setStickTime(currentTime);
                    // position is read again here, so the entry must still be at that index when
                    // this runs.
                    CollectBook lastBook = fragment.books.remove(position);
                    fragment.books.add(0, lastBook);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The list was changed above, so the adapter is refreshed here.
        if (fragment.groupAdapter != null) {
            fragment.groupAdapter.notifyDataSetChanged();
        }
    }
}
