package com.welnora;

import android.app.Activity;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;

/** Turns shelf entries into the book beans other screens take, and checks what a user may do. */
public final class BookFactory {
    private BookFactory() {
    }

    /** Caching whole books needs a signed-in user: true (with a toast) when not signed in. */
    public static boolean checkRestricted(Activity activity) {
        if (UserManager.getInstance().isLogin()) {
            return false;
        }
        ToastUtils.show(R.string.cache_need_login);
        return true;
    }

    /** The book bean of a shelf entry (id, name and cover). */
    public static Book toComicBean(CollectBook collectBook) {
        Book book = new Book();
        book.setId(collectBook.getCollectId());
        book.setName(collectBook.getName());
        book.setImg(collectBook.getIcon());
        return book;
    }
}
