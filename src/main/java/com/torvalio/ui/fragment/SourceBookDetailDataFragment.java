/*
 * Shows one book's page in two passes: initView builds a horizontal list for the author's other
 * books, then initData takes the "book" argument, fills the views from it at once and starts a
 * background load of the full detail by its id. If that load returns a Book while the fragment is
 * still attached, show runs again and overwrites the same views. Because show is the only method
 * that writes the views, both passes fill them the same way.
 */
package com.torvalio.ui.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.Book;
import com.welnora.BackgroundTask;
import com.welnora.BaseFragment;
import com.welnora.BookCollectHelper;
import com.welnora.ImageLoader2;
import com.welnora.SourceBookItemClickListener;
import com.welnora.TaskRunner;

/**
 * The detail of the "book" argument: cover, name, author, latest chapter and intro, and the
 * author's other books (adapter; a tap opens that book's page). What the book arrived with is
 * shown at once; the detail loaded from the server then fills in the rest.
 */
public class SourceBookDetailDataFragment extends BaseFragment {
    /**
     * Built in initView; show calls setNewData on it, so initView must have run before show is
     * reached.
     */
    public BaseQuickAdapter<Book.SameUserBooksNameBean, BaseViewHolder> adapter;
    /**
     * Null when there are no arguments or no "book" entry; its id drives the detail load.
     */
    public Book book;

    @Override
    public int getLayoutId() {
        return R.layout.h_source_book_detail_data;
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new BaseQuickAdapter<Book.SameUserBooksNameBean, BaseViewHolder>(R.layout.h_source_same_user_item) {
            @Override
            protected void convert(BaseViewHolder helper, Book.SameUserBooksNameBean item) {
                helper.setText(R.id.h_source_same_user_name, item.getName());
                ImageLoader2.loadImage(mContext, item.getImg(), helper.getView(R.id.h_source_same_user_cover));
            }
        };
        RecyclerView list = findViewById(R.id.h_source_same_user_list);
        // Horizontal and not reversed, so the other books scroll sideways in list order.
        list.setLayoutManager(new LinearLayoutManager(getSupportActivity(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        // The listener is handed this fragment rather than an adapter position handler of its own.
        adapter.setOnItemClickListener(new SourceBookItemClickListener(this));
    }

    @Override
    public void initData() {
        super.initData();
        book = getArguments() == null ? null : (Book) getArguments().getSerializable("book");
        // Without a book nothing is shown and no load starts, so the views keep their layout
        // defaults.
        if (book == null) return;
        show(book);
        // doInBackground returns whatever loadBookDetail gives; only onPostExecute touches views.
        new TaskRunner<>().attach(getActivity()).execute(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                return BookCollectHelper.loadBookDetail(book.getId(), true);
            }

            @Override
            public void onPostExecute(Object result) {
                // A null or non-Book result leaves the first pass on screen, and once the fragment
                // is detached a late result is dropped instead of writing to views that may be
                // gone.
                if (result instanceof Book && isAdded()) show((Book) result);
            }
        });
    }

    private void show(Book detail) {
        ((TextView) findViewById(R.id.h_source_detail_name)).setText(detail.getName());
        ((TextView) findViewById(R.id.h_source_detail_author)).setText(detail.getAuthor());
        ((TextView) findViewById(R.id.h_source_detail_last)).setText(detail.getLastChapter());
        ((TextView) findViewById(R.id.h_source_detail_desc)).setText(detail.getDesc());
        ImageView cover = findViewById(R.id.h_source_detail_cover);
        ImageLoader2.loadImage(getSupportActivity(), detail.getImg(), cover);
        // A null same-author list keeps the adapter's current items, so the list from the first
        // pass survives a detail that lacks one.
        if (detail.getSameUserBooksName() != null) adapter.setNewData(detail.getSameUserBooksName());
    }
}
