/*
 * Handles child clicks in the download task list. A finished task opens its stored book in the
 * reader. An unfinished task starts a download of its name and URL. A null item does nothing.
 */
package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.litepal.LitePal;

public class BookFromTaskClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final DownloadTxtListFragment fragment;

    public BookFromTaskClickListener(DownloadTxtListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // This is set only when the task reports finished, so a download call or a thrown
        // exception never leads to opening the reader.
        boolean isNeedReadBook = false;
        TaskInfo info = (TaskInfo) this.fragment.adapter.getItem(position);
        try {
            if (info == null) {
                isNeedReadBook = false;
            } else if (info.isFinishTask(info.getFinish())) {
                isNeedReadBook = true;
            } else {
                DownloadHelper.download(info.getName(), info.getUrl());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isNeedReadBook) {
            // The book id comes from the stored row whose url matches the item, not from the
            // adapter item; if that row or its collected book is missing, nothing opens.
            TaskInfo taskInfo = LitePal.where("url = ?", info.getUrl()).findFirst(TaskInfo.class);
            if (taskInfo != null) {
                CollectBook collectBook = CollectBookDao.findById(taskInfo.getBookId());
                if (collectBook != null) {
                    NewBookReadActivity.start(this.fragment.getSupportActivity(), collectBook, null, null);
                }
            }
        }
    }
}
