package com.nornenix.ebook.app.adapter;

import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.welnora.AppUtils;
import com.welnora.DownloadHelper;
import com.welnora.DownloadTask;
import com.welnora.ThreadPoolHolder;
import com.welnora.TxtTaskManager;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The txt download list: each task's name and state (progress while downloading, done, failed,
 * paused) and its action button (read / download again). In edit mode a check box shows whether
 * the task is in selectedMap (by url). While a task runs the list redraws itself every second.
 */
public class TxtDownloadListAdapter extends BaseQuickAdapter<TaskInfo, BaseViewHolder> {
    /** The selected tasks by url; null until the first selection. */
    public Map<String, TaskInfo> selectedMap;
    public boolean editMode;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean refreshPending;
    /** Urls whose completion has already been handed to the pool. */
    private final Set<String> completing = new HashSet<>();
    private final Runnable refresh = () -> {
        refreshPending = false;
        notifyDataSetChanged();
    };

    public TxtDownloadListAdapter() {
        super(R.layout.he3_txt_download_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskInfo item) {
        helper.setText(R.id.hE3_task_name, item.getName());
        DownloadTask task = DownloadHelper.taskMap.get(item.getUrl());
        boolean finished = item.isFinishTask(item.getFinish());
        if (!finished && task != null && task.status == DownloadTask.FINISH && task.filePath != null) {
            // Downloaded without the task hearing it (restarted from the list): finish it now, once,
            // and redraw the row when it is done.
            File file = new File(task.filePath);
            if (completing.add(item.getUrl())) {
                ThreadPoolHolder.getInstance().executor.execute(() -> {
                    TxtTaskManager.complete(item, file);
                    handler.post(refresh);
                });
            }
        }
        String state;
        if (finished) {
            state = AppUtils.getString(R.string.hE3_task_done);
        } else if (task == null) {
            state = AppUtils.getString(R.string.hE3_task_paused);
        } else if (task.status == DownloadTask.ERROR) {
            state = AppUtils.getString(R.string.hE3_task_failed);
        } else if (task.status == DownloadTask.PAUSE) {
            state = AppUtils.getString(R.string.hE3_task_paused);
        } else if (task.status == DownloadTask.FINISH) {
            state = AppUtils.getString(R.string.hE3_task_done);
        } else {
            state = AppUtils.formatProgress(task.downloadedBytes, task.totalBytes);
            scheduleRefresh();
        }
        helper.setText(R.id.hE3_task_state, state);
        helper.setText(R.id.hE3_task_action, AppUtils.getString(finished ? R.string.hE3_read : R.string.l6));
        helper.setGone(R.id.hE3_task_action, !editMode);
        CheckBox check = helper.getView(R.id.hE3_task_check);
        helper.setGone(R.id.hE3_task_check, editMode);
        check.setChecked(selectedMap != null && selectedMap.containsKey(item.getUrl()));
        helper.addOnClickListener(R.id.hE3_task_action);
    }

    private void scheduleRefresh() {
        if (!refreshPending) {
            refreshPending = true;
            handler.postDelayed(refresh, 1000L);
        }
    }
}
