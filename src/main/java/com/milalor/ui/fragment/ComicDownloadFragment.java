/*
 * Lists the comics stored in LitePal's ComicCollectBean table, one row per comic with its name and
 * last-read chapter. initView builds the adapter. Every onResume reads the whole table again on a
 * background TaskRunner and replaces the rows, so changes made elsewhere appear when the page is
 * shown again.
 */
package com.milalor.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicCollectBean;
import com.welnora.AppUtils;
import com.welnora.BackgroundTask;
import com.welnora.BaseFragment;
import com.welnora.TaskRunner;

import org.litepal.LitePal;

import java.util.List;

/**
 * The comic page of the download manager: the collected comics that cache their chapters.
 */
public class ComicDownloadFragment extends BaseFragment {
    private RecyclerView mRecyclerView;
    private BaseQuickAdapter<ComicCollectBean, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.he3_book_download_fragment;
    }

    @Override
    public String getPageTitle() {
        return AppUtils.getString(R.string.gm);
    }

    @Override
    public void initView() {
        mRecyclerView = findViewById(R.id.en);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Rows reuse the text download item layout.
        adapter = new BaseQuickAdapter<ComicCollectBean, BaseViewHolder>(R.layout.he3_txt_download_item) {
            @Override
            protected void convert(BaseViewHolder helper, ComicCollectBean item) {
                helper.setText(R.id.hE3_task_name, item.getName());
                // The state slot shows the last-read chapter name rather than a task state.
                helper.setText(R.id.hE3_task_state, item.getReadChapterName());
                // With false, setGone hides the row's action view.
                helper.setGone(R.id.hE3_task_action, false);
            }
        };
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        new TaskRunner<>().execute(new BackgroundTask<List<ComicCollectBean>>() {
            @Override
            public Object doInBackground() {
                return LitePal.findAll(ComicCollectBean.class);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onPostExecute(Object result) {
                // adapter is null if onResume runs before initView. A null result leaves the rows
                // unchanged.
                if (adapter != null && result != null) {
                    adapter.setNewData((List<ComicCollectBean>) result);
                }
            }
        });
    }
}
