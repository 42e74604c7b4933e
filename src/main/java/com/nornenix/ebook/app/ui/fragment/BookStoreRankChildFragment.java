/*
 * Shows one paged list of ranked books next to a left column of rank categories. initView builds
 * both lists and attaches the pull-to-refresh listener. initData reads the bundle arguments, picks
 * the starting category, and creates the loader and the ranking adapter, then starts a refresh.
 * loadRankPage builds a request URL from the gender key, rankId, sortType and pageNumber and hands
 * it to the loader, whose results come back through loadCallback. applyPageData either replaces or
 * appends rows, and moves pageNumber forward only when more data is reported.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.BookCollectHelper;
import com.welnora.AppUtils;
import com.welnora.RankConstants;
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener;
import com.welnora.PullRefreshListener;
import com.welnora.BaseFragment;
import com.welnora.UrlBuilder;
import com.welnora.ChapterLoadCallback;
import com.nornenix.ebook.app.adapter.LeftCategoryAdapter;
import com.nornenix.ebook.app.adapter.NovelRankListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.RankListBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;

import java.util.List;

public class BookStoreRankChildFragment extends BaseFragment
        implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Both views are assigned by the generated ViewBinding constructor and set back to null by its
     * unbind.
     */
    @BindView(R.id.a2x) public TrRefreshLayout mRefreshLayout;
    @BindView(R.id.a3q) public RecyclerView    mRecyclerView;

    /**
     * Created in initData, so it is null before then; reload checks for that.
     */
    public NovelRankListAdapter rankAdapter;
    /**
     * Built in initView; its selectedPosition drives which category row is highlighted.
     */
    public LeftCategoryAdapter  leftAdapter;
    public BookCollectHelper            loader;

    /**
     * Taken from the selected RankListBean; it stays null if no category has been picked.
     */
    public String  rankId;
    public String  rankTitle;
    public String  sortType = null;
    /**
     * The 1-based page to request next: reload(true) resets it to 1, and a successful page that
     * reports more data sets it to targetPage + 1 (page 1 loaded with more available gives 2).
     */
    public int     pageNumber = 1;
    /**
     * Picks GENDER_KEYS index 0 when true and 1 when false; the parent fragment also writes this
     * field directly.
     */
    public boolean isMale;

    /**
     * Rebuilds a string of the same length character by character: positions 0 to 2 of each group
     * of four are XORed with their own constant, and position 3 is bit-complemented; the char cast
     * keeps only the low 16 bits of each result.
     */
    private static String decodeFragmentKey(String t) {
        char[] c = t.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char) (c[i] ^ 0x3b0fc)); break;
                case 1: sb.append((char) (c[i] ^ 0x5846378f)); break;
                case 2: sb.append((char) (c[i] ^ 0xe8e2f858)); break;
                default: sb.append((char) (~c[i])); break;
            }
        }
        return sb.toString();
    }

    /**
     * Packs sortType, rankTitle and isMale under keys built by decodeFragmentKey; initData reads
     * them back with the same key calls, so the two must change together.
     */
    public static BookStoreRankChildFragment newInstance(String sortType, String rankTitle,
            boolean isMale) {
        Bundle args = new Bundle();
        BookStoreRankChildFragment fragment = new BookStoreRankChildFragment();
        args.putString(decodeFragmentKey("").intern(), sortType);
        args.putString(decodeFragmentKey("").intern(), rankTitle);
        args.putBoolean(decodeFragmentKey("").intern(), isMale);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Does nothing until both the list view and the adapter exist; with reset it clears the rows
     * and restarts at page 1 before refreshing.
     */
    public void reload(boolean reset) {
        NovelRankListAdapter adapter = this.rankAdapter;
        if (this.mRecyclerView != null && adapter != null) {
            if (reset) {
                this.pageNumber = 1;
                adapter.setNewData(null);
            }
            setRefreshing(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ef;
    }

    @Override
    public void initData() {
        // Stays null when there are no arguments, which sends the selection below to the
        // first-category branch.
        String rankTitle = null;
        Bundle args = getArguments();
        if (args != null) {
            this.sortType = args.getString(decodeFragmentKey("").intern());
            rankTitle = args.getString(decodeFragmentKey("").intern());
            this.isMale = args.getBoolean(decodeFragmentKey("").intern());
        }

        // A failed cast here is printed and skipped, and setup continues with rankId possibly
        // still null.
        try {
            LeftCategoryAdapter adapter = this.leftAdapter;
            if (adapter != null && adapter.getItemCount() > 0) {
                // Selects the first category whose title equals rankTitle exactly, for example a
                // match at index 2 highlights row 2 and takes its id; if nothing matches, rankId
                // stays unset.
                if (!TextUtils.isEmpty(rankTitle)) {
                    int count = this.leftAdapter.getItemCount();
                    for (int i = 0; i < count; i++) {
                        RankListBean bean = (RankListBean) this.leftAdapter.getItem(i);
                        if (bean != null && rankTitle.equals(bean.getTitle())) {
                            this.leftAdapter.selectedPosition = i;
                            this.leftAdapter.notifyDataSetChanged();
                            this.rankId = bean.getId();
                            this.rankTitle = bean.getTitle();
                            break;
                        }
                    }
                } else {
                    // Without a title, the first category's id and title are used, but
                    // selectedPosition is left as it was.
                    RankListBean bean2 = (RankListBean) this.leftAdapter.getItem(0);
                    if (bean2 != null) {
                        this.rankId = bean2.getId();
                        this.rankTitle = bean2.getTitle();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The loader must exist before loadRankPage runs; loadCallback is a field initializer, so
        // it is already set at this point.
        this.loader = new BookCollectHelper(getSupportActivity(), this.loadCallback);
        this.rankAdapter = new NovelRankListAdapter();
        this.mRecyclerView.setAdapter(this.rankAdapter);
        this.rankAdapter.setOnItemClickListener(this);
        // Load-more requests the page held in pageNumber, which applyPageData has already
        // advanced.
        this.rankAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                BookStoreRankChildFragment.this.loadRankPage();
            }
        }, this.mRecyclerView);
        setRefreshing(true);
    }

    @Override
    public void initView() {
        RecyclerView leftCategoryView = (RecyclerView) findViewById(R.id.o4);
        leftCategoryView.setHasFixedSize(true);
        leftCategoryView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils.initRecyclerStyle(leftCategoryView);
        this.leftAdapter = new LeftCategoryAdapter(RankConstants.createLeftCategories());
        leftCategoryView.setAdapter(this.leftAdapter);

        this.leftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // The highlight is updated first; a null item keeps the previous rankId, but a
                    // refresh is still started.
                    BookStoreRankChildFragment.this.leftAdapter.selectedPosition = position;
                    BookStoreRankChildFragment.this.leftAdapter.notifyDataSetChanged();
                    RankListBean item = (RankListBean) BookStoreRankChildFragment.this.leftAdapter.getItem(position);
                    if (item != null) {
                        BookStoreRankChildFragment.this.rankId = item.getId();
                        BookStoreRankChildFragment.this.rankTitle = item.getTitle();
                    }
                    BookStoreRankChildFragment.this.setRefreshing(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        this.mRecyclerView.setHasFixedSize(true);
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils.initRecyclerStyle(this.mRecyclerView);
        // Pull-to-refresh events are handed to a listener that receives this fragment.
        this.mRefreshLayout.onRefreshListener = new PullRefreshListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter ada, View v, int pos) {
        Book bean = null;
        try {
            bean = (Book) this.rankAdapter.getItem(pos);
            // Only rows with item type 1 open the detail screen; taps on other rows are ignored.
            if (bean != null && bean.getItemType() == 1) {
                boolean isMale = this.isMale;
                BookDetailActivity.start(getSupportActivity(), bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same pageNumber goes into both the URL and loadPage; any failure here is printed rather
     * than reported through onLoadError.
     */
    public void loadRankPage() {
        try {
            String url = UrlBuilder.buildUrl(
                    RankConstants.GENDER_KEYS[this.isMale ? 0 : 1],
                    this.rankId,
                    this.sortType,
                    this.pageNumber);
            this.loader.loadPage(url, this.pageNumber);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * true queues startRefresh on the layout; false stops the indicator only if it is currently
     * refreshing.
     */
    public final void setRefreshing(final boolean refreshing) {
        if (refreshing) {
            // post runs startRefresh later on the view's UI queue instead of at once, so calls
            // made during setup still reach the layout.
            this.mRefreshLayout.post(this.mRefreshLayout::startRefresh);
        } else if (this.mRefreshLayout.isRefreshing()) {
            this.mRefreshLayout.stopRefresh();
        }
    }

    /**
     * Both outcomes first stop the refresh indicator. Page 1 replaces the list and any later page
     * appends to it.
     */
    public final ChapterLoadCallback loadCallback = new ChapterLoadCallback() {
        @Override
        public void onLoadSuccess(List<Book> books, boolean hasMore, int targetPage) {
            BookStoreRankChildFragment.this.setRefreshing(false);
            if (targetPage == 1) {
                BookStoreRankChildFragment.this.applyPageData(true, books, hasMore, targetPage);
            } else {
                BookStoreRankChildFragment.this.applyPageData(false, books, hasMore, targetPage);
            }
        }

        @Override
        public void onLoadError() {
            BookStoreRankChildFragment.this.setRefreshing(false);
            NovelRankListAdapter adapter = BookStoreRankChildFragment.this.rankAdapter;
            if (adapter != null) {
                adapter.loadMoreFail();
                if (BookStoreRankChildFragment.this.pageNumber == 1) {
                    adapter.setNewData(null);
                }
            }
        }

        // Uses the same four-position XOR and complement scheme as decodeFragmentKey, with
        // different constants.
        private static String decodeLoadErrorKey(String t) {
            char[] c = t.toCharArray();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < c.length; i++) {
                switch (i % 4) {
                    case 0: sb.append((char) (c[i] ^ 0x51ce2)); break;
                    case 1: sb.append((char) (c[i] ^ 0x59eea918)); break;
                    case 2: sb.append((char) (c[i] ^ 0xe328ceba)); break;
                    default: sb.append((char) (~c[i])); break;
                }
            }
            return sb.toString();
        }
    };

    /**
     * For example, a refresh of page 1 with hasMore sets pageNumber to 2, and an appended page 2
     * without hasMore calls loadMoreEnd and leaves pageNumber at 2. An empty appended page skips
     * addData, while a refresh passes books to setNewData even when it is null.
     */
    public void applyPageData(boolean refresh, List<Book> books, boolean hasMore, int targetPage) {
        NovelRankListAdapter adapter = this.rankAdapter;
        int size = books == null ? 0 : books.size();
        if (refresh) {
            adapter.setNewData(books);
            if (hasMore) {
                adapter.setEnableLoadMore(true);
                this.pageNumber = targetPage + 1;
            } else {
                adapter.setEnableLoadMore(false);
            }
        } else {
            if (size > 0) {
                adapter.addData(books);
            }
            if (hasMore) {
                adapter.loadMoreComplete();
                this.pageNumber = targetPage + 1;
            } else {
                adapter.loadMoreEnd();
            }
        }
    }
}
