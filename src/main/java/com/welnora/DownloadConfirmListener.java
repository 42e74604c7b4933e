/*
 * Once the user confirms a file that a web page offered, call() queues it with Android's download
 * manager under the public Downloads folder with the given name; any failure while building or
 * queueing the request ends in a toast.
 */
package com.welnora;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.webread.view.WebContentView;

/** The user agreed to download a file a web page offered: the system download manager fetches it. */
public class DownloadConfirmListener implements Callback2 {
    public final WebContentView view;
    public final String fileName;
    public final String url;

    public DownloadConfirmListener(WebContentView view, String fileName, String url) {
        this.view = view;
        this.fileName = fileName;
        this.url = url;
    }

    @Override
    public void call() {
        try {
            Context context = view.getContext();
            // The Request constructor throws for an address that is not http or https, and the
            // catch below turns that into the toast.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setTitle(fileName);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // getSystemService can give null, and then nothing is queued and no toast is shown.
            if (manager != null) manager.enqueue(request);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(R.string.i6);
        }
    }
}
