/*
 * Shows one rank list of listen items beside a left column of rank categories. initView builds
 * both lists and the refresh listener. initData reads the week and source arguments, creates the
 * presenter, picks a default category, wires load-more and starts a refresh. Pages load through
 * loadPage as an ObservableTask running ListenRankLoadTask. Results come back to dataListener,
 * which either replaces or appends the list through updateList. page and categoryId are shared
 * state: page advances after each result that reports more data, and categoryId follows the
 * category the user tapped.
 */
package com.alretia.listen.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.DialogUtils;
import com.welnora.ListenDataListener;
import com.welnora.ListenRankData;
import com.welnora.ListenRankLoadTask;
import com.welnora.ListenRankPresenter;
import com.welnora.ObservableTask;
import com.welnora.RankRefreshListener;
import com.welnora.StartRefreshTask;
import com.nornenix.ebook.app.adapter.LeftCategoryAdapter;
import com.nornenix.ebook.app.bean.RankListBean;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alretia.listen.adapter.ListenRankAdapter;
import com.alretia.listen.bean.ListenDetail;
import com.kssq.honghelou.book.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Also acts as the click listener for the rank items, opening a detail dialog for the tapped item.
 */
public class ListenRankChildFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    public final static int NO_VALUE = 0x0;
    public ListenRankPresenter presenter;
    public String week,sourceType,categoryId;
    /**
     * Page number passed to the next load; starts at 1 and onLoadFailed only clears the list while
     * it is still 1.
     */
    public int page = 1;
    public ListenRankAdapter adapter;
    public LeftCategoryAdapter categoryAdapter;
    @BindView(R.id.a2x)
    public TrRefreshLayout mRefreshLayout;
    @BindView(R.id.a3q)
    public RecyclerView mRecyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.es;
    }

    /**
     * Arguments travel in the Bundle under "week" and "sourceType", so they survive fragment
     * re-creation and initData reads them back.
     */
    public static ListenRankChildFragment newInstance(String week, String sourceType) {
        ListenRankChildFragment fragment = new ListenRankChildFragment();
        Bundle args = new Bundle();
        args.putString("week",week);
        args.putString("sourceType",sourceType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * true posts a StartRefreshTask onto the refresh layout so it runs after pending layout work;
     * false stops the refresh only if one is running.
     */
    public final void setRefreshing(boolean refreshing) {
        if (refreshing) {
            mRefreshLayout.post(new StartRefreshTask( ListenRankChildFragment.this));
        } else {
            if (mRefreshLayout.isRefreshing()) {
                mRefreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void initData() {
        // With no arguments, week and sourceType stay null and are passed on as null.
        Bundle arg = getArguments();
        if (arg != null) {
            week = arg.getString("week");
            sourceType = arg.getString("sourceType");
        }
        // The presenter reports back through dataListener; loadPage does nothing until this line
        // has run.
        presenter = new ListenRankPresenter(getSupportActivity(),dataListener);

        try {
            if (categoryAdapter!=null&&categoryAdapter.getItemCount()>0){
                String cat = null;
                // cat is null here, so TextUtils.isEmpty is true and the else branch runs: the
                // first category's id becomes the default categoryId.
                if (!TextUtils.isEmpty(cat)){
                    int l=categoryAdapter.getItemCount();
                    for (int i=0;i<l;i++){
                        RankListBean list = (RankListBean) categoryAdapter.getItem(i);
                        if (list!=null&&cat.equals(list.getTitle())){
                            break;
                        }
                    }
                }else{
                    RankListBean list = (RankListBean) categoryAdapter.getItem(0);
                    if (list!=null){
                        categoryId = list.getId();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // initView must run first, because mRecyclerView and categoryAdapter are used here.
        adapter = new ListenRankAdapter(getSupportActivity());
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                try {
                    // Sort type index 0 is used while useFirstSource is true, otherwise index 1;
                    // the current categoryId, week and page are read at the moment loading is
                    // requested.
                    loadPage(ListenRankData.sortTypes[useFirstSource?0:1], categoryId,week,page);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, mRecyclerView);
        setRefreshing(true);
    }

    @Override
    public void initView() {
        // The left category column lives in view o3, apart from the bound item list mRecyclerView.
        RecyclerView recyclerView= (RecyclerView) findViewById(R.id.o3);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils.initRecyclerView(recyclerView);
        categoryAdapter = new LeftCategoryAdapter(ListenRankData.getRankCategories());
        recyclerView.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // Marks the tapped category as selected and redraws the column, then switches
                    // categoryId (an empty string if the item is null) and starts a refresh.
                    categoryAdapter.selectedPosition = position;
                    categoryAdapter.notifyDataSetChanged();
                    RankListBean list = (RankListBean) categoryAdapter.getItem(position);
                    categoryId=list!=null?list.getId():"";
                    setRefreshing(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils.initRecyclerView(mRecyclerView);
        mRefreshLayout.refreshListener = new RankRefreshListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The item comes from this.adapter, the rank list, not from the adapter parameter.
            ListenDetail bean = (ListenDetail) this.adapter.getItem(position);
            if (bean != null) {
                getSupportActivity();
                DialogUtils.getInstance();
                DialogUtils.showListenDetail(sourceType, bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final ListenDataListener dataListener = new ListenDataListener() {
        @Override
        public void onDataLoaded(List<ListenDetail> books, boolean hasMore, int strategy) {
            setRefreshing(false);
            // Strategy 0x1 replaces the whole list; any other value appends to the list.
            if (strategy == 0x1) {
                updateList(ListenRankChildFragment.this, true, books, hasMore);
            } else {
                updateList(ListenRankChildFragment.this, false, books, hasMore);
            }
        }

        @Override
        public void onLoadFailed() {
            // On a failed first page the list is emptied, so the old category's items are not left
            // on screen.
            setRefreshing(false);
            if (adapter != null) {
                adapter.loadMoreFail();
                if (page == 1) {
                    adapter.setNewData(null);
                }
            }
        }
    };

    // Replaces or appends the loaded items and updates the load-more state.
    public static void updateList(ListenRankChildFragment fragment, boolean replace, List<ListenDetail> books, boolean hasMore) {
        // A null books list counts as size 0, so appending null adds nothing.
        int list_size = books == null ? 0 : books.size();
        // Replacing: with hasMore, load-more stays on and page advances, e.g. from 1 to 2; without
        // it, load-more is switched off and page is left as it is.
        if (replace) {
            fragment.adapter.setNewData(books);
            if (hasMore) {
                fragment.adapter.setEnableLoadMore(true);
                fragment.page++;
            } else {
                fragment.adapter.setEnableLoadMore(false);
            }
        } else {
            // Appending: hasMore ends the current load-more and advances page; otherwise
            // loadMoreEnd marks the list as complete.
            if (list_size > 0) {
                fragment.adapter.addData(books);
            }
            if (hasMore) {
                fragment.adapter.loadMoreComplete();
                fragment.page++;
            } else {
                fragment.adapter.loadMoreEnd();
            }
        }
    }

    /**
     * Each call starts a separate ObservableTask for ListenRankLoadTask, which carries the given
     * sort, category, week and page.
     */
    public final void loadPage(String sort,String catId, String week, int page) {
        if (presenter != null) {
            new ObservableTask<>().execute(new ListenRankLoadTask(presenter, sort, catId, week, page));
        }
    }

    public void refresh(boolean update) {
        // A no-op until initView and initData have set up the list and adapter.
        if (mRecyclerView != null && adapter != null) {
            if (update ) {
                // update feeds an empty list through the replace path, which clears the items,
                // enables load-more and increments page before the refresh starts.
                dataListener.onDataLoaded(new ArrayList<>(), true, 0x1);
            }
            setRefreshing(true);
        }
    }

    /**
     * Selects which entry of ListenRankData.sortTypes the load-more listener requests.
     */
    public boolean useFirstSource=true;
}
