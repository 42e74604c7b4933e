package com.milalor.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.welnora.BaseFragment;
import com.welnora.CacheMode;
import com.welnora.HttpUtil;
import com.welnora.ImageLoader2;
import com.welnora.Response;
import com.welnora.StoreFeed;
import com.welnora.StringCallback;

import java.util.List;

/**
 * A comic list page of the store: the comics at pageUrl(page) in a list under pull-to-refresh,
 * more pages as the list is scrolled to its end (a page with no rows ends it), the loading view
 * with a retry after a failure and a back-to-top button; a tapped row opens (openRow). Subclasses
 * give the URL.
 */
public abstract class ComicFeedFragment extends BaseFragment {
    public TrRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public PublicLoadingView loadingView;
    public ImageView mTopView;
    public int page = 1;
    public BaseQuickAdapter<ComicBean, BaseViewHolder> adapter;

    /** The URL of one page of the list (pages count from 1). */
    protected abstract String pageUrl(int page);

    @Override
    public int getLayoutId() {
        return R.layout.new_store_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        mRefreshLayout = findViewById(R.id.a2x);
        mRecyclerView = findViewById(R.id.o8);
        loadingView = findViewById(R.id.a1i);
        mTopView = findViewById(R.id.xk);
        adapter = newAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            ComicBean item = adapter.getItem(position);
            if (item != null) openRow(item);
        });
        adapter.setOnLoadMoreListener(() -> load(page), mRecyclerView);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                mTopView.setVisibility(recyclerView.computeVerticalScrollOffset() > recyclerView.getHeight() ? View.VISIBLE : View.GONE);
            }
        });
        mTopView.setOnClickListener(v -> {
            mRecyclerView.scrollToPosition(0);
            mTopView.setVisibility(View.GONE);
        });
        mRefreshLayout.resultCallback = event -> reloadData();
        loadingView.setReloadListener(this::reloadData);
    }

    @Override
    public void initData() {
        super.initData();
        reloadData();
    }

    /** The rows: cover, name, score and description. */
    protected BaseQuickAdapter<ComicBean, BaseViewHolder> newAdapter() {
        return new BaseQuickAdapter<ComicBean, BaseViewHolder>(R.layout.store_book_item) {
            @Override
            protected void convert(BaseViewHolder helper, ComicBean item) {
                helper.setText(R.id.store_book_name, item.getName())
                        .setText(R.id.store_book_author, String.valueOf(item.getScore()))
                        .setText(R.id.store_book_desc, item.getDesc());
                ImageLoader2.loadImage(mContext, item.getImg(), helper.getView(R.id.store_book_cover));
            }
        };
    }

    /** Opens a tapped row: the comic's detail page (list pages open the list instead). */
    protected void openRow(ComicBean item) {
        com.milalor.ui.activity.ComicDetailActivity.start(getSupportActivity(), item);
    }

    /** Loads the list again from its first page. */
    public void reloadData() {
        if (adapter == null) return;
        page = 1;
        if (adapter.getData().isEmpty()) loadingView.show();
        load(1);
    }

    private void load(int requested) {
        HttpUtil.request(pageUrl(requested), 3 * 60 * 1000L, CacheMode.NO_CACHE, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    List<ComicBean> rows = StoreFeed.parse(response.body, ComicBean.class);
                    if (requested == 1) adapter.setNewData(rows);
                    else adapter.addData(rows);
                    page = requested + 1;
                    loadingView.showContent();
                    if (rows.isEmpty()) adapter.loadMoreEnd();
                    else adapter.loadMoreComplete();
                } catch (Exception e) {
                    onError(response);
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (adapter.getData().isEmpty()) loadingView.setError(null);
                else adapter.loadMoreFail();
            }

            @Override
            public void onFinish(Response<String> response) {
                if (mRefreshLayout.isRefreshing()) finishRefresh();
            }
        });
    }

    /** Ends the pull-to-refresh once a load is over. */
    protected void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }
}
