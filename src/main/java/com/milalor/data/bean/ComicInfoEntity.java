package com.milalor.data.bean;

import java.io.Serializable;
import java.util.List;

/** A comic list as the server sends it (filled by Gson): its head and its comics. */
public class ComicInfoEntity implements Serializable {
    private String title;
    private String cover;
    private int bookCount;
    private String addTime;
    private String description;
    private List<ComicBean> books;

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public int getBookCount() {
        return bookCount;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getDescription() {
        return description;
    }

    public List<ComicBean> getBooks() {
        return books;
    }
}
