/*
 * Holds reading-lock state as a LitePal entity, so each private field becomes a table column when
 * saved through the inherited LitePalSupport methods. Callers fill it through the setters and read
 * it back through the getters, and only the chapter-ID string is changed on the way out.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;

import org.litepal.crud.LitePalSupport;

/**
 * Describe:阅读锁
 */

public class ReadLockBean extends LitePalSupport {
    private long interval;
    private long readUseTime;
    private long startTime;
    private String readChapterIds;
    private boolean inInterval;

    public long getInterval() {
        return interval;
    }

    public long getReadUseTime() {
        return readUseTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getReadChapterIds() {
        String readChapter;
        // A null stored value, as on a row never given chapter IDs, is replaced by the string the
        // helper returns for 49111, so callers get that default instead of null.
        if (readChapterIds != null) {
            readChapter = readChapterIds;
        }else {
            //为空时返回默认值
            readChapter = (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
        }
        return readChapter;
    }

    public boolean isInInterval() {
        return inInterval;
    }

    public void setInInterval(boolean inInterval) {
        this.inInterval = inInterval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setReadChapterIds(String readChapterIds) {
        this.readChapterIds = readChapterIds;
    }

    public void setReadUseTime(long readUseTime) {
        this.readUseTime = readUseTime;
    }
}
