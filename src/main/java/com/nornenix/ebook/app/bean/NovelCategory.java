package com.nornenix.ebook.app.bean;

import java.io.Serializable;

/**
 * A novel category as the book server lists it (/category.html): its id (the key of its book
 * lists), name, cover image and number of books. Passed to BookListCategoryActivity as a
 * Serializable extra.
 */
public class NovelCategory implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String cover;
    private int count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getCount() {
        return count;
    }
}
