/*
 * Shows one ranked book list for a category and rank type passed in as fragment arguments, with
 * pull-to-refresh and paged load-more. initData reads the arguments, creates the adapter and a
 * helper bound to loadCallback, and shows the refresh indicator; initView sets up the list and the
 * refresh listener. The adapter's load-more requests a URL built from the category, rank type and
 * current page. Results come back through loadCallback into updateRankList, which replaces or
 * appends data and advances page only while more data is reported.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookCategoryRankCallback;
import com.welnora.BookCollectHelper;
import com.welnora.ChapterLoadCallback;
import com.welnora.RankRefreshRunnable;
import com.welnora.UrlBuilder;
import com.nornenix.ebook.app.adapter.NovelRankListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;

import java.util.List;

public class BookCategoryRankFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    public NovelRankListAdapter adapter;
    public String categoryId;
    /**
     * Number of the next page to request; it starts at 1 and only updateRankList raises it.
     */
    public int page = 1;
    public BookCollectHelper presenter;
    @BindView(R.id.a3q)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a2x)
    public TrRefreshLayout mRefreshLayout;
    public String rankType;
    /**
     * On failure the indicator is stopped and load-more is marked failed, while page stays the
     * same, so the next load-more request asks for that page again.
     */
    public final ChapterLoadCallback loadCallback = new ChapterLoadCallback() {
        @Override
        public void onLoadFailed() {
            setRefreshing(false);
            if (adapter != null) {
                adapter.loadMoreFail();
            }
        }

        @Override
        public void onLoadedPage(List<Book> nlist, boolean isHasMore, int page) {
            setRefreshing(false);
            // Page 1 replaces the whole list, any other page is appended.
            if (page == 1) {
                updateRankList(BookCategoryRankFragment.this, true, nlist, isHasMore);
            } else {
                updateRankList(BookCategoryRankFragment.this, false, nlist, isHasMore);
            }
        }
    };
    public static final int START_PAGE = 0;

    /**
     * Worked path: refresh with hasMore true sets the data and moves page from 1 to 2; load-more
     * then requests page 2, appends it and, if more remain, moves page to 3; when hasMore is false
     * the adapter is told loading has ended and page stops advancing.
     */
    public static void updateRankList(BookCategoryRankFragment fragment, boolean isRefresh, List<Book> nlist, boolean hasMore) {
        int size;
        // A null list counts as size 0, so only the refresh branch passes it on, and the append
        // branch adds nothing.
        if (nlist == null) {
            size = 0;
        } else {
            size = nlist.size();
        }
        if (isRefresh) {
            fragment.adapter.setNewData(nlist);
            if (hasMore) {
                fragment.adapter.setEnableLoadMore(true);
                fragment.page++;
            } else {
                fragment.adapter.setEnableLoadMore(false);
            }
        } else {
            if (size > 0) {
                fragment.adapter.addData(nlist);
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
     * Both values go into the arguments Bundle, which Android restores when it recreates the
     * fragment, so initData reads them back from there rather than from constructor fields.
     */
    public static BookCategoryRankFragment newInstance(String categoryId2, String rankType2) {
        BookCategoryRankFragment fragment = new BookCategoryRankFragment();
        Bundle args = new Bundle();
        args.putString(decode("").intern(), categoryId2);
        args.putString(decode("").intern(), rankType2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.e5;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // These keys must match the ones written in newInstance; without arguments both fields
            // stay null and go into the URL as such.
            categoryId = bundle.getString(decode("").intern());
            rankType = bundle.getString(decode("").intern());
        }
        adapter = new NovelRankListAdapter(true);
        // initData uses mRecyclerView, so it relies on the views being bound before it runs.
        mRecyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (presenter != null) {
                    // The current page value is passed both in the URL and separately, so the
                    // callback can tell a first page from a later one.
                    presenter.loadPage(UrlBuilder.buildUrl(categoryId, rankType, page), page);
                }
            }
        }, mRecyclerView);
        adapter.setOnItemClickListener(this);
        presenter = new BookCollectHelper(getSupportActivity(), loadCallback);
        // Shows the indicator through setRefreshing, which posts to the layout and so runs on a
        // later pass of the UI thread.
        setRefreshing(true);
    }

    @Override
    public void initView() {
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils.setupRecyclerView(mRecyclerView);
        // The listener is set as a field directly, and gets this fragment to act on when the user
        // pulls to refresh.
        mRefreshLayout.refreshListener = new BookCategoryRankCallback(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        Book item = adapter.getItem(i);
        // Only items whose type is 1 open the book detail screen; taps on other item types are
        // ignored.
        if (item != null && item.getItemType() == 1) {
            BookDetailActivity.start(getSupportActivity(), item);
        }
    }

    public final void setRefreshing(boolean isRefresh) {
        if (isRefresh) {
            mRefreshLayout.post(new RankRefreshRunnable(this));
        } else if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
        }
    }

    // Decodes an obfuscated string literal.
    private static String decode(String s) {
        // Each char is transformed by its position modulo 4: the first three positions are XORed
        // with their own constant and the fourth is bitwise inverted, then cast back to a 16-bit
        // char. For index 4, 4 % 4 = 0, so the first constant is used.
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        builder.append((char) (cs[i] ^ 0x2af2d));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x56bd76f0));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0xad94b4a8));
                        break;
                    }
                default:
                    {
                        builder.append((char) ~cs[i]);
                        break;
                    }
            }
        }
        return builder.toString();
    }
}
