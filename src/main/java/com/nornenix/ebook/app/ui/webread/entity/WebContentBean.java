package com.nornenix.ebook.app.ui.webread.entity;

import java.io.Serializable;

/** A chapter page read on an outside website: its title, text and the address of its chapter list. */
public class WebContentBean implements Serializable {
    private String title;
    private String content;
    private String chapterUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getChapterUrl() {
        return chapterUrl;
    }

    public void setChapterUrl(String chapterUrl) {
        this.chapterUrl = chapterUrl;
    }
}
