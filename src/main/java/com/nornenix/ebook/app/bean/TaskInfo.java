package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A txt download task of the download list, stored through LitePal: the file's url and name, finish
 * (1 once the file is downloaded and on the shelf) and bookId, the shelf book's collect id then.
 */
public class TaskInfo extends LitePalSupport {
    public static final int FINISHED = 1;

    private String url;
    private String name;
    private String bookId;
    private int finish;
    private long createTime;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public int getFinish() {
        return finish;
    }

    public void setFinish(int finish) {
        this.finish = finish;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /** Whether a finish value means the task is done. */
    public boolean isFinishTask(int finish) {
        return finish == FINISHED;
    }
}
