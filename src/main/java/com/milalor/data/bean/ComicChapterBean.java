package com.milalor.data.bean;

import java.io.Serializable;

/** A comic's chapter: its id (oid), the comic's id, its name and address. */
public class ComicChapterBean implements Serializable {
    private String oid;
    private String novelId;
    private String name;
    private String url;
    /** The chapter's pictures, a JSON array of their addresses (set once the chapter is cached). */
    private String content;
    /** The comic this cached chapter belongs to. */
    private String nid;
    private boolean hasContent;
    private boolean group;

    public ComicChapterBean(String name, String url) {
        this.name = name;
        this.url = url;
        this.oid = url;
    }

    public String getOid() {
        return oid;
    }

    public String getNovelId() {
        return novelId;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public void setNovelId(String novelId) {
        this.novelId = novelId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNid() {
        return nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public boolean isHasContent() {
        return hasContent;
    }

    public void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
    }

    /** A volume title row of a directory rather than a chapter. */
    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }
}
