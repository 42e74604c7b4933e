package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.welnora.BaseActivity;

/**
 * A novel's table of contents, started with the book's id and name (and the chapter to show, if
 * any). So far it shows the book's name; the chapter list belongs to the directory job (JOBS.md E2).
 */
public class BookNovelDirActivity extends BaseActivity {
    public static final String EXTRA_BOOK_ID = "bookId";
    public static final String EXTRA_BOOK_NAME = "bookName";
    public static final String EXTRA_CHAPTER_ID = "chapterId";

    /** Views that BookNovelDirActivity_ViewBinding binds: the chapter list, the sort icon, the title and the loading view. */
    public SectionPinListView mDirListView;
    public ImageView mDirSortView;
    public TextView mDirTitleTView;
    public PublicLoadingView mLoadingView;

    public static void start(Context context, CollectBook book, String chapterId) {
        context.startActivity(new Intent(context, BookNovelDirActivity.class)
                .putExtra(EXTRA_BOOK_ID, book.getCollectId())
                .putExtra(EXTRA_BOOK_NAME, book.getName())
                .putExtra(EXTRA_CHAPTER_ID, chapterId));
    }

    @Override
    public void initView() {
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_BOOK_NAME));
        setContentView(title);
    }
}
