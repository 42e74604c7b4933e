/*
 * Reads the book id from the intent in initView and marks a chapter in ChapterListAdapter.
 * initData creates the BookCollectHelper whose callback fills the adapter, then calls
 * loadChapters. A retry after an error reuses loadChapters with the same loader. The sort icon's
 * selected state records which end of the list the next tap jumps to, and the shelf row is looked
 * up again on every chapter tap.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.welnora.BaseActivity;
import com.welnora.BookApi;
import com.welnora.BookCollectHelper;
import com.welnora.ChapterListAdapter;
import com.welnora.ChapterLoadCallback;
import com.welnora.SiteSource;
import com.welnora.UrlBuilder;

import java.util.List;

/**
 * A novel's table of contents (the shelf menu's directory), started with the book's id and name and
 * the chapter to mark (else the chapter read). Views are bound by BookNovelDirActivity_ViewBinding,
 * whose two clicks come to onViewClicked: the name goes back, the icon jumps to the top or the end
 * of the list. A chapter opens the reader there.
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
    public ChapterListAdapter adapter;
    public String bookId;
    public BookCollectHelper loader;

    /**
     * The id passed is the book's collect id, which later keys both the read-chapter lookup and
     * the directory URL.
     */
    public static void start(Context context, CollectBook book, String chapterId) {
        context.startActivity(new Intent(context, BookNovelDirActivity.class)
                .putExtra(EXTRA_BOOK_ID, book.getCollectId())
                .putExtra(EXTRA_BOOK_NAME, book.getName())
                .putExtra(EXTRA_CHAPTER_ID, chapterId));
    }

    @Override
    public int getLayoutId() {
        return R.layout.he2_novel_dir_activity;
    }

    @Override
    public void initView() {
        bookId = getIntent().getStringExtra(EXTRA_BOOK_ID);
        mDirTitleTView.setText(getIntent().getStringExtra(EXTRA_BOOK_NAME));
        // Unselected means the next icon tap jumps to the end.
        mDirSortView.setSelected(false);
        adapter = new ChapterListAdapter(this);
        String chapterId = getIntent().getStringExtra(EXTRA_CHAPTER_ID);
        // An empty chapter extra falls back to the chapter last read for this book; with no book
        // id the extra is used as it is.
        adapter.setCurrentChapter(TextUtils.isEmpty(chapterId) && bookId != null ? BookApi.getReadChapterId(bookId) : chapterId, false);
        mDirListView.setAdapter(adapter);
        mDirListView.setOnItemClickListener((parent, view, position, id) -> {
            // The shelf row is fetched at tap time; if the book is not on the shelf the tap does
            // nothing.
            CollectBook book = BookApi.findCollectBook(bookId);
            if (book != null) {
                NewBookReadActivity.start(this, book, adapter.getChapter(position).getOid(), null);
            }
        });
        mLoadingView.setReloadListener(this::loadChapters);
    }

    @Override
    public void initData() {
        loader = new BookCollectHelper(this, new ChapterLoadCallback() {
            @Override
            public void onChaptersLoaded(List<ChapterBean> chapters) {
                // A null list means the load failed and shows the error view with retry; an empty
                // list is still handed to the adapter.
                if (chapters == null) {
                    mLoadingView.setError(null);
                    return;
                }
                mLoadingView.hide();
                adapter.setChapters(chapters);
            }
        });
        loadChapters();
    }

    public void loadChapters() {
        // Without a book id no URL can be built, so the error view is shown at once.
        if (bookId == null) {
            mLoadingView.setError(null);
            return;
        }
        mLoadingView.show();
        // The directory URL is built from the site source chosen for this book, plus its id.
        loader.loadChapterList(UrlBuilder.buildDirUrl(SiteSource.getDirSource(bookId), bookId), true);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.zo) {
            finish();
        } else if (view.getId() == R.id.zn && adapter.getCount() > 0) {
            // With 120 chapters, the first tap (icon unselected) selects position 119 and sets
            // icon j5. The next tap selects 0 and sets j4, and it keeps toggling.
            boolean atEnd = !mDirSortView.isSelected();
            mDirListView.setSelection(atEnd ? adapter.getCount() - 1 : 0);
            mDirSortView.setImageResource(atEnd ? R.drawable.j5 : R.drawable.j4);
            mDirSortView.setSelected(atEnd);
        }
    }
}
