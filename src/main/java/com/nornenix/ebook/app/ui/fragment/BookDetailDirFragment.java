/*
 * Loads a book's chapter list and shows the chapter names with a count. initData makes a
 * BookCollectHelper that reports through callback, then loadChapters shows the loading view and
 * asks for the list. callback copies the result into chapters, and showChapters fills the list
 * adapter from it. sortDirectory flips the order only for display, and the loading view's reload
 * runs loadChapters again.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookCollectHelper;
import com.welnora.ChapterLoadCallback;
import com.welnora.SiteSource;
import com.welnora.UrlBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The directory tab of a book's detail page: the number of chapters and their names, in the
 * server's order or reversed (the sort icon, handled by BookDetailDirFragment_ViewBinding).
 */
public class BookDetailDirFragment extends BaseFragment {
    public static final String ARG_BOOK_ID = "bookId";

    public ImageView mDirSortView;
    public SectionPinListView mDirListView;
    public TextView mDirCountTv;
    public PublicLoadingView mLoadingView;

    public String bookId;
    public BookCollectHelper loader;
    public final List<ChapterBean> chapters = new ArrayList<>();
    public ArrayAdapter<String> dirAdapter;
    public boolean reversed;

    public static BookDetailDirFragment newInstance(String bookId) {
        BookDetailDirFragment fragment = new BookDetailDirFragment();
        Bundle args = new Bundle();
        args.putString(ARG_BOOK_ID, bookId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.hd2_book_detail_dir;
    }

    @Override
    public void initView() {
        // The binding's click handler reads the tag, so it must never be null.
        mDirSortView.setTag("");
        dirAdapter = new ArrayAdapter<>(getSupportActivity(), android.R.layout.simple_list_item_1, new ArrayList<>());
        mDirListView.setAdapter(dirAdapter);
        // A reload from the error state repeats the same request for the same bookId.
        mLoadingView.setReloadListener(this::loadChapters);
    }

    @Override
    public void initData() {
        bookId = getArguments() == null ? null : getArguments().getString(ARG_BOOK_ID);
        // The callback field's initializer runs when the fragment is built, so it is already set
        // when it is passed here.
        loader = new BookCollectHelper(getSupportActivity(), callback);
        loadChapters();
    }

    public void loadChapters() {
        // With no book id there is nothing to request, so the error state shows straight away.
        if (bookId == null) {
            mLoadingView.setError(null);
            return;
        }
        mLoadingView.show();
        loader.loadChapterList(UrlBuilder.buildDirUrl(SiteSource.getDirSource(bookId), bookId), true);
    }

    /** Shows the chapters in the server's order (0) or reversed (1). */
    public void sortDirectory(int order) {
        // Only 1 means reversed; any other value gives the server's order.
        reversed = order == 1;
        showChapters();
    }

    public void showChapters() {
        // Until initView has created the adapter there is nowhere to show names, so the call does
        // nothing.
        if (dirAdapter == null) {
            return;
        }
        List<String> names = new ArrayList<>();
        for (ChapterBean chapter : chapters) {
            names.add(chapter.getName());
        }
        if (reversed) {
            // Only this copy of the names is reversed; chapters keeps the server's order, so
            // switching back needs no reload. For example, A, B, C shows as C, B, A.
            Collections.reverse(names);
        }
        dirAdapter.clear();
        dirAdapter.addAll(names);
        // The count is always the full number of chapters, whatever the order; an empty list shows
        // 0.
        mDirCountTv.setText(AppUtils.getString(R.string.ca) + chapters.size());
    }

    public final ChapterLoadCallback callback = new ChapterLoadCallback() {
        @Override
        public void onChaptersLoaded(List<ChapterBean> list) {
            // When the views are already gone, a late result is dropped.
            if (mLoadingView == null) {
                return;
            }
            if (list == null) {
                mLoadingView.setError(null);
                return;
            }
            mLoadingView.hide();
            // The new list replaces the old one rather than being appended, so a reload never
            // shows a chapter twice.
            chapters.clear();
            chapters.addAll(list);
            showChapters();
        }
    };
}
