package com.nornenix.ebook.app.bean;

import android.net.Uri;
import android.text.TextUtils;

import com.welnora.PathHelper;

import java.io.File;
import java.io.Serializable;

/**
 * A reader font from the server's font list: id, name, preview image, download address and size
 * text, and the state of its download (sizes so far, started, finished).
 */
public class NewReadFont implements Serializable {
    private String fid;
    private String fontname;
    private String img;
    private String url;
    private String size;
    private int totalSize;
    private long currentSize;
    private boolean startDownload;
    private boolean finish;

    public String getFid() {
        return fid;
    }

    public String getFontname() {
        return fontname;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public String getSize() {
        return size;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public void setStartDownload(boolean startDownload) {
        this.startDownload = startDownload;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    /** The font file is in the font folder (it is saved there under the URL's last segment). */
    public boolean isDownloadOk() {
        return !TextUtils.isEmpty(url) && fontFile(url).exists();
    }

    /** Where the font downloaded from url is kept: the font folder, under the URL's file name. */
    public static File fontFile(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) name = String.valueOf(url.hashCode());
        return new File(PathHelper.getInstance().getFontPath(), name);
    }
}
