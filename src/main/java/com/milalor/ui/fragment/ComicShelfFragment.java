/*
 * Shows the collected comics from the local LitePal table in a pull-to-refresh list. initView
 * finds the views, builds the adapter and its tap handler, and hooks the pull gesture to
 * loadShelf. onResume also calls loadShelf, so the list is read again each time the page returns.
 * loadShelf queries on a background TaskRunner, then replaces the rows, shows the content and ends
 * any refresh in progress.
 */
package com.milalor.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.activity.ComicDetailActivity;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.welnora.BackgroundTask;
import com.welnora.BaseFragment;
import com.welnora.ImageLoader2;
import com.welnora.TaskRunner;

import org.litepal.LitePal;

import java.util.List;

/**
 * The comic shelf: the collected comics, read again from the database when the page is shown or
 * pulled to refresh (ShelfRefreshRunnable turns the pull off and on). A tap opens the comic.
 */
public class ComicShelfFragment extends BaseFragment {
    public TrRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public PublicLoadingView loadingView;
    public BaseQuickAdapter<ComicCollectBean, BaseViewHolder> adapter;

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
        // Rows show the name, the author and the last-read chapter, with the stored icon used as
        // the cover.
        adapter = new BaseQuickAdapter<ComicCollectBean, BaseViewHolder>(R.layout.store_book_item) {
            @Override
            protected void convert(BaseViewHolder helper, ComicCollectBean item) {
                helper.setText(R.id.store_book_name, item.getName())
                        .setText(R.id.store_book_author, item.getAuthor())
                        .setText(R.id.store_book_desc, item.getReadChapterName());
                ImageLoader2.loadImage(mContext, item.getIcon(), helper.getView(R.id.store_book_cover));
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            ComicCollectBean item = adapter.getItem(position);
            if (item != null) {
                // A ComicBean is rebuilt from the stored entry because ComicDetailActivity.start
                // takes a ComicBean. The collect id serves as the comic's id, and only the name,
                // icon and author are copied over.
                ComicBean comic = new ComicBean();
                comic.setId(item.getCollectId());
                comic.setName(item.getName());
                comic.setImg(item.getIcon());
                comic.setAuthor(item.getAuthor());
                ComicDetailActivity.start(getSupportActivity(), comic);
            }
        });
        // The event itself is ignored: every pull rereads the whole table.
        mRefreshLayout.resultCallback = event -> loadShelf();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadShelf();
    }

    public void loadShelf() {
        // Before initView there is no adapter to fill, so the load is skipped.
        if (adapter == null) return;
        new TaskRunner<>().execute(new BackgroundTask<List<ComicCollectBean>>() {
            @Override
            public Object doInBackground() {
                return LitePal.findAll(ComicCollectBean.class);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onPostExecute(Object result) {
                // A null result keeps the current rows. The content is still shown and the refresh
                // still ended, so the page does not stay in its loading state.
                if (result != null) {
                    adapter.setNewData((List<ComicCollectBean>) result);
                }
                loadingView.showContent();
                // Only ended when a pull started it, so loads triggered by onResume leave the
                // refresh view alone.
                if (mRefreshLayout.isRefreshing()) mRefreshLayout.finishRefresh();
            }
        });
    }
}
