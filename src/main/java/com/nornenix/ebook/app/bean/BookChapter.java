package com.nornenix.ebook.app.bean;

import java.io.Serializable;

/**
 * One page of a novel chapter as the reader shows it: the book (novelid), the chapter's id and
 * name, the page's text and which page it is (readPage of allPage, counted from 1).
 */
public class BookChapter implements Serializable {
    private String novelid;
    private String chapterId;
    private String chapterName;
    private String content;
    private int readPage;
    private int allPage;

    public String getNovelid() {
        return novelid;
    }

    public void setNovelid(String novelid) {
        this.novelid = novelid;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getReadPage() {
        return readPage;
    }

    public void setReadPage(int readPage) {
        this.readPage = readPage;
    }

    public int getAllPage() {
        return allPage;
    }

    public void setAllPage(int allPage) {
        this.allPage = allPage;
    }
}
