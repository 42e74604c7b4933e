/*
 * Shows book-source results page by page for one keyword. SourceSearchApi calls back into onBooks
 * with batches and into onFinished with each page's count. initView builds the list, the adapter,
 * the api and the pull-down listener. initData then reads the keyword and posts a
 * SearchRefreshTask. Load-more asks for pageIndex + 1, and pageIndex moves only when a page
 * reports results, so a page that finds nothing ends paging without being counted.
 */
package com.torvalio.ui.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.Book;
import com.torvalio.ui.activity.SourceBookDetailActivity;
import com.torvalio.ui.activity.SourceSearchListActivity;
import com.torvalio.ui.adapter.SourceSearchResultAdapter;
import com.welnora.BaseFragment;
import com.welnora.ContentType;
import com.welnora.PullRefreshLayout;
import com.welnora.SearchRefreshTask;
import com.welnora.SearchTabSwitcher;
import com.welnora.SourceSearchApi;
import com.welnora.SourceSearchTask;

import java.util.ArrayList;
import java.util.List;

/**
 * The book sources' results for "keyword" (argument): pulling down (SourceSearchTask) searches
 * again from page 0, scrolling to the end asks for the next page. A tapped book opens its source
 * detail page. When the first page finds nothing the list screen turns to its website search.
 */
public class SourceApiSearchFragment extends BaseFragment implements SourceSearchApi.Listener {
    public PullRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public SourceSearchResultAdapter resultAdapter;
    public SourceSearchApi searchApi;
    public String keyword;
    public int pageIndex;

    public static SourceApiSearchFragment newInstance(String keyword) {
        SourceApiSearchFragment fragment = new SourceApiSearchFragment();
        Bundle args = new Bundle();
        args.putString("keyword", keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.h_source_api_search;
    }

    @Override
    public void initView() {
        super.initView();
        mRefreshLayout = findViewById(R.id.h_source_refresh);
        mRecyclerView = findViewById(R.id.h_source_result_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        resultAdapter = new SourceSearchResultAdapter();
        mRecyclerView.setAdapter(resultAdapter);
        resultAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem gives null for a position outside the data, which is ignored here.
            Book book = resultAdapter.getItem(position);
            if (book != null) {
                startActivity(new Intent(getSupportActivity(), SourceBookDetailActivity.class).putExtra("book", book));
            }
        });
        // Asks for the page after the last one that found books. searchApi is assigned on the next
        // line, but it is only read when this listener fires.
        resultAdapter.setOnLoadMoreListener(() -> searchApi.search(keyword, pageIndex + 1, ContentType.BOOK.toString(), null), mRecyclerView);
        searchApi = new SourceSearchApi(this);
        mRefreshLayout.refreshListener = new SourceSearchTask(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments, keyword stays null and the search is still posted.
        if (getArguments() != null) keyword = getArguments().getString("keyword");
        // Posted to the refresh layout's queue rather than run inline, so the first search starts
        // after initData returns.
        mRefreshLayout.post(new SearchRefreshTask(this));
    }

    @Override
    public void onBooks(int page, List<Book> books, boolean first) {
        // Only the first batch of page 0 replaces the list. Later batches and later pages append,
        // so one page may arrive over several calls.
        if (page == 0 && first) {
            resultAdapter.setNewData(new ArrayList<>(books));
        } else {
            resultAdapter.addData(books);
        }
        // Every batch stops the pull-down spinner, not only the last one.
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onFinished(int page, int found) {
        mRefreshLayout.finishRefresh();
        // A page with nothing found stops load-more. If it is page 0, the list is also cleared and
        // a toast is shown, and inside SourceSearchListActivity a tab switch is posted.
        if (found == 0) {
            resultAdapter.loadMoreEnd();
            if (page == 0) {
                resultAdapter.setNewData(null);
                ToastUtils.show(R.string.search_none);
                if (getActivity() instanceof SourceSearchListActivity) {
                    SourceSearchListActivity activity = (SourceSearchListActivity) getActivity();
                    activity.mViewPager.post(new SearchTabSwitcher(activity));
                }
            }
        } else {
            // Stored only on success. For example, after page 2 finds books the next load-more
            // asks for page 3, and an empty page 3 leaves pageIndex at 2.
            pageIndex = page;
            resultAdapter.loadMoreComplete();
        }
    }
}
