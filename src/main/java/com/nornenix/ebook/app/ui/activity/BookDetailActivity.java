package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.CollectBook;
import com.welnora.BaseActivity;
import com.welnora.BookHitTask;
import com.welnora.ThreadPoolHolder;

/**
 * A book's detail page, started with the book's id and name. So far it shows the book's name and
 * reports a view hit (BookHitTask);
 * the page's content (intro, chapters, comments) belongs to the detail job (JOBS.md E1).
 */
public class BookDetailActivity extends BaseActivity {
    public static final String EXTRA_BOOK_ID = "bookId";
    public static final String EXTRA_BOOK_NAME = "bookName";

    /** The book shown, built from the start extras. */
    public com.nornenix.ebook.app.bean.Book book;
    /** Adds the book to the user's collection (menu action 1); set when the page is built. */
    public com.welnora.BookCollectHelper collectHelper;
    /** The share card view, inflated from its ViewStub the first time it is needed. */
    public android.view.View rootView;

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
        com.nornenix.ebook.app.bean.Book book = new com.nornenix.ebook.app.bean.Book();
        book.setId(getIntent().getStringExtra(EXTRA_BOOK_ID));
        book.setName(getIntent().getStringExtra(EXTRA_BOOK_NAME));
        this.book = book;
        collectHelper = new com.welnora.BookCollectHelper(this, null);
        ThreadPoolHolder.getInstance().executor.execute(new BookHitTask(book));
    }

    /** The request parameters that name this book when it is collected. */
    public java.util.Map<String, String> getCollectParams() {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("bookid", book == null ? "" : book.getId());
        return params;
    }
}
