/*
 * Shows a paged list of books for one category and opens a book's detail screen when a book row is
 * tapped. initView reads the category id from the arguments and sets up the list and the refresh
 * and reload hooks. initData creates the page loader and adapter, then starts a refresh. Each page
 * comes back through loadCallback, which stops the refresh indicator and hands the result to
 * applyLoadResult, where currentPage records which page to ask for next.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookCollectHelper;
import com.welnora.ChapterLoadCallback;
import com.welnora.RefreshListener2;
import com.welnora.RefreshRunnable5;
import com.welnora.ReloadListener2;
import com.nornenix.ebook.app.adapter.NovelRankListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;

import java.util.List;

public class BookModuleListFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    public static final int MARKER;
    /**
     * Next page to request. It starts at 1 and only a successful load reporting more data advances
     * it; onLoadFailed reads it to tell a first-page failure from a load-more failure.
     */
    public int currentPage = 1;
    public BookCollectHelper pageLoader;
    public NovelRankListAdapter adapter;
    public String categoryId;

    static {
        MARKER = 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.f_;
    }

    @BindView(R.id.a2x)
    public TrRefreshLayout mRefreshLayout;
    @BindView(R.id.a1h)
    public PublicLoadingView mLoadingView;
    @BindView(R.id.a3q)
    public RecyclerView mRecyclerView;

    @Override
    public void initData() {
        pageLoader = new BookCollectHelper(getSupportActivity(), loadCallback);
        adapter = new NovelRankListAdapter(true);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Binding to mRecyclerView lets the adapter request the next page when the list is
        // scrolled to its end. Any exception from the loader is printed and swallowed, leaving the
        // footer as it was.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                try {
                    if (pageLoader != null) {
                        pageLoader.loadPage(categoryId, currentPage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Decodes an obfuscated string literal.
            private static String decodeLoadMoreString(String s) {
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    switch (i % 4) {
                        case 0:
                            builder.append((char) (cs[i] ^ 0x3ab09));
                            break;
                        case 1:
                            builder.append((char) (cs[i] ^ 0x5845ad9f));
                            break;
                        case 2:
                            builder.append((char) (cs[i] ^ 0xe8b66081));
                            break;
                        default:
                            builder.append((char) ~cs[i]);
                            break;
                    }
                }
                return builder.toString();
            }
        }, mRecyclerView);
        setRefreshing(true);
    }

    /**
     * Turning refreshing on posts a RefreshRunnable5 to run later on the UI thread. Turning it off
     * calls finishRefreshing only while the layout is refreshing, so a false call with no refresh
     * in progress does nothing.
     */
    public final void setRefreshing(boolean refreshing) {
        if (refreshing) {
            mRefreshLayout.post(new RefreshRunnable5(this));
        } else {
            if (mRefreshLayout.isRefreshing()) {
                mRefreshLayout.finishRefreshing();
            }
        }
    }

    /**
     * A reset replaces the whole list, while an append adds only non-empty data; null data counts
     * as size 0. On either path hasMore sets currentPage to nextPage + 1, e.g. nextPage 1 with
     * more data gives currentPage 2. Without more data, a reset disables load-more and an append
     * marks it ended, and currentPage stays unchanged.
     */
    public static void applyLoadResult(BookModuleListFragment fragment, boolean reset, List<Book> data, boolean hasMore, int nextPage) {
        int newSize = data == null ? 0 : data.size();
        if (reset) {
            fragment.adapter.setNewData(data);
            if (hasMore) {
                fragment.adapter.setEnableLoadMore(true);
                fragment.currentPage = nextPage + 1;
            } else {
                fragment.adapter.setEnableLoadMore(false);
            }
        } else {
            if (newSize > 0) {
                fragment.adapter.addData(data);
            }
            if (hasMore) {
                fragment.adapter.loadMoreComplete();
                fragment.currentPage = nextPage + 1;
            } else {
                fragment.adapter.loadMoreEnd();
            }
        }
    }

    public final ChapterLoadCallback loadCallback = new ChapterLoadCallback() {
        @Override
        public void onLoadSucceeded(List<Book> data, boolean hasMore, int nextPage) {
            setRefreshing(false);
            mLoadingView.hideLoading();
            // A result for page 1 replaces any earlier rows, e.g. after a pull-to-refresh; every
            // other page number is appended.
            if (nextPage == 1) {
                applyLoadResult(BookModuleListFragment.this, true, data, hasMore, nextPage);
            } else {
                applyLoadResult(BookModuleListFragment.this, false, data, hasMore, nextPage);
            }
        }

        @Override
        public void onLoadFailed() {
            setRefreshing(false);
            // While currentPage is still 1, no page with more data has loaded yet, so the error
            // goes on the full-screen loading view; otherwise the adapter shows its load-more
            // failure footer.
            if (currentPage == 1) {
                mLoadingView.setError(null);
            } else {
                if (adapter != null) {
                    adapter.loadMoreFail();
                }
            }
        }

        // Decodes an obfuscated string literal.
        private static String decodeCallbackString(String s) {
            StringBuilder builder = new StringBuilder();
            char[] cs = s.toCharArray();
            for (int i = 0; i < cs.length; i++) {
                switch (i % 4) {
                    case 0:
                        builder.append((char) (cs[i] ^ 0x2ccba));
                        break;
                    case 1:
                        builder.append((char) (cs[i] ^ 0x56ca93c2));
                        break;
                    case 2:
                        builder.append((char) (cs[i] ^ 0xe08d50c1));
                        break;
                    default:
                        builder.append((char) ~cs[i]);
                        break;
                }
            }
            return builder.toString();
        }
    };

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, categoryId stays null, and the loader is then asked for pages of
            // a null category.
            categoryId = arguments.getString(decodeString("").intern());
        }
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils.setupRecyclerView(mRecyclerView);
        // Pull-to-refresh and the error view's reload action are handed to helper objects that
        // receive this fragment.
        mRefreshLayout.refreshListener = new RefreshListener2(this);
        mLoadingView.setReloadListener(new ReloadListener2(this));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The row is read from the adapter field rather than the callback parameter. Only
            // items of type 1 open the detail screen, and any exception is printed and ignored.
            Book data = this.adapter.getItem(position);
            if (data != null) {
                if (data.getItemType() == 1) {
                    BookDetailActivity.start(getSupportActivity(), data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Decodes an obfuscated string literal.
    private static String decodeString(String s) {
        // Uses the same scheme as the other decoders here with its own masks: the index modulo
        // four picks either an XOR with one of three constants or a bitwise inversion, and each
        // result is cast to char.
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x2fe20));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x56d9fc69));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x15819eea));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
