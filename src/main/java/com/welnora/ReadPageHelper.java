package com.welnora;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.ui.widget.PageRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Pages of a reader shown either as a vertical list (pageRecycler with adapter) or side by side
 * (viewPager with pagerData). Batches of pages are loaded off the main thread and appended to the
 * active view by PagedLoadTask.
 */
public class ReadPageHelper {
    public final boolean verticalMode;
    public final BaseQuickAdapter adapter;
    public final PageRecyclerView pageRecycler;
    public final PagerData pagerData;
    public final ViewPager viewPager;
    public PageListener listener;
    public boolean loading;

    public ReadPageHelper(boolean verticalMode, PageRecyclerView pageRecycler, BaseQuickAdapter adapter,
                          ViewPager viewPager, PagerData pagerData) {
        this.verticalMode = verticalMode;
        this.pageRecycler = pageRecycler;
        this.adapter = adapter;
        this.viewPager = viewPager;
        this.pagerData = pagerData;
    }

    public boolean isVerticalMode() {
        return verticalMode;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Loads the next batch with loader (off the main thread) unless one is loading; scrollToNext moves on to it. */
    public void loadNext(Callable<List> loader, boolean scrollToNext) {
        if (loading) return;
        setLoading(true);
        pageRecycler.setLoadMore(true);
        Holder holder = new Holder(this, scrollToNext);
        new Thread(() -> {
            List items;
            try {
                items = loader.call();
            } catch (Exception e) {
                e.printStackTrace();
                items = null;
            }
            pageRecycler.post(new PagedLoadTask(holder, items == null ? new ArrayList() : items));
        }).start();
    }

    /** The page being read: the first one visible in the list, or the pager's current one. */
    public int getCurrentPage() {
        if (verticalMode) {
            androidx.recyclerview.widget.RecyclerView.LayoutManager manager = pageRecycler.getLayoutManager();
            if (manager instanceof androidx.recyclerview.widget.LinearLayoutManager) {
                return ((androidx.recyclerview.widget.LinearLayoutManager) manager).findFirstVisibleItemPosition();
            }
            return 0;
        }
        return viewPager.getCurrentItem();
    }

    /** Draws the page again (after its content or the reading settings changed). */
    public void updatePage(int page) {
        if (verticalMode) {
            if (page >= 0) {
                adapter.notifyItemChanged(page + adapter.getHeaderLayoutCount());
            }
        } else {
            pagerData.notifyChanged();
        }
    }

    /** One batch request: the helper it is for and whether to move on to its first page. */
    public static class Holder {
        public final ReadPageHelper helper;
        public final boolean scrollToNext;

        public Holder(ReadPageHelper helper, boolean scrollToNext) {
            this.helper = helper;
            this.scrollToNext = scrollToNext;
        }
    }

    /** The side-by-side pages: createView makes the view of one page. */
    public abstract static class PagerData extends BasePagerAdapter {
        public final List pages = new ArrayList();

        public abstract View createView(ViewGroup container, Object page);

        public void notifyChanged() {
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = createView(container, pages.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
