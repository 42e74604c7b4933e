package com.nornenix.ebook.app.bean;

import java.io.Serializable;

/** A novel's chapter: its id (oid), the book's id, its name and address, and whether its text is cached. */
public class ChapterBean implements Serializable {
    private String oid;
    private String novelId;
    private String name;
    private String url;
    private boolean hasContent;
    /** A section header row of a directory (a volume name), not a chapter to open. */
    private boolean group;

    public ChapterBean() {
    }

    public ChapterBean(String name, String url) {
        this.name = name;
        this.url = url;
        this.oid = url;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getNovelId() {
        return novelId;
    }

    public void setNovelId(String novelId) {
        this.novelId = novelId;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isHasContent() {
        return hasContent;
    }

    public void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }
}
