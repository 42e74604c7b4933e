/*
 * Shows books in pages: a vertical LinearLayout holds a BannerViewPager with a fixed height and a
 * PageIndicatorView below it. Page changes go to a PageChangeListener built with this view.
 * BookPagerAdapter turns each inner list of books into one page, a RecyclerView grid with
 * spanCount columns. BookAdapter fills each grid cell with a cover, a name and a score.
 */
package com.nornenix.ebook.app.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnora.BasePagerAdapter;
import com.welnora.AppUtils;
import com.welnora.PageIndicatorView;
import com.welnora.ImageLoader2;
import com.welnora.PageChangeListener;
import com.welnora.ItemClickListener3;
import com.nornenix.ebook.app.bean.Book;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.youth.banner.view.BannerViewPager;

import java.util.List;

/**
 * 分页式RecyclerView
 *
 */
public class ViewPagerRecyclerView extends LinearLayout {

    public BannerViewPager bannerPager;
    public BookPagerAdapter pagerAdapter;
    public int currentPage;
    public PageIndicatorView pageIndicator;

    public ViewPagerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        bannerPager = new BannerViewPager(getContext(), null);
        // Width fills the parent; height is a fixed 185 dp converted to pixels.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, AppUtils.dp2px(185.0F));
        addView(bannerPager, params);
        pageIndicator = new PageIndicatorView(getContext());
        addView(pageIndicator);
        // The listener is given this view so it can reach the pager, the indicator and the page
        // fields.
        bannerPager.addOnPageChangeListener(new PageChangeListener(this));
    }

    public static class BookPagerAdapter extends BasePagerAdapter {

        public final Activity activity;
        public List<List<Book>> books;
        public int spanCount;


        /**
         * context must be an Activity, or the cast below throws ClassCastException; books must be
         * non-null before getCount is called.
         */
        public BookPagerAdapter(Context context, List<List<Book>> newBooks, int spanCount,
                                PageChangeListener listener) {
            this.activity = (Activity) context;
            this.books = newBooks;
            this.spanCount = spanCount;
        }

        @Override
        public int getCount() {
            // One page per inner list; for example, [[a,b,c,d],[e]] gives two pages.
            return books.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page object is the RecyclerView itself, returned by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // A new grid is built on every call; with spanCount 3, page [a,b,c,d] lays out as two
            // rows, a b c and then d.
            RecyclerView recyclerView = new RecyclerView(activity);
            recyclerView.setLayoutManager(new GridLayoutManager(activity, spanCount));
            recyclerView.setHasFixedSize(true);
            AppUtils.setupRecyclerView(recyclerView);
            recyclerView.setAdapter(new BookAdapter(activity, books.get(position), null));
            container.addView(recyclerView);
            return recyclerView;
        }

        /**
         * -2 is PagerAdapter.POSITION_NONE, so after notifyDataSetChanged the pager destroys and
         * re-creates every page.
         */
        @Override
        public int getItemPosition(Object object) {
            // pages are always rebuilt when the data changes
            return -2;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same RecyclerView that instantiateItem added, which works because the
            // page object is the view.
            container.removeView((View) object);
        }
    }

    public static class BookAdapter extends BaseQuickAdapter<Book, BaseViewHolder> {

        public final Context context;

        public BookAdapter(Context context, List<Book> data, PageChangeListener listener) {
            // Each item uses layout h7; the list passed in becomes the adapter's data.
            super(R.layout.h7, data);
            this.context = context;
            // Item clicks go to an ItemClickListener3 built with this adapter.
            setOnItemClickListener(new ItemClickListener3(this));
        }

        @Override
        public void convert(BaseViewHolder helper, Book item) {
            // A failure while binding one item is printed and swallowed, so that row may be left
            // partly filled instead of crashing the list.
            try {
                ImageView iconView = (ImageView) helper.getView(R.id.ut);
                // Novels and other books load their covers through different loader methods into
                // the same ImageView.
                if (item.isNovel()) {
                    ImageLoader2.loadBookCover(context, item.getImg(), iconView);
                } else {
                    ImageLoader2.loadComicCover(context, item.getImg(), iconView);
                }
                helper.setText(R.id.v_, item.getName());
                // The score is turned into a string by concatenation and passed as the format
                // argument of string a3s.
                helper.setText(R.id.vi, AppUtils.getString(R.string.a3s, "" + item.getScore()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
