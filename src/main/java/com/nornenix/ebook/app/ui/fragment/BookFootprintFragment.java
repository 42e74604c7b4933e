/*
 * Shows a list of reading footprints and opens a book's detail screen when one is tapped. initView
 * sets up the RecyclerView; initData creates the adapter and then starts a background load through
 * a BookCollectHelper wrapped in a LoaderTask. The listener callback hands the loaded footprints
 * to the adapter. onItemClick rebuilds a Book from the tapped footprint and starts
 * BookDetailActivity with it.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.BookCollectHelper;
import com.welnora.BookFactory;
import com.welnora.ChapterLoadCallback;
import com.welnora.LoaderTask;
import com.welnora.TaskRunner;
import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;

import java.util.List;

public class BookFootprintFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Filled by view binding from R.id.z3 before initView uses it.
     */
    @BindView(R.id.z3)
    public RecyclerView mRecyclerView;

    public BookFootprintAdapter adapter;
    public BookCollectHelper footprintLoader;

    @Override
    public int getLayoutId() {
        return R.layout.ea;
    }

    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setHasFixedSize(true);
        AppUtils.initRecyclerView(mRecyclerView);
    }

    @Override
    public void initData() {
        // The adapter must exist before the load starts, because the callback writes into it and
        // would fail on a null adapter.
        adapter = new BookFootprintAdapter();
        mRecyclerView.setAdapter(adapter);

        footprintLoader = new BookCollectHelper(getSupportActivity(), listener);
        new TaskRunner<>().execute(new LoaderTask(footprintLoader));
        adapter.setOnItemClickListener(this);
    }

    /**
     * As a field initializer this callback exists from construction, so it is already non-null
     * when initData passes it to the loader.
     */
    public final ChapterLoadCallback listener = new ChapterLoadCallback() {
        @Override
        public void onFootprintsLoaded(List<Footprint> sources) {
            // A null result leaves whatever list is currently shown unchanged.
            if (null != sources) {
                adapter.setNewData(sources);
            }
        }
    };

    @Override
    public boolean isUseVisible() {
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's getItem returns null for a position outside its data, which the null check
        // below then skips.
        Footprint item = (Footprint) this.adapter.getItem(position);
        if (null != item) {
            // Only the id, name and icon go into the factory; the description is copied separately
            // from the footprint's content.
            Book book = BookFactory.createBook(item.getNovelId(),
                    item.getName(), item.getIcon());
            book.setDesc(item.getContent());
            BookDetailActivity.start(getSupportActivity(), book);
        }
    }

}
