/*
 * Shows a horizontally paged grid of comic and book entries: a BannerViewPager with a fixed
 * height, and a PageIndicatorView below it. ComicPagerAdapter takes the entries already split into
 * one list per page and builds each page as a RecyclerView grid bound to a ComicListAdapter.
 * ComicListAdapter fills each cell with a cover, a name and a score. On a tap it opens either a
 * comic detail screen or a book detail screen, chosen by the entry's isCartton flag. The
 * constructor attaches a PageChangeListener, built with this layout, to the pager.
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

import com.welnora.AppUtils;
import com.welnora.BasePagerAdapter;
import com.welnora.BookFactory;
import com.welnora.ImageLoader2;
import com.welnora.PageChangeListener;
import com.welnora.PageIndicatorView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicDetailActivity;
import com.youth.banner.view.BannerViewPager;

import java.util.List;

public class ComicViewPagerRecyclerView extends LinearLayout {
    public BannerViewPager bannerPager;
    public PageIndicatorView indicator;
    public ComicPagerAdapter pagerAdapter;
    public int columnCount;

    /**
     * Children are added in order, so the pager sits above the indicator in this vertical layout.
     * The pager gets the full width and a height of 185dp converted to pixels, while the indicator
     * uses default LinearLayout params.
     */
    public ComicViewPagerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        bannerPager = new BannerViewPager(getContext(),null);
        LayoutParams pagerParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dpToPx(185.0F));
        addView(bannerPager, pagerParams);
        indicator = new PageIndicatorView(getContext());
        addView(indicator);
        bannerPager.addOnPageChangeListener(new PageChangeListener(this));
    }

    // XOR-based string decoder
    private static String decode(String s) {
        // Each char at index 0, 1 or 2 modulo 4 is XORed with the matching constant, and each char
        // at index 3 modulo 4 is bitwise complemented. The (char) cast keeps only the low 16 bits,
        // so only those bits of each constant matter, and the output is as long as the input.
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x30b5b));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x56db6868));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x1729c1e1));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * One page is made per inner list of comicPages, so a list holding 3 lists gives 3 pages;
     * spanCount is the column count of every page's grid.
     */
    public static class ComicPagerAdapter extends BasePagerAdapter{

        public final Activity activity;
        public List<List<ComicBean>> comicPages;
        public int spanCount;

        public ComicPagerAdapter(Context context, List<List<ComicBean>> comicPages, int spanCount) {
            // The context must be an Activity; any other Context makes this cast throw
            // ClassCastException at construction.
            this.activity = (Activity) context;
            this.comicPages = comicPages;
            this.spanCount = spanCount;
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A fresh grid is built on every call; with spanCount 3 and a page of 7 entries it
            // shows rows of 3, 3 and 1.
            RecyclerView recyclerView = new RecyclerView(activity);
            recyclerView.setLayoutManager(new GridLayoutManager(activity,spanCount));
            recyclerView.setHasFixedSize(true);
            AppUtils.setNoOverScroll(recyclerView);
            recyclerView.setAdapter(new ComicListAdapter(activity,comicPages.get(position)));
            // The page view itself is returned as the key, which isViewFromObject matches by
            // identity and destroyItem casts back to View to remove it.
            container.addView(recyclerView);
            return recyclerView;
        }



        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // comicPages must not be null; an empty list gives zero pages.
            return comicPages.size();
        }

        // XOR-based string decoder
        private static String decode(String s) {
            // Same index-modulo-4 scheme as the outer decode, with different constants.
            StringBuilder builder = new StringBuilder();
            char[] chars = s.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        builder.append((char) (chars[i] ^ 0x4896e));
                        break;
                    case 1:
                        builder.append((char) (chars[i] ^ 0x588f50e7));
                        break;
                    case 2:
                        builder.append((char) (chars[i] ^ 0xedeabd5e));
                        break;
                    default:
                        builder.append((char) ~chars[i]);
                        break;
                }
            }
            return builder.toString();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Reference equality is enough because instantiateItem returns the page view as its
            // own key.
            return view == object;
        }

        // pages are always rebuilt when the data changes
        @Override
        public int getItemPosition(Object object) {
            // -2 is the value of PagerAdapter.POSITION_NONE, so after a data-change notification
            // the pager discards every current page and calls instantiateItem again.
            return -2;
        }
    }

    /**
     * Binds each ComicBean to a cell inflated from R.layout.h7 and handles taps on those cells.
     */
    public static class ComicListAdapter extends BaseQuickAdapter<ComicBean,BaseViewHolder> {
        public final Context context;
        public ComicListAdapter(Context context,@Nullable List<ComicBean> data) {
            super(R.layout.h7,data);
            this.context = context;
            setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // A null item is ignored, so a tap on it does nothing.
                    ComicBean comicBean = (ComicBean) adapter.getItem(position);
                    if (comicBean!=null){
                        // A true isCartton opens ComicDetailActivity with the bean itself.
                        // Otherwise the bean is copied into a Book (id, name and image through
                        // BookFactory, plus the description) for BookDetailActivity.
                        if (comicBean.isCartton()){
                            ComicDetailActivity.start(context,comicBean);
                        }else{
                            Book book = BookFactory.createBook(comicBean.getId(),comicBean.getName(),comicBean.getImg());
                            book.setDesc(comicBean.getDesc());
                            BookDetailActivity.start(context,book);
                        }

                    }
                }
            });
        }

        @Override
        public void convert(BaseViewHolder helper, ComicBean item) {
            // Any exception while binding is caught and dropped, so a failing step leaves the rest
            // of that cell with whatever it showed before, such as values from a recycled row.
            try {
                ImageView cover = helper.getView(R.id.ut);
                // The same flag picks which ImageLoader2 method loads the cover into the R.id.ut
                // view.
                if (item.isCartton()){
                    ImageLoader2.loadComicImage(context,item.getImg(),cover);
                }else{
                    ImageLoader2.loadBookImage(context,item.getImg(),cover);
                }
                helper.setText(R.id.v_,item.getName());
                // The score becomes a string by appending "", then is placed into the R.string.a3s
                // format resource.
                helper.setText(R.id.vi,AppUtils.formatString(R.string.a3s,item.getScore()+""));
            }catch (Exception e){
            }

        }

        // XOR-based string decoder
        private static String decode(String s) {
            // Same index-modulo-4 scheme as the other decode methods, with its own constants.
            StringBuilder builder = new StringBuilder();
            char[] chars = s.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        builder.append((char) (chars[i] ^ 0x48e8b));
                        break;
                    case 1:
                        builder.append((char) (chars[i] ^ 0x588fd0a7));
                        break;
                    case 2:
                        builder.append((char) (chars[i] ^ 0xef47cf34));
                        break;
                    default:
                        builder.append((char) ~chars[i]);
                        break;
                }
            }
            return builder.toString();
        }
    }

}
