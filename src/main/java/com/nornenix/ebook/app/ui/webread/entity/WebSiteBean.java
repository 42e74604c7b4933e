package com.nornenix.ebook.app.ui.webread.entity;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * A book read on an outside website, stored with LitePal: its id on the shelf (novelId), the
 * book's page and chapter-list page, the chapter being read and the latest chapter the site shows.
 */
public class WebSiteBean extends LitePalSupport implements Serializable {
    private String novelId;
    private String title;
    private String author;
    private String desc;
    private String img;
    private String openUrl;
    private String chapterUrl;
    private String readChapterUrl;
    private String lastChapterName;
    private String lastChapterUrl;
    private boolean novel = true;

    public String getNovelId() {
        return novelId;
    }

    public void setNovelId(String novelId) {
        this.novelId = novelId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDesc() {
        return desc;
    }

    public String getImg() {
        return img;
    }

    public void setOpenUrl(String openUrl) {
        this.openUrl = openUrl;
    }

    public String getChapterUrl() {
        return chapterUrl;
    }

    public void setChapterUrl(String chapterUrl) {
        this.chapterUrl = chapterUrl;
    }

    public void setReadChapterUrl(String readChapterUrl) {
        this.readChapterUrl = readChapterUrl;
    }

    /** The chapter chosen to read (its address); null to read from the first one. */
    public String getReadChapterUrl() {
        return readChapterUrl;
    }

    public String getLastChapterName() {
        return lastChapterName;
    }

    public String getLastChapterUrl() {
        return lastChapterUrl;
    }

    /** A novel (true) or a comic on the site. */
    public void setNovel(boolean novel) {
        this.novel = novel;
    }

    public String getOpenUrl() {
        return openUrl;
    }

    public boolean isNovel() {
        return novel;
    }
}
