/*
 * Handles child-view clicks in the search fragment's list. Only a click on the view with id
 * R.id.h5 over a non-null item acts: it passes action 1 and the position to the fragment in edit
 * mode, and action 2 otherwise.
 */
package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;

public class BookSearchClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final BookSearchFragment fragment;

    public BookSearchClickListener(BookSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The item is read from the fragment's adapter rather than the adapter argument. Any
            // exception, including a failed cast, is printed and the click is ignored.
            Book resource = (Book) this.fragment.adapter.getItem(position);
            if (resource != null && view.getId() == R.id.h5) {
                if (this.fragment.isEditMode) {
                    this.fragment.handleItemAction(1, position);
                } else {
                    this.fragment.handleItemAction(2, position);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
