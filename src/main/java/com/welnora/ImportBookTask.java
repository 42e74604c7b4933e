package com.welnora;

import android.net.Uri;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * Puts local txt files on the shelf: the selected files (path to file), or one document picked
 * through the system (uri, saved under name in the download folder first). A file already on the
 * shelf is skipped. When done the shelf is refreshed and the import screen closes.
 */
public class ImportBookTask extends BackgroundTask<Integer> {
    public final ImportFileActivity activity;
    public final Uri uri;
    public final String name;
    public final Map<String, ?> files;

    public ImportBookTask(ImportFileActivity activity, Uri uri, String name, Map<String, ?> files) {
        this.activity = activity;
        this.uri = uri;
        this.name = name;
        this.files = files;
    }

    @Override
    public Object doInBackground() {
        int count = 0;
        try {
            if (uri != null && !TextUtils.isEmpty(name)) {
                File target = new File(CacheDirManager.getInstance().getDownloadDir(), name);
                try (InputStream in = activity.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    try {
                        while (in != null && (n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    } catch (Exception e) {
                        target.delete();
                        throw e;
                    }
                }
                if (addToShelf(target)) count++;
            }
            if (files != null) {
                for (Object value : files.values()) {
                    if (value instanceof File && addToShelf((File) value)) count++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (count == 0) return e;
        }
        return count;
    }

    /** Puts a local txt file on the shelf (collect id: its path's hash); false if it is already there. */
    public static boolean addToShelf(File file) {
        if (!file.isFile()) return false;
        String collectId = String.valueOf(file.getAbsolutePath().hashCode());
        if (BookApi.isCollected(collectId)) return false;
        String title = file.getName();
        int dot = title.lastIndexOf('.');
        CollectBook book = new CollectBook();
        book.setCollectId(collectId);
        book.setName(dot > 0 ? title.substring(0, dot) : title);
        book.setIcon(file.getAbsolutePath());
        book.setLocalBook(true);
        book.setSaveTime(String.valueOf(System.currentTimeMillis()));
        return book.save();
    }

    @Override
    public void onPostExecute(Object result) {
        if (result instanceof Integer && (Integer) result > 0) {
            MessageEvent.post(AppUtils.EVENT_REFRESH_SHELF, null);
            ToastUtils.show(R.string.hE_file_saved);
        } else if (result instanceof Exception) {
            ToastUtils.show(R.string.wd);
        }
        if (!activity.isFinishing()) activity.finish();
    }
}
