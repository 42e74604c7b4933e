package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

/**
 * Finds the id of the book at an adapter position, looking it up by name and author when the item
 * has none, and stores it on the item.
 */
public class BookIdLoadTask extends BaseAsyncTask<String> {
    public final BookSearchFragment fragment;
    public final int position;

    public BookIdLoadTask(BookSearchFragment bookSearchFragment, int position2) {
        this.fragment = bookSearchFragment;
        this.position = position2;
    }

    @Override
    public Object doInBackground() {
        String str = null;
        try {
            Book book = (Book) fragment.adapter.getItem(this.position);
            if (book != null) {
                str = book.getId();
                if (TextUtils.isEmpty(str)) {
                    str = BookCollectHelper.findId(book.getName(), book.getAuthor());
                }
                // Returns even when the lookup gives null or empty; onPostExecute treats that as a
                // failure.
                return str;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Reached only when the item is null or reading it threw.
        str = (String) super.doInBackground();
        return str;
    }

    @Override
    public void onPostExecute(Object obj) {
        String str = (String) obj;
        super.onPostExecute(str);
        try {
            // The loading view shown in onPreExecute is hidden before either branch runs.
            fragment.hideBaseLoading();
            // The literal text "null" counts as no id, the same as null or empty.
            if (TextUtils.isEmpty(str) || "null".equals(str)) {
                if (!fragment.silent) {
                    ToastUtils.show(R.string.uf);
                }
            } else {
                BaseQuickAdapter adapter = fragment.adapter;
                if (adapter != null) {
                    ((Book) adapter.getItem(position)).setId(str);
                }
                // Only this position is refreshed once the id is stored.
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
