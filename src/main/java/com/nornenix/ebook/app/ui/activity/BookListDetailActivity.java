/*
 * Reads the list id and name in init and sets the header and the reload hook in initView. initData
 * then creates the adapter and starts loadList. Every request callback ends in showList or the
 * error view. A cached answer and a fresh one can both arrive, and each rebuilds the adapter's
 * data. The loading view switches to content only once a parsed answer is shown. The adapter must
 * exist before any answer arrives, since showList and onError both read its data.
 */
package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.helper.req.convert.Convert;
import com.nornenix.ebook.app.helper.req.convert.PublicCallback;
import com.nornenix.ebook.app.widget.HeaderView;
import com.welnora.BaseActivity2;
import com.welnora.CacheMode;
import com.welnora.HttpUtil;
import com.welnora.ImageLoader2;
import com.welnora.Response;
import com.welnora.UrlBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one novel book list: its books, under a header titled with the list's name. The list id
 * and name come from the "id" and "name" extras (see AppUtils.openBookList); the books come from
 * the book server's UrlBuilder.bookListUrl(id) (envelope {status, data: {title, books}}).
 * Tapping a book opens its detail screen.
 */
public class BookListDetailActivity extends BaseActivity2 implements BaseQuickAdapter.OnItemClickListener {

    public static final String EXTRA_ID = "id";
    public static final String EXTRA_NAME = "name";

    @BindView(R.id.a1g)
    public HeaderView mHeaderView;
    @BindView(R.id.a3q)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a1i)
    public PublicLoadingView mPublicLoadingView;

    public String listId, listName;
    public BookAdapter adapter;

    /**
     * Both values may be null; initView and loadList handle empty ones.
     */
    public static void start(Context context, String listId, String listName) {
        context.startActivity(new Intent(context, BookListDetailActivity.class)
                .putExtra(EXTRA_ID, listId)
                .putExtra(EXTRA_NAME, listName));
    }

    @Override
    public int getLayoutId() {
        return R.layout.book_list_detail;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        listId = getIntent().getStringExtra(EXTRA_ID);
        listName = getIntent().getStringExtra(EXTRA_NAME);
    }

    @Override
    public void initView() {
        if (TextUtils.isEmpty(listName)) {
            // With no name from the caller a fixed string title is shown until the server's answer
            // may supply one.
            initTopBarOnlyTitle(mHeaderView, R.string.j1);
        } else {
            initTopBarOnlyTitle(mHeaderView, listName);
        }
        // A retry after an error runs the whole load again with the same cache mode.
        mPublicLoadingView.setReloadListener(new PublicLoadingView.ReloadListener() {
            @Override
            public void onReload() {
                loadList();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
    }

    @Override
    public void initData() {
        adapter = new BookAdapter();
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        loadList();
    }

    /** Loads the list's books; does nothing without a list id. */
    public final void loadList() {
        if (TextUtils.isEmpty(listId)) {
            mPublicLoadingView.setError(null);
            return;
        }
        mPublicLoadingView.show();
        // Both the cached and the fresh answer go to showList, so the list may be filled twice,
        // the second time replacing the first.
        HttpUtil.request(UrlBuilder.bookListUrl(listId), 180000L, CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST,
                new PublicCallback() {
                    @Override
                    public void onCacheSuccess(Response<String> response) {
                        showList(response.body);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        showList(response.body);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // An error only replaces the screen when nothing is listed yet, so a list
                        // already shown from cache stays.
                        if (adapter.getData().isEmpty()) {
                            mPublicLoadingView.setError(null);
                        }
                    }
                });
    }

    /** Fills the screen from the server's answer (cached or fresh). */
    public final void showList(String body) {
        JSONObject data = null;
        try {
            JSONObject json = new JSONObject(body);
            // Only status 1 yields data. Any other status, or an unparsable body caught below,
            // leaves data null and takes the error path.
            if (json.optInt("status") == 1) {
                data = json.optJSONObject("data");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (data == null) {
            // A failed answer after a cached one keeps the cached list on screen.
            if (adapter.getData().isEmpty()) {
                mPublicLoadingView.setError(null);
            }
            return;
        }
        String title = data.optString("title");
        // An empty title keeps the header from the extra or the fallback string.
        if (!TextUtils.isEmpty(title)) {
            listName = title;
            initTopBarOnlyTitle(mHeaderView, title);
        }
        List<Book> books = new ArrayList<>();
        JSONArray array = data.optJSONArray("books");
        // A missing books array gives an empty list, which is still shown as content rather than
        // as an error.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            // Entries that are not JSON objects are skipped, so adapter positions count only the
            // usable items.
            if (item != null) {
                books.add(Convert.fromJson(item.toString(), Book.class));
            }
        }
        // Replaces the whole list instead of appending, so repeated answers don't duplicate books.
        adapter.setNewData(books);
        mPublicLoadingView.showContent();
    }

    @Override
    public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        Book book = adapter.getItem(position);
        // Taps on rows whose book is missing or has an empty id do nothing.
        if (book != null && !TextUtils.isEmpty(book.getId())) {
            BookDetailActivity.start(this, book);
        }
    }

    /** A book of the list: cover, name, author and introduction. */
    public static class BookAdapter extends BaseQuickAdapter<Book, BaseViewHolder> {

        public BookAdapter() {
            super(R.layout.gr);
        }

        @Override
        protected void convert(BaseViewHolder helper, Book item) {
            // Each row hides the view R.id.vi; setGone with false makes it gone.
            ImageLoader2.loadNovelCover(mContext, item.getImg(), helper.getView(R.id.ut));
            helper.setText(R.id.v_, item.getName())
                    .setText(R.id.vp, item.getAuthor())
                    .setText(R.id.v1, item.getDesc())
                    .setGone(R.id.vi, false);
        }
    }
}
