/*
 * Handles clicks on three bookshelf views, told apart by id, and works on the fragment's
 * groupAdapter. It does nothing while that adapter is null. Id lv reports the selected count to
 * the fragment's popupWindow. Id ls passes the checked books to the fragment's delete
 * confirmation. Id lt opens a CreateBookPopupView for the checked books.
 */
package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.view.CreateBookPopupView;
import com.kssq.honghelou.book.R;

import java.util.List;

public class BookShelfClickListener2 extends NoDoubleClickListener {

    public final BookShelfFragment fragment;

    public BookShelfClickListener2(BookShelfFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNoDoubleClick(View view) {
        if (view.getId() == R.id.lv) {
            BookGroupAdapter groupAdapter = this.fragment.groupAdapter;
            if (groupAdapter != null) {
                // The same count is passed as both arguments of onSelectionChanged, and nothing is
                // reported while popupWindow is null.
                int n = groupAdapter.getSelectedCount(false);
                ShelfListener handler = this.fragment.popupWindow;
                if (handler != null) {
                    handler.onSelectionChanged(n, n);
                }
            }
        } else if (view.getId() == R.id.ls) {
            BookShelfFragment bookShelfFragment = this.fragment;
            BookGroupAdapter groupAdapter = bookShelfFragment.groupAdapter;
            if (groupAdapter != null) {
                // The checked list goes to confirmDeleteBooks as returned, with no size check.
                bookShelfFragment.confirmDeleteBooks(groupAdapter.getCheckedBooks());
            }
        } else if (view.getId() == R.id.lt) {
            BookGroupAdapter groupAdapter = this.fragment.groupAdapter;
            if (groupAdapter != null) {
                List<CollectBook> booksList = groupAdapter.getCheckedBooks();
                // An empty selection opens no popup.
                if (booksList.size() > 0) {
                    BookShelfFragment bookShelfFragment = this.fragment;
                    // List mode and cover setting are read from the fragment at click time, so the
                    // popup follows the shelf's current display.
                    CreateBookPopupView.showPopup(
                            bookShelfFragment.getSupportActivity(),
                            booksList,
                            "",
                            bookShelfFragment.isListMode,
                            bookShelfFragment.useCover,
                            null
                    );
                }
            }
        }
    }
}
