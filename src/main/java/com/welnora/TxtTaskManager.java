package com.welnora;

import android.content.Context;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.DownloadFileModel;
import com.nornenix.ebook.app.bean.TaskInfo;

import org.litepal.LitePal;

import java.io.File;

/**
 * Txt download tasks (TaskInfo): start stores the task and downloads the file; when the file is
 * there, complete puts it on the shelf and marks the task finished with the shelf book's id.
 */
public class TxtTaskManager {

    /** Stores a new task for url (unless one exists) and starts its download; answers the task. */
    public static TaskInfo start(Context context, String name, String url) {
        TaskInfo info = LitePal.where("url = ?", url).findFirst(TaskInfo.class);
        if (info == null) {
            info = new TaskInfo();
            info.setUrl(url);
            info.setName(name);
            info.setCreateTime(System.currentTimeMillis());
            info.save();
        }
        if (!info.isFinishTask(info.getFinish())) {
            download(context, info);
        }
        return info;
    }

    /** Downloads the task's file (again); a finished file is put on the shelf. */
    public static void download(Context context, TaskInfo info) {
        DownloadFileModel model = new DownloadFileModel();
        model.url = info.getUrl();
        model.name = fileName(info);
        model.isInstall = false;
        model.isShowToast = true;
        DownloadHelper.startDownload(context, model, new DownloadCallback2(info.getUrl()) {
            @Override
            public void onDownloadSuccess(File file, DownloadTask task) {
                ThreadPoolHolder.getInstance().executor.execute(() -> complete(info, file));
            }
        });
    }

    /**
     * Puts the downloaded file on the shelf and marks the task finished (stored). Runs off the main
     * thread, one call at a time, so a file completed twice is shelved once; the shelf is told to
     * refresh.
     */
    public static synchronized void complete(TaskInfo info, File file) {
        if (file == null || !file.isFile()) return;
        ImportBookTask.addToShelf(file);
        info.setBookId(String.valueOf(file.getAbsolutePath().hashCode()));
        info.setFinish(TaskInfo.FINISHED);
        info.saveOrUpdate("url = ?", info.getUrl());
        Request.onMain(() -> MessageEvent.post(AppUtils.EVENT_REFRESH_SHELF, null));
    }

    /** The file name of a task: its name with .txt, else the url's last part. */
    private static String fileName(TaskInfo info) {
        String name = info.getName();
        if (TextUtils.isEmpty(name)) {
            String url = info.getUrl();
            name = url.substring(url.lastIndexOf('/') + 1);
            if (TextUtils.isEmpty(name)) name = String.valueOf(url.hashCode());
        }
        name = name.replaceAll("[\\\\/:*?\"<>|]", "_");
        return name.toLowerCase().endsWith(".txt") ? name : name + ".txt";
    }
}
