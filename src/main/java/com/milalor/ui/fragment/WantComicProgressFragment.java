/*
 * Shows the progress of the comics the user asked for. initView makes every pull of the refresh
 * layout call load, and initData creates the adapter and starts the first load. load fetches the
 * list for the current user from the comic site and hands it to the adapter. onFinish passes to
 * RefreshRunnable3 only while the layout is still refreshing.
 */
package com.milalor.ui.fragment;

import android.net.Uri;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.WantBookBean;
import com.nornenix.ebook.app.helper.req.convert.Convert;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.CacheMode;
import com.welnora.ContentType;
import com.welnora.HttpUtil;
import com.welnora.RefreshRunnable3;
import com.welnora.Response;
import com.welnora.SiteSource;
import com.welnora.StringCallback;

import org.json.JSONObject;

/**
 * The progress of the comics the user asked for (the comic side of WantBookProgressFragment):
 * a list under pull-to-refresh, loaded when the page opens and on every pull.
 */
public class WantComicProgressFragment extends BaseFragment {
    public RecyclerView mRecycleView;
    public TrRefreshLayout mRefreshLayout;
    public WantProgressAdapter progressAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.ff;
    }

    @Override
    public void initView() {
        super.initView();
        mRecycleView = findViewById(R.id.ac5);
        mRefreshLayout = findViewById(R.id.a2x);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils.applyRecyclerStyle(mRecycleView);
        // The pull event itself is not used; every pull simply runs load again.
        mRefreshLayout.callback = event -> load();
    }

    @Override
    public void initData() {
        super.initData();
        // The shared progress adapter is created with ContentType.COMIC, so it shows the comic
        // side of the list.
        progressAdapter = new WantProgressAdapter(getSupportActivity(), ContentType.COMIC);
        mRecycleView.setAdapter(progressAdapter);
        // When startRefresh reports false, load runs here directly so the first page still
        // arrives; on true no request is issued from this line.
        if (!mRefreshLayout.startRefresh()) {
            load();
        }
    }

    /** Fetches the list; the server's "data" object is a WantBookBean. */
    public void load() {
        String userId = AppUtils.getUserId();
        // A missing user id becomes an empty uid parameter rather than the text "null". Uri.encode
        // escapes the id for the query string.
        String url = SiteSource.getComicBaseUrl() + "/want/progress?uid=" + Uri.encode(userId == null ? "" : userId);
        HttpUtil.request(url, -1L, CacheMode.NO_CACHE, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // A body without a "data" object leaves the adapter's current list as it is. A
                    // body that fails to parse or convert does the same: the exception is caught
                    // and only printed.
                    JSONObject data = new JSONObject(response.body).optJSONObject("data");
                    WantBookBean bean = data == null ? null : Convert.fromJson(data.toString(), WantBookBean.class);
                    if (progressAdapter != null && bean != null) {
                        progressAdapter.setNewData(bean.getList());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(Response<String> response) {
                // Only a refresh that is still showing is handed on, so a load started directly,
                // without a pull, triggers nothing here.
                if (mRefreshLayout != null && mRefreshLayout.isRefreshing()) {
                    new RefreshRunnable3(WantComicProgressFragment.this).run();
                }
            }
        });
    }
}
