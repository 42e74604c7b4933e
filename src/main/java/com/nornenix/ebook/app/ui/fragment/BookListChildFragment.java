/*
 * Shows one category of book lists as a paged RecyclerView with pull-to-refresh. The category
 * comes from the arguments bundle, and maleOnly is set from outside by the parent fragment.
 * Requests go through BookCollectHelper, which reports back through loadCallback. That callback
 * hands each page to applyLoadResult, which replaces or extends the adapter data and advances
 * page. The load-more listener then asks for the stored page, so page holds the next page to
 * fetch, and initData needs the views already bound because it attaches the adapter to
 * mRecyclerView.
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
import com.welnora.BookListRefreshListener;
import com.welnora.BookListRefreshRunnable;
import com.welnora.ChapterLoadCallback;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;

import java.util.List;

public class BookListChildFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    public static final int defaultOffset = 0;
    public BookListAdapter adapter;
    public BookCollectHelper dataLoader;
    /**
     * Passed through to requestBookList with each load-more request, and reset to false after
     * every result, including ones whose handling threw.
     */
    public boolean loading;
    public String category;
    /**
     * Sent with every page request; the parent fragment overwrites it from its gender indicator
     * before reloading.
     */
    public boolean maleOnly = true;

    @BindView(R.id.n2)
    public RecyclerView mRecyclerView;

    @BindView(R.id.a2x)
    public TrRefreshLayout mRefreshLayout;
    /**
     * Next page to request; it starts at 1 and only moves forward, to pageIndex + 1, when a result
     * reports more data.
     */
    public int page = 1;

    public final ChapterLoadCallback loadCallback = new ChapterLoadCallback() {
        @Override
        public void onLoadResult(List<BookElement> data, boolean more, int pageIndex) {
            // The refresh indicator is stopped before the data is applied, so it also stops when
            // applying the result throws.
            BookListChildFragment.this.setRefreshing(false);
            try {
                // Page 1 is treated as a fresh list and any other index as a page to append.
                if (pageIndex == 1) {
                    BookListChildFragment.applyLoadResult(BookListChildFragment.this, true, data, more, pageIndex);
                } else {
                    BookListChildFragment.applyLoadResult(BookListChildFragment.this, false, data, more, pageIndex);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            BookListChildFragment.this.loading = false;
        }

        // Decodes a string literal hidden by the obfuscator.
        private static String decodeString(String s) {
            StringBuilder builder = new StringBuilder();
            char[] cs = s.toCharArray();
            for (int i = 0; i < cs.length; i++) {
                // Each character is changed according to its index modulo 4, using this helper's
                // own constants.
                switch (i % 4) {
                    case 0:
                        builder.append((char) (cs[i] ^ 0x488ca));
                        break;
                    case 1:
                        builder.append((char) (cs[i] ^ 0x588f49dd));
                        break;
                    case 2:
                        builder.append((char) (cs[i] ^ 0xede9dc20));
                        break;
                    default:
                        builder.append((char) ~cs[i]);
                        break;
                }
            }
            return builder.toString();
        }
    };

    // Applies a loaded page to the adapter; a first page replaces the data, later pages are appended.
    public static void applyLoadResult(BookListChildFragment fragment, boolean firstPage, List<BookElement> data, boolean more, int pageIndex) {
        int size = data == null ? 0 : data.size();
        // Example: pageIndex 1 with 20 items and more true replaces the list, enables load-more
        // and sets page to 2; with more false, load-more is switched off and page is left as it
        // was. A null first page reports a load-more failure and keeps the old data.
        if (firstPage) {
            if (data == null) {
                fragment.adapter.loadMoreFail();
            } else {
                fragment.adapter.setNewData(data);
                if (more) {
                    fragment.adapter.setEnableLoadMore(true);
                    fragment.page = pageIndex + 1;
                } else {
                    fragment.adapter.setEnableLoadMore(false);
                }
            }
        } else {
            // For later pages data is appended before the status is set; an empty non-null list
            // adds nothing but still completes or ends loading according to more. Example:
            // pageIndex 3 with 10 items and more true appends them and sets page to 4.
            if (size > 0) {
                fragment.adapter.addData(data);
            }
            if (data == null) {
                fragment.adapter.loadMoreFail();
            } else if (more) {
                fragment.adapter.loadMoreComplete();
                fragment.page = pageIndex + 1;
            } else {
                fragment.adapter.loadMoreEnd();
            }
        }
    }

    public static BookListChildFragment newInstance(String category) {
        BookListChildFragment fragment = new BookListChildFragment();
        Bundle bundle = new Bundle();
        // Keeping the category in the arguments bundle lets it survive the system recreating the
        // fragment.
        bundle.putString(decodeString("").intern(), category);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // Calls made before initData has created the adapter only record the flag; after that the
        // refresh indicator is started.
        if (this.mRecyclerView != null && this.adapter != null) {
            setRefreshing(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.eg;
    }

    @Override
    public void initData() {
        this.adapter = new BookListAdapter(getSupportActivity());
        this.mRecyclerView.setAdapter(this.adapter);
        // The loader receives loadCallback, so every result it delivers flows through
        // applyLoadResult.
        this.dataLoader = new BookCollectHelper(getSupportActivity(), this.loadCallback);
        setLoading(false);
        this.adapter.setOnItemClickListener(this);
        // Load-more requests reuse the current filter, category, page and loading flag; a missing
        // loader or a thrown exception just skips that request.
        this.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                BookListChildFragment fragment = BookListChildFragment.this;
                try {
                    BookCollectHelper dataLoader = fragment.dataLoader;
                    if (dataLoader != null) {
                        dataLoader.requestBookList(fragment.maleOnly, fragment.category, fragment.page, fragment.loading);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Decodes a string literal hidden by the obfuscator.
            private static String decodeString(String s) {
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    // Characters are transformed by index modulo 4, each position using one of
                    // this helper's own constants.
                    switch (i % 4) {
                        case 0:
                            builder.append((char) (cs[i] ^ 0x4712c));
                            break;
                        case 1:
                            builder.append((char) (cs[i] ^ 0x588c8f0c));
                            break;
                        case 2:
                            builder.append((char) (cs[i] ^ 0xebc4bf9c));
                            break;
                        default:
                            builder.append((char) ~cs[i]);
                            break;
                    }
                }
                return builder.toString();
            }
        }, this.mRecyclerView);
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The category is read back from the arguments; with no bundle it stays null.
            this.category = bundle.getString(decodeString("").intern());
        }
        // A fixed size lets the list skip re-measuring itself when items change, since its size
        // comes from the layout rather than its content.
        this.mRecyclerView.setHasFixedSize(true);
        AppUtils.setupRecyclerView(this.mRecyclerView);
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        this.mRefreshLayout.refreshListener = new BookListRefreshListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        try {
            BookElement bean = (BookElement) this.adapter.getItem(position);
            // Items of type 3 are skipped, so only other item types open the list detail screen,
            // passing the item's list id and title.
            if (bean != null && bean.getItemType() != 3) {
                BookListDetailActivity.start(getSupportActivity(), bean.getListId(), bean.getTitle());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setRefreshing(boolean refreshing) {
        if (refreshing) {
            // Posting runs the start later on the UI thread, after the current work, which lets
            // callers use it during setup.
            this.mRefreshLayout.post(new BookListRefreshRunnable(this));
        } else if (this.mRefreshLayout.isRefreshing()) {
            this.mRefreshLayout.finishRefresh();
        }
    }

    // Decodes a string literal hidden by the obfuscator.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // At index positions 0, 1 and 2 modulo 4 each character is XORed with that position's
            // constant, whose char cast keeps only the low 16 bits; at position 3 all bits are
            // inverted. Index 6 gives 6 % 4 = 2 and uses the third constant.
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x6276a));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x5b785ce2));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x43ca4562));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
