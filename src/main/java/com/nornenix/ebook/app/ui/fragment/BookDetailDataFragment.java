/*
 * Fills the detail tab from the Book passed in its arguments. newInstance stores the Book;
 * initView hides the author list, the same-category list and the update tag; initData reads the
 * Book back and fills the views. The two lists become visible only when the Book has entries for
 * them. menuClick then handles later taps: the stars open a rating popup, and the refresh buttons
 * redraw a list from the adapter it already has.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.PopupInfo;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.RecommendAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.welnora.BaseFragment;
import com.welnora.ImageLoader2;

import java.util.List;

/**
 * The details tab of a book's detail page: category, score (tap the stars to rate the book),
 * introduction and newest chapter, the top comments, and an ad. The author's other books and the
 * same-category books show when the detail lists any; a tap opens that book's detail page. Views
 * are bound by BookDetailDataFragment_ViewBinding.
 */
public class BookDetailDataFragment extends BaseFragment {
    public static final String ARG_BOOK = "book";

    public TextView mCategoryTxt;
    public TextView mStatusTxt;
    public TextView mUpdateTxt;
    public TextView mStarValueTxt;
    public StarBarView mStarBarView;
    public ExpandableTextView mBookIntroExpandeTxt;
    public TextView mNewChapterTimeTxt;
    public TextView mNewChapterTitleTxt;
    public RecyclerView mAuthorRecyclerView;
    public RecyclerView mRecommendRecyclerView;
    public View updateTagView;
    public LinearLayout authorLayout;
    public TextView authorRefreshBtn;
    public LinearLayout sameLayout;
    public TextView sameRefreshBtn;
    public AdViewRectangle mAdViewRectangle;
    public TopCommentLayout mTopCommentLayout;

    public Book book;

    /**
     * The Book travels as a Serializable under ARG_BOOK, so initData can read it back after the
     * fragment is recreated.
     */
    public static BookDetailDataFragment newInstance(Book book) {
        BookDetailDataFragment fragment = new BookDetailDataFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_BOOK, book);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.hd2_book_detail_data;
    }

    @Override
    public void initView() {
        // These start hidden so that a book without author or same-category entries never shows
        // empty sections; initData turns each one on only through showList.
        authorLayout.setVisibility(View.GONE);
        sameLayout.setVisibility(View.GONE);
        updateTagView.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // With no arguments or no Book, the method returns here, so every view keeps its layout
        // default and the lists stay hidden.
        book = getArguments() == null ? null : (Book) getArguments().getSerializable(ARG_BOOK);
        if (book == null) {
            return;
        }
        mCategoryTxt.setText(book.getCName());
        mStarValueTxt.setText(String.valueOf(book.getScore()));
        // The bar gets half the score: for example, a score of 8 gives a mark of 4.0.
        mStarBarView.setStarMark(book.getScore() / 2.0F);
        mBookIntroExpandeTxt.setText(book.getDesc());
        mNewChapterTitleTxt.setText(book.getLastChapter());
        // The update tag shows only beside a newest-chapter title that is not null or empty.
        updateTagView.setVisibility(TextUtils.isEmpty(book.getLastChapter()) ? View.GONE : View.VISIBLE);
        mTopCommentLayout.bind(getSupportActivity(), true, false, book.getId(), book.getName());
        List<Book.SameUserBooksNameBean> byAuthor = book.getSameUserBooksName();
        if (byAuthor != null && !byAuthor.isEmpty()) {
            BaseQuickAdapter<Book.SameUserBooksNameBean, BaseViewHolder> adapter =
                    new BaseQuickAdapter<Book.SameUserBooksNameBean, BaseViewHolder>(R.layout.gn, byAuthor) {
                        @Override
                        protected void convert(BaseViewHolder helper, Book.SameUserBooksNameBean item) {
                            ImageLoader2.loadNovelCover(mContext, item.getImg(), helper.getView(R.id.ut));
                            helper.setText(R.id.v_, item.getName());
                        }
                    };
            // The position indexes byAuthor, the same list the adapter was built on, so the tapped
            // cell and the opened book always match.
            adapter.setOnItemClickListener((a, v, position) -> openBook(byAuthor.get(position).getId(), byAuthor.get(position).getName()));
            showList(authorLayout, mAuthorRecyclerView, adapter);
        }
        List<Book.SameCategoryBooksNameBean> sameCategory = book.getSameCategoryBooksName();
        if (sameCategory != null && !sameCategory.isEmpty()) {
            RecommendAdapter adapter = new RecommendAdapter();
            // setNewData hands the same-category list to the adapter, and the click handler below
            // indexes that same list.
            adapter.setNewData(sameCategory);
            adapter.setOnItemClickListener((a, v, position) -> openBook(sameCategory.get(position).getId(), sameCategory.get(position).getName()));
            showList(sameLayout, mRecommendRecyclerView, adapter);
        }
    }

    private void showList(View layout, RecyclerView list, BaseQuickAdapter<?, ?> adapter) {
        // Both lists use a four-column grid; the layout is made visible only after its adapter is
        // set.
        list.setLayoutManager(new GridLayoutManager(getSupportActivity(), 4));
        list.setAdapter(adapter);
        layout.setVisibility(View.VISIBLE);
    }

    private void openBook(String id, String name) {
        // The new Book carries only an id and a name; the detail page opened for it gets no other
        // fields from here.
        Book other = new Book();
        other.setId(id);
        other.setName(name);
        BookDetailActivity.start(getSupportActivity(), other);
    }

    /** The stars (rate the book) and the two refresh buttons, which show the lists again. */
    public void menuClick(View view) {
        int id = view.getId();
        // Both star views open the rating popup, but only once initData has found a Book. The
        // popup gets a new PopupInfo before show() is called.
        if (id == R.id.bv || id == R.id.bw) {
            if (book != null) {
                StarPopupView popupView = new StarPopupView(getSupportActivity(), book);
                popupView.popupInfo = new PopupInfo();
                popupView.show();
            }
        } else if (id == R.id.ei) {
            refreshList(mAuthorRecyclerView);
        } else if (id == R.id.eg) {
            refreshList(mRecommendRecyclerView);
        }
    }

    private void refreshList(RecyclerView list) {
        // A list that was never shown has no adapter, so a refresh tap on it does nothing.
        // Otherwise the adapter redraws the data it already holds; nothing new is loaded.
        if (list != null && list.getAdapter() != null) {
            list.getAdapter().notifyDataSetChanged();
        }
    }
}
