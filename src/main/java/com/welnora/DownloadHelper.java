/*
 * Each download runs on a pool thread and streams into a ".part" file beside the target, which is
 * renamed to the target on success. startDownload fills a DownloadTask, reusing the stored one for
 * the URL, puts it in taskMap and queues run. run moves the task from LOADING to PAUSE, FINISH or
 * ERROR, stores each state through DownloadDao and posts every callback to the main thread. pause
 * and deleteTask only flag or drop the task, and the worker notices the flag between chunks. A
 * later start resumes from the .part file's length.
 */
package com.welnora;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.DownloadFileModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * File downloads (books, fonts, app updates) over the app's OkHttp client: each runs on a worker
 * thread into its target file, keeps its DownloadTask (in taskMap while running, stored through
 * DownloadDao) and reports to its DownloadCallback2 on the main thread. Files go to the model's
 * savePath, else the app's "download" folder.
 */
public class DownloadHelper {
    private static final DownloadHelper INSTANCE = new DownloadHelper();
    /** The running and recent tasks by URL. */
    public static SoftReferenceMap<String, DownloadTask> taskMap = new SoftReferenceMap<>();

    /** The fonts being downloaded by URL (the reader's font list fills it). */
    public Map downloadingFonts;
    /** Ends a font download: the font leaves downloadingFonts. */
    public final DownloadCallback2 downloadListener = new DownloadCallback2("font") {
        @Override
        public void onDownloadSuccess(File file, DownloadTask task) {
            if (downloadingFonts != null) downloadingFonts.remove(task.url);
        }

        @Override
        public void onDownloadFailure(DownloadTask task) {
            if (downloadingFonts != null) downloadingFonts.remove(task.url);
        }
    };

    public static DownloadHelper getInstance() {
        return INSTANCE;
    }

    /** The font entry being downloaded from the URL, or null (typed as the caller's font bean). */
    @SuppressWarnings("unchecked")
    public <F> F findFont(String url) {
        return downloadingFonts == null ? null : (F) downloadingFonts.get(url);
    }

    public <F> F getFontByUrl(String url) {
        return findFont(url);
    }

    public boolean isDownloading(String url) {
        DownloadTask task = taskMap.get(url);
        // Only WAITING and LOADING count as busy, so a paused, failed or finished task, or a URL
        // with no task in taskMap, can be started again.
        return task != null && (task.status == DownloadTask.WAITING || task.status == DownloadTask.LOADING);
    }

    // ---- starting downloads ----

    public static void download(Context context, String url, String fileName) {
        // A download by address alone never installs the file and has no listener to hear its
        // steps.
        DownloadFileModel model = new DownloadFileModel();
        model.url = url;
        model.name = fileName;
        model.isInstall = false;
        startDownload(context, model, null);
    }

    public static void download(String fileName, String url) {
        download(AppUtils.app(), url, fileName);
    }

    public static void download(Context context, DownloadFileModel model, DownloadCallback2 listener) {
        startDownload(context, model, listener);
    }

    public static void startDownload(Context context, String url, String fileName) {
        download(context, url, fileName);
    }

    /** Starts (or resumes) the model's download unless the same URL is already running. */
    public static void startDownload(Context context, DownloadFileModel model, DownloadCallback2 listener) {
        // A second start for a URL that is still waiting or loading is dropped, so one file never
        // gets two writers.
        if (model == null || TextUtils.isEmpty(model.url) || INSTANCE.isDownloading(model.url)) return;
        Context app = context == null ? AppUtils.app() : context.getApplicationContext();
        File dir = !TextUtils.isEmpty(model.savePath) ? new File(model.savePath) : new File(app.getFilesDir(), "download");
        String name = !TextUtils.isEmpty(model.name) ? model.name : Uri.parse(model.url).getLastPathSegment();
        // A stored task for this URL is reused, so its row is overwritten rather than duplicated.
        DownloadTask task = DownloadDao.Holder.instance.findByUrl(model.url);
        if (task == null) task = new DownloadTask();
        task.url = model.url;
        // When neither model.name nor the URL's last path segment gives a name, the URL's hash
        // code becomes the file name.
        task.fileName = TextUtils.isEmpty(name) ? String.valueOf(model.url.hashCode()) : name;
        task.filePath = new File(dir, task.fileName).getAbsolutePath();
        // WAITING is set before queueing, so isDownloading already sees the URL as busy while the
        // task waits for a pool thread. paused is cleared so a resumed task is not stopped at its
        // first chunk.
        task.status = DownloadTask.WAITING;
        task.paused = false;
        taskMap.put(task.url, task);
        final DownloadTask t = task;
        final boolean toast = model.isShowToast;
        ThreadPoolHolder.getInstance().executor.execute(() -> run(t, dir, listener, toast));
    }

    /** Pauses a running download; it can be started again later. */
    public static void pause(String url) {
        DownloadTask task = taskMap.get(url);
        // This only sets a flag: the worker stops after its current read, stores PAUSE and keeps
        // the .part file for a later resume.
        if (task != null) task.paused = true;
    }

