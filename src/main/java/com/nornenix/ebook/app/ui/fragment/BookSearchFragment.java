package com.nornenix.ebook.app.ui.fragment;

import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.internal.TextWatcherAdapter;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.adapter.SearchFastResultAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.FastSearchWord;
import com.nornenix.ebook.app.bean.SearchTop;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookApi;
import com.welnora.BookSearchClickListener;
import com.welnora.CacheMode;
import com.welnora.ContentType;
import com.welnora.HttpUtil;
import com.welnora.ImageLoader2;
import com.welnora.Response;
import com.welnora.SiteSource;
import com.welnora.StoreFeed;
import com.welnora.StringCallback;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The search page: a word typed in mSearchEdit is looked up on the novel or comic server (by
 * searchType, a ContentType ordinal), the matching books are listed and the word goes first in
 * that type's search history, shown above the results. An empty word is refused. The server's hot
 * words (hotAdapter) are listed above the results and a tap searches one; while a word is typed,
 * the names of the books it finds (fastAdapter) cover the results, and a tap searches one.
 */
public class BookSearchFragment extends BaseFragment {
    public AppCompatEditText mSearchEdit;
    public TextView historyView;
    public int searchType;
    public BaseQuickAdapter<Book, BaseViewHolder> adapter;
    public HotSearchAdapter hotAdapter;
    public SearchFastResultAdapter fastAdapter;
    public RecyclerView fastView;
    /** The word last searched: its fast-search words are not shown. */
    private String searchedWord;
    /** While set, a row's read button (h5) removes the row instead of opening the book. */
    public boolean isEditMode;
    /** When set, a failed lookup shows no message. */
    public boolean silent;

    @Override
    public int getLayoutId() {
        return R.layout.book_search_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) searchType = getArguments().getInt("type", ContentType.BOOK.ordinal());
        mSearchEdit = findViewById(R.id.search_edit);
        historyView = findViewById(R.id.search_history);
        adapter = new BaseQuickAdapter<Book, BaseViewHolder>(R.layout.book_search_item) {
            @Override
            protected void convert(BaseViewHolder helper, Book item) {
                helper.setText(R.id.store_book_name, item.getName())
                        .setText(R.id.store_book_author, item.getAuthor())
                        .setText(R.id.store_book_desc, item.getDesc());
                ImageLoader2.loadImage(mContext, item.getImg(), helper.getView(R.id.store_book_cover));
                helper.addOnClickListener(R.id.h5);
            }
        };
        adapter.setOnItemChildClickListener(new BookSearchClickListener(this));
        RecyclerView results = findViewById(R.id.search_result);
        results.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        results.setAdapter(adapter);
        findViewById(R.id.search_go).setOnClickListener(v -> startSearch());
        mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            startSearch();
            return true;
        });
        hotAdapter = new HotSearchAdapter();
        hotAdapter.setOnItemClickListener((a, v, position) -> search(((SearchTop) hotAdapter.getItem(position)).getName()));
        RecyclerView hot = findViewById(R.id.search_hot);
        hot.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        hot.setAdapter(hotAdapter);
        fastAdapter = new SearchFastResultAdapter();
        fastAdapter.setOnItemClickListener((a, v, position) -> search(fastAdapter.getItem(position).getWord()));
        fastView = findViewById(R.id.search_fast);
        fastView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        fastView.setAdapter(fastAdapter);
        mSearchEdit.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                loadFastWords(typedWord());
            }
        });
        showHistory();
        loadHotWords();
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
        if (historyView == null) return;
        showHistory();
        loadHotWords();
    }

    private boolean comic() {
        return searchType == ContentType.COMIC.ordinal();
    }

    private String historyKey() {
        return comic() ? "search_history_comic" : "search_history_book";
    }

    /** The history of this search type, newest first. */
    public List<String> getHistory() {
        List<String> words = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(AppUtils.prefs().getString(historyKey(), "[]"));
            for (int i = 0; i < array.length(); i++) words.add(array.optString(i));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return words;
    }

    private void showHistory() {
        List<String> words = getHistory();
        historyView.setText(words.isEmpty() ? "" : AppUtils.getString(R.string.search_history_title, TextUtils.join(" ", words)));
    }

    private String baseUrl() {
        return comic() ? SiteSource.getComicBaseUrl() : SiteSource.getNovelBaseUrl();
    }

    /** The server's search for word. */
    private String searchUrl(String word) {
        return baseUrl() + "/search?key=" + Uri.encode(word);
    }

    private String typedWord() {
        return mSearchEdit.getText() == null ? "" : mSearchEdit.getText().toString().trim();
    }

    /** The server's hot words of this search type, most searched first. */
    private void loadHotWords() {
        HttpUtil.request(baseUrl() + "/search/hot", 0L, CacheMode.NO_CACHE, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    hotAdapter.setNewData(StoreFeed.parse(response.body, SearchTop.class));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /** Shows the names of the books that word finds while it is typed; nothing for an empty or searched word. */
    private void loadFastWords(String word) {
        fastView.setVisibility(View.GONE);
        if (TextUtils.isEmpty(word) || word.equals(searchedWord)) return;
        HttpUtil.request(searchUrl(word), 0L, CacheMode.NO_CACHE, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (!word.equals(typedWord()) || word.equals(searchedWord)) return;
                try {
                    List<FastSearchWord> words = new ArrayList<>();
                    for (Book book : StoreFeed.parse(response.body, Book.class)) {
                        FastSearchWord fast = new FastSearchWord();
                        fast.setWord(book.getName());
                        words.add(fast);
                    }
                    fastAdapter.keyword = word;
                    fastAdapter.setNewData(words);
                    fastView.setVisibility(words.isEmpty() ? View.GONE : View.VISIBLE);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /** Searches word as if it were typed. */
    public void search(String word) {
        mSearchEdit.setText(word);
        startSearch();
    }

    public void startSearch() {
        String word = typedWord();
        if (TextUtils.isEmpty(word)) {
            ToastUtils.show(R.string.search_empty);
            return;
        }
        searchedWord = word;
        fastView.setVisibility(View.GONE);
        BookApi.saveHistory(historyKey(), word);
        showHistory();
        HttpUtil.request(searchUrl(word), 0L, CacheMode.NO_CACHE, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    List<Book> books = StoreFeed.parse(response.body, Book.class);
                    adapter.setNewData(books);
                    if (books.isEmpty()) ToastUtils.show(R.string.search_none);
                } catch (Exception e) {
                    onError(response);
                }
            }

            @Override
            public void onError(Response<String> response) {
                adapter.setNewData(new ArrayList<>());
                ToastUtils.show(R.string.search_none);
            }
        });
    }

    /** The host's loading dialog, without a message. */
    public void showBaseLoading() {
        showPopupLoading(null);
    }

    public void hideBaseLoading() {
        hidePopupLoading();
    }

    /** Redraws the result at position; kind goes to the adapter as the change's payload. */
    public void refreshItem(int kind, int position) {
        if (adapter != null && position >= 0 && position < adapter.getData().size()) {
            adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount(), kind);
        }
    }

    /** A row's read button: action 1 (edit mode) removes the row, action 2 opens the book's detail page. */
    public void handleItemAction(int action, int position) {
        if (position < 0 || position >= adapter.getData().size()) return;
        if (action == 1) {
            adapter.remove(position);
        } else if (action == 2) {
            BookDetailActivity.start(getSupportActivity(), adapter.getItem(position));
        }
    }
}
