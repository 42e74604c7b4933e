/*
 * Shows one ranking list of books in a pull-to-refresh RecyclerView and pages through the results
 * as the user scrolls. newInstance stores the three rank parameters in the argument bundle.
 * initData reads them back, creates the BookCollectHelper with loadCallback and the
 * NovelRankListAdapter, and wires load-more to request the page held in page. Results arrive
 * through loadCallback, which stops the refresh indicator and hands the books to applyData, where
 * page 1 replaces the list and later pages are appended. Tapping a book whose item type is 1 opens
 * BookDetailActivity.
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
import com.welnora.RankBookDataLoader;
import com.welnora.RankBookRefreshTask;
import com.welnora.UrlBuilder;
import com.nornenix.ebook.app.adapter.NovelRankListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;

import java.util.List;

public class RankBookFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.a2x)
    public TrRefreshLayout mRefreshLayout;
    @BindView(R.id.a3q)
    public RecyclerView mRecyclerView;
    /**
     * page starts at firstPage + 1, which is 1, so 1 is the first page requested and the value
     * that onSuccess treats as a fresh list.
     */
    public static final int firstPage = 0;
    public int page = firstPage + 1;
    public NovelRankListAdapter adapter;
    public String rankKind;
    public String rankPeriod;
    public String rankOrder;
    public BookCollectHelper pageLoader;

    /**
     * Arguments go into a Bundle rather than constructor parameters, so the platform can recreate
     * the fragment with the same ranking after a configuration change.
     */
    public static RankBookFragment newInstance(String rankKind, String rankPeriod, String rankOrder) {
        RankBookFragment fragment = new RankBookFragment();
        Bundle bundle = new Bundle();
        bundle.putString(decrypt("").intern(), rankKind);
        bundle.putString(decrypt("").intern(), rankPeriod);
        bundle.putString(decrypt("").intern(), rankOrder);
        fragment.setArguments(bundle);
        return fragment;
    }

    // Decodes an obfuscated string.
    private static String decrypt(String s) {
        StringBuilder sb = new StringBuilder();
        char[] ca = s.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (ca[i] ^ 0x4ba99));
                    break;
                case 1:
                    sb.append((char) (ca[i] ^ 0x59c6551f));
                    break;
                case 2:
                    sb.append((char) (ca[i] ^ 0x6dbd9f10));
                    break;
                default:
                    sb.append((char) ~ca[i]);
                    break;
            }
        }
        return sb.toString();
    }

    @Override
    public int getLayoutId() {
        return R.layout.f1;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // With no arguments, the three rank fields stay null and are passed to the URL builder
        // that way.
        if (bundle != null) {
            rankKind = bundle.getString(decrypt("").intern());
            rankPeriod = bundle.getString(decrypt("").intern());
            rankOrder = bundle.getString(decrypt("").intern());
        }

        // loadCallback is a field set when the fragment is constructed, so it already exists when
        // the helper is created here.
        pageLoader = new BookCollectHelper(getSupportActivity(), loadCallback);
        adapter = new NovelRankListAdapter(true);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // The listener reads page each time it fires, so every load-more request uses the value
        // that applyData last stored.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                try {
                    // The null check and the catch keep a failed URL build or page request from
                    // escaping into the adapter's scroll callback. The exception is only printed.
                    if (pageLoader != null) {
                        String url = UrlBuilder.buildRankUrl(rankKind, rankPeriod, rankOrder, page);
                        pageLoader.loadPage(url, page);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Unused string decoder.
            private static String decodeLoadMoreString(String s) {
                StringBuilder sb = new StringBuilder();
                char[] ca = s.toCharArray();
                for (int i = 0; i < ca.length; i++) {
                    switch (i % 4) {
                        case 0:
                            sb.append((char) (ca[i] ^ 0x2d454));
                            break;
                        case 1:
                            sb.append((char) (ca[i] ^ 0x56cb7bcc));
                            break;
                        case 2:
                            sb.append((char) (ca[i] ^ 0xe0e1c743));
                            break;
                        default:
                            sb.append((char) ~ca[i]);
                            break;
                    }
                }
                return sb.toString();
            }
        }, mRecyclerView);

        setRefreshing(true);
    }

    @Override
    public void initView() {
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils.applyRecyclerStyle(mRecyclerView);

        // Pull-to-refresh is handled by a RankBookDataLoader that holds this fragment, not by code
        // in this class.
        mRefreshLayout.onRefreshListener = new RankBookDataLoader(RankBookFragment.this);
    }

    public final ChapterLoadCallback loadCallback = new ChapterLoadCallback() {
        @Override
        public void onFailure() {
            // On failure the indicator is stopped and the pending load-more is marked as failed in
            // the adapter.
            setRefreshing(false);
            if (adapter != null) adapter.loadMoreFail();
        }

        @Override
        public void onSuccess(List<Book> books, boolean isEnd, int page) {
            setRefreshing(false);

            // The page number that comes back with the result, not the page field, decides the
            // mode. Page 1 replaces the list and any other page appends, so onSuccess(books, end,
            // 3) takes the append branch.
            if (page == firstPage + 1) {
                applyData(RankBookFragment.this, true, books, isEnd, page);
            } else {
                applyData(RankBookFragment.this, false, books, isEnd, page);
            }
        }

        // Unused string decoder.
        private static String decodeCallbackString(String s) {
            // Cycles four XOR keys by index modulo 4, like the other decoders here, and the last
            // position is inverted.
            StringBuilder sb = new StringBuilder();
            char[] ca = s.toCharArray();
            for (int i = 0; i < ca.length; i++) {
                switch (i % 4) {
                    case 0:
                        sb.append((char) (ca[i] ^ 0x3b104));
                        break;
                    case 1:
                        sb.append((char) (ca[i] ^ 0x584637ac));
                        break;
                    case 2:
                        sb.append((char) (ca[i] ^ 0xe8e2f8b4));
                        break;
                    default:
                        sb.append((char) ~ca[i]);
                        break;
                }
            }
            return sb.toString();
        }
    };

    public static void applyData(RankBookFragment fragment, boolean isNewData, List<Book> books, boolean isEnd, int page) {
        // A null list counts as size 0, so no append happens for it.
        int size = books == null ? 0 : books.size();

        if (isNewData) {
            // setNewData replaces every item currently shown, which discards pages that were
            // loaded earlier.
            fragment.adapter.setNewData(books);
            if (isEnd) {
                fragment.adapter.setEnableLoadMore(true);
                fragment.page = page + 1;
            } else {
                fragment.adapter.setEnableLoadMore(false);
            }
        } else {
            // Empty or null pages skip addData, so only real results are appended.
            if (size > 0) fragment.adapter.addData(books);
            if (isEnd) {
                fragment.adapter.loadMoreComplete();
                fragment.page = page + 1;
            } else {
                fragment.adapter.loadMoreEnd();
            }
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The item is read from this.adapter; the parameter named adapter hides the field
            // name. A non-Book item would throw ClassCastException, which the catch below prints.
            Book book = (Book) this.adapter.getItem(position);
            // Only items of type 1 open the detail screen, and other item types are ignored.
            if (book != null && book.getItemType() == 1) {
                BookDetailActivity.k(getSupportActivity(), book);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setRefreshing(boolean refreshing) {
        if (refreshing) {
            // Starting is posted to the layout, so it runs later on the UI thread instead of
            // inside the current call.
            mRefreshLayout.post(new RankBookRefreshTask(this));
        } else {
            // The stop call is made only while the layout is refreshing, so repeated stop requests
            // do nothing.
            if (mRefreshLayout.isRefreshing()) {
                mRefreshLayout.stopRefreshing();
            }
        }
    }

}
