/*
 * Resolves the book id for one row of the search fragment's adapter off the main thread and writes
 * it back into that row. onPreExecute shows the fragment's loading view and onPostExecute hides it
 * before acting on the result. The background step prefers the id already on the Book and
 * otherwise looks it up by name and author. An empty result, or the text "null", shows a toast
 * unless the fragment is silent; any other id is set on that row's Book and the row is refreshed.
 */
package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

public class BookIdLoadTask extends BaseAsyncTask<String> {
    public final BookSearchFragment fragment;
    public final int position;

    public BookIdLoadTask(BookSearchFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public Object doInBackground() {
        String id = null;
        try {
            Book book = (Book) fragment.adapter.getItem(this.position);
            if (book != null) {
                id = book.getId();
                if (TextUtils.isEmpty(id)) {
                    // A blank id is looked up from name and author, and the looked-up value is
                    // returned even if it is blank too.
                    id = BookCollectHelper.findId(book.getName(), book.getAuthor());
                }
                return id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the row is null or reading it threw; the result is then whatever the
        // base task returns.
        id = (String) super.doInBackground();
        return id;
    }

    @Override
    public void onPostExecute(Object result) {
        String id = (String) result;
        super.onPostExecute(id);
        try {
            fragment.hideBaseLoading();
            // The literal string "null" counts as no id, the same as an empty one.
            if (TextUtils.isEmpty(id) || "null".equals(id)) {
                if (!fragment.silent) {
                    ToastUtils.show(R.string.uf);
                }
            } else {
                BaseQuickAdapter adapter = fragment.adapter;
                if (adapter != null) {
                    ((Book) adapter.getItem(position)).setId(id);
                }
                // Only the row at position is refreshed, after its Book has received the id.
                fragment.refreshItem(1, position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        this.fragment.showBaseLoading();
    }
}
