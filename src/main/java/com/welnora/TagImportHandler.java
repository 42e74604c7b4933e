package com.welnora;

import android.app.Activity;

import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicDetailActivity;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;

/** Opens the detail page of a book or comic named by a clipboard tag. */
public class TagImportHandler {
    public final Activity activity;

    public TagImportHandler(Activity activity) {
        this.activity = activity;
    }

    public void openBook(Book book, boolean isTop, String cid) {
        BookDetailActivity.start(activity, book);
    }

    public void openComic(ComicBean comic, boolean isTop, String cid) {
        ComicDetailActivity.start(activity, comic);
    }
}
