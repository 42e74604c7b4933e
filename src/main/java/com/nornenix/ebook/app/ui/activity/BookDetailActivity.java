package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.CollectBook;
import com.welnora.BaseActivity;

/**
 * A book's detail page, started with the book's id and name. So far it shows the book's name;
 * the page's content (intro, chapters, comments) belongs to the detail job (JOBS.md E1).
 */
public class BookDetailActivity extends BaseActivity {
    public static final String EXTRA_BOOK_ID = "bookId";
    public static final String EXTRA_BOOK_NAME = "bookName";

    public static void start(Context context, CollectBook book) {
        context.startActivity(new Intent(context, BookDetailActivity.class)
                .putExtra(EXTRA_BOOK_ID, book.getCollectId())
                .putExtra(EXTRA_BOOK_NAME, book.getName()));
    }

    /** A book from a server list (store, ranking, category). */
    public static void start(Context context, com.nornenix.ebook.app.bean.Book book) {
        context.startActivity(new Intent(context, BookDetailActivity.class)
                .putExtra(EXTRA_BOOK_ID, book.getId())
                .putExtra(EXTRA_BOOK_NAME, book.getName()));
    }

    /** The names under which the first-commit screens open a book's detail page. */
    public static void k(Context context, com.nornenix.ebook.app.bean.Book book) {
        start(context, book);
    }

    public static void launch(Context context, com.nornenix.ebook.app.bean.Book book) {
        start(context, book);
    }

    public static void open(Context context, com.nornenix.ebook.app.bean.Book book) {
        start(context, book);
    }

    @Override
    public void initView() {
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_BOOK_NAME));
        setContentView(title);
    }
}