    private static void run(DownloadTask task, File dir, DownloadCallback2 listener, boolean toast) {
        task.status = DownloadTask.LOADING;
        DownloadDao.Holder.instance.update(task);
        Request.onMain(() -> {
            if (listener != null) listener.onDownloadStart(task);
        });
        File file = new File(task.filePath);
        File part = new File(task.filePath + ".part");
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot make " + dir);
            RequestBuilder<Object> request = Request.get(task.url);
            // Only the bytes not yet in the .part file are asked for: with 400 bytes already
            // there, the request sends "Range: bytes=400-".
            long have = part.isFile() ? part.length() : 0;
            if (have > 0) request.headers("Range", "bytes=" + have + "-");
            okhttp3.Call call = HttpClientHolder.Holder.INSTANCE.client == null
                    ? new okhttp3.OkHttpClient().newCall(request.build())
                    : HttpClientHolder.Holder.INSTANCE.client.okHttpClient.newCall(request.build());
            try (okhttp3.Response res = call.execute()) {
                if (!res.isSuccessful() || res.body() == null) throw new IOException("HTTP " + res.code());
                // Only a 206 means the server honoured the range. A 200 sends the whole file, so
                // the .part file is rewritten from zero.
                boolean append = res.code() == 206;
                task.downloadedBytes = append ? have : 0;
                long len = res.body().contentLength();
                // With 400 bytes kept and a 600-byte 206 body, the total is 1000; an unknown
                // length of -1 leaves the total unknown.
                task.totalBytes = len < 0 ? -1 : len + task.downloadedBytes;
                try (InputStream in = res.body().byteStream(); OutputStream out = new FileOutputStream(part, append)) {
                    byte[] buf = new byte[8192];
                    long lastReport = 0;
                    for (int n; (n = in.read(buf)) != -1; ) {
                        // The flag is checked after each read, so a pause takes effect within one
                        // 8 KB chunk. The bytes just read are not written and are fetched again on
                        // resume.
                        if (task.paused) {
                            task.status = DownloadTask.PAUSE;
                            synchronized (DownloadHelper.class) {
                                // A task that deleteTask has already taken out of taskMap, under
                                // the same lock, is not stored again.
                                if (taskMap.get(task.url) == task) DownloadDao.Holder.instance.update(task);
                            }
                            Request.onMain(() -> {
                                if (listener != null) listener.onDownloadPaused(task);
                            });
                            return;
                        }
                        out.write(buf, 0, n);
                        task.downloadedBytes += n;
                        long now = System.currentTimeMillis();
                        // Progress is posted about every 300 ms at most. lastReport starts at 0,
                        // so the first chunk always reports.
                        if (now - lastReport > 300) {
                            lastReport = now;
                            Request.onMain(() -> {
                                if (listener != null) listener.onDownloadProgress(task);
                            });
                        }
                    }
                }
            }
            // Because && binds tighter than ||, this fails when an existing target cannot be
            // deleted or when the rename fails; in either case the .part file stays.
            if (file.exists() && !file.delete() || !part.renameTo(file)) throw new IOException("cannot write " + file);
            task.status = DownloadTask.FINISH;
            DownloadDao.Holder.instance.update(task);
            Request.onMain(() -> {
                if (listener != null) {
                    // A last progress call comes before success, so a listener sees the full byte
                    // count even when the throttle skipped the final chunks.
                    listener.onDownloadProgress(task);
                    listener.onDownloadSuccess(file, task);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // An exception from the folder, the request or the writes ends here as ERROR. The
            // toast appears only when the model asked for one.
            task.status = DownloadTask.ERROR;
            DownloadDao.Holder.instance.update(task);
            Request.onMain(() -> {
                if (toast) ToastUtils.show(AppUtils.getString(R.string.i6));
                if (listener != null) listener.onDownloadFailure(task);
            });
        }
    }

    /**
     * Removes a txt download task: stops its download, deletes the unfinished file and the stored
     * task. The book it already put on the shelf stays there. True when the task was stored.
     */
    public static boolean deleteTask(com.nornenix.ebook.app.bean.TaskInfo info) {
        if (info == null || TextUtils.isEmpty(info.getUrl())) return false;
        String url = info.getUrl();
        // Pausing first makes a running worker stop at its next chunk, and taking the task out of
        // taskMap under the lock keeps that worker from storing it again.
        pause(url);
        DownloadTask task;
        synchronized (DownloadHelper.class) {
            task = taskMap.remove(url);
        }
        // A task no longer in taskMap is looked up in the store, so its .part file can still be
        // found.
        if (task == null) task = DownloadDao.Holder.instance.findByUrl(url);
        if (task != null && task.status != DownloadTask.FINISH && task.filePath != null) {
            new File(task.filePath + ".part").delete();
        }
        DownloadDao.Holder.instance.delete(url);
        return org.litepal.LitePal.deleteAll(com.nornenix.ebook.app.bean.TaskInfo.class, "url = ?", url) > 0;
    }
}
