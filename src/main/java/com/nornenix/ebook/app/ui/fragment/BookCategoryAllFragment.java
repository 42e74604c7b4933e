/*
 * Shows all book categories in a two-column grid, loaded through a helper that reports back via a
 * callback. initView builds the grid and its adapter, and wires item clicks to open a category's
 * book list and the loading view's reload button to load again. initData creates the helper with
 * the callback and starts the first load. The callback then switches the loading view between
 * content and error and fills the adapter.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookCollectHelper;
import com.welnora.ChapterLoadCallback;
import com.nornenix.ebook.app.adapter.BookParentCategoryAdapter;
import com.nornenix.ebook.app.bean.NovelCategory;
import com.nornenix.ebook.app.ui.activity.BookListCategoryActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;

import java.util.List;

public class BookCategoryAllFragment extends BaseFragment {
    public BookParentCategoryAdapter adapter;
    public BookCollectHelper presenter;
    @BindView(R.id.x6)
    public PublicLoadingView mLoadingView;
    @BindView(R.id.a0f)
    public RecyclerView mRecyclerView;
    /**
     * Three outcomes: a non-null list shows content and replaces the adapter data; a null list
     * shows the error state only when there is no adapter or it is empty; otherwise the items
     * already shown are kept and content stays visible.
     */
    public final ChapterLoadCallback dataCallback = new ChapterLoadCallback() {
        @Override
        public void onLoaded(List<NovelCategory> list) {
            if (list != null) {
                mLoadingView.showContent();
                // The adapter is null until initView has run, so a result arriving earlier still
                // updates the loading view but is not stored anywhere.
                if (adapter != null) {
                    adapter.setNewData(list);
                }
            } else if (adapter == null || adapter.getItemCount() <= 0) {
                mLoadingView.setError(null);
            } else {
                mLoadingView.showContent();
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.eh;
    }

    @Override
    public void initData() {
        super.initData();
        // The helper holds the callback field, so every later load, including reloads, reports
        // through the same dataCallback.
        presenter = new BookCollectHelper(getSupportActivity(), dataCallback);
        presenter.load();
    }

    @Override
    public void initView() {
        super.initView();
        // Two columns per row, so items are laid out in pairs.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getSupportActivity(), 2));
        mRecyclerView.setHasFixedSize(true);
        AppUtils.setupRecyclerView(mRecyclerView);
        adapter = new BookParentCategoryAdapter();
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                NovelCategory item = adapter.getItem(i);
                // Guards against the adapter returning no item for the clicked position, so no
                // category screen is started without data.
                if (item != null) {
                    BookListCategoryActivity.start(getSupportActivity(), item);
                }
            }
        });
        mLoadingView.setReloadListener(new PublicLoadingView.OnReloadListener() {
            @Override
            public void onReload() {
                // Reload reuses the helper from initData; before initData has run, tapping reload
                // does nothing.
                if (presenter != null) {
                    presenter.load();
                }
            }
        });
    }
}
