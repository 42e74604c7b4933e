package com.milalor.data.bean;

import java.io.Serializable;

/** A comic's chapter: its id (oid), the comic's id, its name and address. */
public class ComicChapterBean implements Serializable {
    private String oid;
    private String novelId;
    private String name;
    private String url;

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
}
