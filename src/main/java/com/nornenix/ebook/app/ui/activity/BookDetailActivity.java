package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookDetailDataFragment;
import com.nornenix.ebook.app.ui.fragment.BookDetailDirFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.welnora.AppUtils;
import com.welnora.BackgroundTask;
import com.welnora.BaseActivity;
import com.welnora.BookApi;
import com.welnora.BookCollectHelper;
import com.welnora.BookDeleteRunnable;
import com.welnora.BookDetailActionListener;
import com.welnora.BookFactory;
import com.welnora.BookHitTask;
import com.welnora.ImageLoader2;
import com.welnora.IndicatorPagerHelper;
import com.welnora.MessageEvent;
import com.welnora.StorePagerAdapter;
import com.welnora.TaskRunner;
import com.welnora.ThreadPoolHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A book's detail page, started with the book's id and name: it loads the book's detail from the
 * book server and shows the cover, name, author, category tags and intro, with the details and
 * directory tabs (BookDetailDataFragment, BookDetailDirFragment) below; it also reports a view hit
 * (BookHitTask). Views and the five clicks (onViewClicked) are bound by
 * BookDetailActivity_ViewBinding.
 */
public class BookDetailActivity extends BaseActivity {
    public static final String EXTRA_BOOK_ID = "bookId";
    public static final String EXTRA_BOOK_NAME = "bookName";

    public AppBarLayout mAppBarLayout;
    public LinearLayout mToolbarLayout;
    public ScrollIndicatorView mIndicator;
    public ViewPager mViewPager;
    public ImageView mIconIv;
    public ImageView mBlurBgIv;
    public ImageView mToolbarBackBtn;
    public TextView mToolbarTitleTv;
    public ImageView mToolbarShareBtn;
    public TextView mUploadAuthorTv;
    public TextView mAuthorTxt;
    public TextView mNameTxt;
    public TextView mAddOrDelShelfBT;
    public TextView mMajorTv;
    public FlexboxLayout mTagFlexboxLayout;

    /** The book shown, built from the start extras and replaced by its detail once loaded. */
    public Book book;
    /** Adds the book to the user's collection (menu action 1); set when the page is built. */
    public BookCollectHelper collectHelper;
    /** The share card view, inflated from its ViewStub the first time it is needed. */
    public View rootView;
    public IndicatorPagerHelper pagerHelper;

    public static void start(Context context, CollectBook book) {
        context.startActivity(new Intent(context, BookDetailActivity.class)
                .putExtra(EXTRA_BOOK_ID, book.getCollectId())
                .putExtra(EXTRA_BOOK_NAME, book.getName()));
    }

    /** A book from a server list (store, ranking, category). */
    public static void start(Context context, Book book) {
        context.startActivity(new Intent(context, BookDetailActivity.class)
                .putExtra(EXTRA_BOOK_ID, book.getId())
                .putExtra(EXTRA_BOOK_NAME, book.getName()));
    }

    /** The names under which the first-commit screens open a book's detail page. */
    public static void k(Context context, Book book) {
        start(context, book);
    }

    public static void launch(Context context, Book book) {
        start(context, book);
    }

    public static void open(Context context, Book book) {
        start(context, book);
    }

    @Override
    public int getLayoutId() {
        return R.layout.book_detail;
    }

    @Override
    public void initView() {
        book = new Book();
        book.setId(getIntent().getStringExtra(EXTRA_BOOK_ID));
        book.setName(getIntent().getStringExtra(EXTRA_BOOK_NAME));
        collectHelper = new BookCollectHelper(this, null);
        pagerHelper = new IndicatorPagerHelper(mIndicator, mViewPager);
        showBook(book);
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(book.getId())) {
            showPages();
            return;
        }
        ThreadPoolHolder.getInstance().executor.execute(new BookHitTask(book));
        new TaskRunner<>().attach(this).execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                return BookCollectHelper.loadBookDetail(book.getId(), true);
            }

            @Override
            public void onPostExecute(Object result) {
                if (result instanceof Book) {
                    book = (Book) result;
                    showBook(book);
                }
                showPages();
            }
        });
    }

    private void showBook(Book detail) {
        mNameTxt.setText(detail.getName());
        mToolbarTitleTv.setText(detail.getName());
        mAuthorTxt.setText(detail.getAuthor());
        mMajorTv.setText(detail.getDesc());
        ImageLoader2.loadImage(this, detail.getImg(), mIconIv);
        ImageLoader2.loadImage(this, detail.getImg(), mBlurBgIv);
        mTagFlexboxLayout.removeAllViews();
        List<String> tags = new ArrayList<>();
        if (!TextUtils.isEmpty(detail.getCName())) tags.add(detail.getCName());
        if (!TextUtils.isEmpty(detail.getTag())) tags.addAll(Arrays.asList(detail.getTag().split("[,，\\s]+")));
        int pad = AppUtils.dp2px(4);
        for (String text : tags) {
            TextView tag = new TextView(this);
            tag.setText(text);
            tag.setTextSize(12);
            tag.setPadding(pad * 2, pad, pad * 2, pad);
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, pad, pad * 2, 0);
            mTagFlexboxLayout.addView(tag, lp);
        }
        showShelfState();
    }

    /** The details and directory tabs, for the book as now known. */
    private void showPages() {
        List<Fragment> pages = Arrays.asList(BookDetailDataFragment.newInstance(book),
                BookDetailDirFragment.newInstance(book.getId()));
        pagerHelper.setAdapter(new StorePagerAdapter(getSupportFragmentManager(),
                Arrays.asList(getString(R.string.e1_tab_data), getString(R.string.e1_tab_dir)), pages));
    }

    private void showShelfState() {
        mAddOrDelShelfBT.setText(BookApi.isCollected(book.getId()) ? R.string.e1_remove_shelf : R.string.e1_add_shelf);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ed) {
            finish();
        } else if (id == R.id.ek) {
            new BookDetailActionListener(this).onMenuAction(2, null);
        } else if (id == R.id.bl) {
            toggleShelf();
        } else if (id == R.id.bu) {
            pagerHelper.setCurrentItem(1, true);
        } else if (id == R.id.bn) {
            read();
        }
    }

    /** Puts the book on the shelf (with its first chapter) or takes it off, then shows which. */
    private void toggleShelf() {
        if (TextUtils.isEmpty(book.getId())) return;
        Book shown = book;
        new TaskRunner<>().attach(this).execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                CollectBook stored = BookApi.findCollectBook(shown.getId());
                if (stored != null) {
                    BookDeleteRunnable.deleteRows(stored);
                    MessageEvent.post(AppUtils.EVENT_REFRESH_SHELF, null);
                } else {
                    BookFactory.saveBook(shown, true);
                }
                return null;
            }

            @Override
            public void onPostExecute(Object result) {
                showShelfState();
            }
        });
    }

    /** Opens the reader at the chapter read last, or at the first chapter. */
    private void read() {
        CollectBook target = BookApi.findCollectBook(book.getId());
        if (target == null) {
            target = new CollectBook();
            target.setCollectId(book.getId());
            target.setName(book.getName());
            target.setIcon(book.getImg());
            target.setFirstChapterId(book.getFirstChapterId());
        }
        String chapterId = TextUtils.isEmpty(target.getReadChapterId()) ? book.getFirstChapterId() : target.getReadChapterId();
        if (TextUtils.isEmpty(chapterId)) return;
        NewBookReadActivity.start(this, target, chapterId, null);
    }

    /** The request parameters that name this book when it is collected. */
    public java.util.Map<String, String> getCollectParams() {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("bookid", book == null ? "" : book.getId());
        return params;
    }
}
