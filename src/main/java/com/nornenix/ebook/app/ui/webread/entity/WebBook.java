package com.nornenix.ebook.app.ui.webread.entity;

import java.io.Serializable;

/**
 * A book found on an outside website: its name, author, address, latest chapter and when that
 * came out. ChaptersBean is one page (batch) of a site's chapter directory.
 */
public class WebBook implements Serializable {
    private String name;
    private String author;
    private String url;
    private String latestName;
    private String latestTime;

    public WebBook() {
    }

    public WebBook(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLatestName() {
        return latestName;
    }

    public void setLatestName(String latestName) {
        this.latestName = latestName;
    }

    public String getLatestTime() {
        return latestTime;
    }

    public void setLatestTime(String latestTime) {
        this.latestTime = latestTime;
    }

    /** One page of a site's chapter directory: its label (e.g. "1-100章") and its address. */
    public static class ChaptersBean implements Serializable {
        private String name;
        private String url;

        public ChaptersBean() {
        }

        public ChaptersBean(String name, String url) {
            this.name = name;
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }
    }
}
