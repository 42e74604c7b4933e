/*
 * Shows the subscribed book sites as a four-column grid of icon and name, or an empty layout when
 * no subscribed site is enabled. initView sets up the grid, and initData creates the adapter,
 * wires clicks to open a site's URL in a web view and fills the list through refreshView.
 * refreshView reads the shared subscription list from SiteSubscribeManager and runs again whenever
 * the "SP_SOURCE_REFRESH_SUBSCRIBE_KEY" bus event arrives.
 */
package com.torvalio.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.SiteSubscribeManager;
import com.welnora.BaseFragment;
import com.welnora.ImageLoader2;
import com.welnora.MessageEvent;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.torvalio.bean.BookSubscribeBean;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SourceSitesFragment extends BaseFragment {
    /**
     * Binds each site into layout i1: the name into vw and the icon into vv, with drawable dc
     * passed to the image loader.
     */
    public static class SiteAdapter extends BaseQuickAdapter<BookSubscribeBean, BaseViewHolder> {
        public SiteAdapter() {
            super(R.layout.i1);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, BookSubscribeBean item) {
            holder.setText(R.id.vw, item.getName());
            ImageView imageView = (ImageView) holder.getView(R.id.vv);
            ImageLoader2.loadImage(AppContext.instance, item.getIcon(), imageView, R.drawable.dc, null);
        }
    }

    @BindView(R.id.a6k)
    public RecyclerView mRecyclerView;

    @BindView(R.id.a6j)
    public LinearLayout mEmptyLayout;

    public SiteAdapter siteAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.f9;
    }

    @Override
    public void initData() {
        super.initData();
        siteAdapter = new SiteAdapter();
        // mRecyclerView must already be bound here.
        mRecyclerView.setAdapter(siteAdapter);
        siteAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem returns null for an index outside the data, so a stale position opens
                // nothing.
                BookSubscribeBean bookSubscribeBean = (BookSubscribeBean) siteAdapter.getItem(position);
                if (bookSubscribeBean != null) {
                    WebViewActivity.launch(getSupportActivity(), bookSubscribeBean.getName(), bookSubscribeBean.getUrl());
                }
            }
        });
        refreshView();
    }

    @Override
    public void initView() {
        super.initView();
        mRecyclerView.setLayoutManager(new GridLayoutManager(getSupportActivity(), 4));
        // Tells RecyclerView that data changes do not alter its own size, so it can skip relaying
        // itself out.
        mRecyclerView.setHasFixedSize(true);
    }

    public final void refreshView() {
        // 判断是否有可用站点
        SiteSubscribeManager siteSubscribeManager = SiteSubscribeManager.getInstance();
        boolean hasEnabledSite = false;
        // The list is scanned for any enabled entry: for example three sites with only the second
        // enabled stop the loop at the second and show the list.
        List<BookSubscribeBean> subscribes = siteSubscribeManager.subscribes;
        if (subscribes != null && !subscribes.isEmpty()) {
            for (BookSubscribeBean subscribe : siteSubscribeManager.subscribes) {
                if (subscribe.isEnabled()) {
                    hasEnabledSite = true;
                    break;
                }
            }
        }

        if (!hasEnabledSite) {
            // 没有可用站点 → 显示空状态，清空列表
            mEmptyLayout.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            // siteAdapter is null if this runs before initData creates it; the visibility change
            // still applies.
            if (siteAdapter != null) {
                siteAdapter.setNewData(null);  // 清空数据
            }
        } else {
            // 有可用站点 → 隐藏空状态，显示站点列表
            mEmptyLayout.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            if (siteAdapter != null) {
                // The adapter gets the whole list, disabled sites included; only the empty check
                // looks at isEnabled.
                siteAdapter.setNewData(SiteSubscribeManager.getInstance().subscribes);
            }
        }
    }

    @Override
    public boolean isRegisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final MessageEvent event) {
        // Other event keys are ignored.
        if ("SP_SOURCE_REFRESH_SUBSCRIBE_KEY".equals(event.key)) {
            refreshView();
        }
    }
}
