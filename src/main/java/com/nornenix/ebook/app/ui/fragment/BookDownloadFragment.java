/*
 * Lists novels with cached chapters and lets each row pause or resume its caching. Every onResume
 * runs loadBooks on a background TaskRunner. It merges CacheManager's in-memory books with shelf
 * books that have chapters, and the merged list goes to the adapter in onPostExecute. The row
 * drawing and the click listener each ask CacheManager whether a book is running at that moment,
 * so a row's label and what its button does come from the same test.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.CollectBook;
import com.welnora.AppUtils;
import com.welnora.BackgroundTask;
import com.welnora.BaseFragment;
import com.welnora.BookApi;
import com.welnora.CacheManager;
import com.welnora.TaskRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The novel page of the download manager: the shelf books whose chapters are being or were cached
 * (CacheManager's queue and the stored progress), with chapters cached of all. The row's button
 * stops a running cache or starts it again. mRecyclerView is bound by BookDownloadFragment_ViewBinding.
 */
public class BookDownloadFragment extends BaseFragment {
    public RecyclerView mRecyclerView;

    /**
     * Created in initView; a loadBooks result that arrives while it is still null is dropped.
     */
    private BaseQuickAdapter<CollectBook, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.he3_book_download_fragment;
    }

    @Override
    public String getPageTitle() {
        return AppUtils.getString(R.string.ir);
    }

    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseQuickAdapter<CollectBook, BaseViewHolder>(R.layout.he3_txt_download_item) {
            @Override
            protected void convert(BaseViewHolder helper, CollectBook item) {
                CacheManager manager = CacheManager.getInstance();
                // A book counts as running only while CacheManager still holds it and has not
                // stopped it; a book known only from the shelf has no entry there and gets the
                // start label.
                boolean running = manager.getBook(item.getCollectId()) != null && !manager.isBookStopped(item.getCollectId());
                helper.setText(R.id.hE3_task_name, item.getName());
                helper.setText(R.id.hE3_task_state, item.getProgress() + "/" + item.getMax());
                helper.setText(R.id.hE3_task_action, AppUtils.getString(running ? R.string.l4 : R.string.l6));
                helper.addOnClickListener(R.id.hE3_task_action);
            }
        };
        // The click decides again from CacheManager rather than from the drawn label, so a state
        // change between drawing and tapping still leads to the right action; notifyItemChanged
        // then makes convert redraw the row with the new state.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            CollectBook book = adapter.getItem(position);
            // Ignores a position with no item, and a fragment without an activity, since
            // downloadBook needs the activity.
            if (book == null || getActivity() == null) return;
            CacheManager manager = CacheManager.getInstance();
            if (manager.getBook(book.getCollectId()) != null && !manager.isBookStopped(book.getCollectId())) {
                manager.stopBook(book.getCollectId());
            } else {
                manager.downloadBook(getActivity(), book.getCollectId(), book.getName(), book.isWebSite(), true, null);
            }
            adapter.notifyItemChanged(position);
        });
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up caches that were started or finished while this page
        // was hidden.
        loadBooks();
    }

    private void loadBooks() {
        new TaskRunner<>().execute(new BackgroundTask<List<CollectBook>>() {
            @Override
            public Object doInBackground() {
                // Copies CacheManager's map so the shelf merge does not change it; the
                // LinkedHashMap keeps the queued books first, in the order that map yields them.
                Map<String, CollectBook> books = new LinkedHashMap<>(CacheManager.getInstance().books);
                List<CollectBook> shelf = BookApi.getCollectBooks();
                if (shelf != null) {
                    for (CollectBook book : shelf) {
                        // A shelf book is added only if it is not local, has chapters (getMax
                        // above 0) and is not already queued. If a collect id is both queued and
                        // on the shelf, the queued object is kept, so the book appears once with
                        // the cache's progress.
                        if (!book.isLocalBook() && book.getMax() > 0 && !books.containsKey(book.getCollectId())) {
                            books.put(book.getCollectId(), book);
                        }
                    }
                }
                return new ArrayList<>(books.values());
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onPostExecute(Object result) {
                // The adapter check covers a result that arrives before initView has run.
                if (adapter != null && result != null) {
                    adapter.setNewData((List<CollectBook>) result);
                }
            }
        });
    }
}
