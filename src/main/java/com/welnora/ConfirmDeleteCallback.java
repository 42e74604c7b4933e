/*
 * Confirms a shelf delete: looks up the book by collect id in the fragment's current list and runs
 * the delete for it in the background.
 */
package com.welnora;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import java.util.Collections;

/** The shelf menu's "delete" confirmed: the book (by its collect id) is deleted from the shelf. */
public final class ConfirmDeleteCallback implements Callback2 {
    public final BookShelfFragment fragment;
    public final String collectId;
    public final CollectBook book;

    public ConfirmDeleteCallback(BookShelfFragment fragment, String collectId, CollectBook book) {
        this.fragment = fragment;
        this.collectId = collectId;
        this.book = book;
    }

    @Override
    public void onConfirm() {
        CollectBook target = book;
        // Prefer the fragment's own entry with a matching collect id; when none matches or
        // collectId is null, the book given at construction is deleted.
        for (CollectBook b : fragment.books) {
            if (collectId != null && collectId.equals(b.getCollectId())) {
                target = b;
                break;
            }
        }
        new TaskRunner<>().execute(new BookDeleteRunnable(fragment, Collections.singletonList(target)));
    }
}
