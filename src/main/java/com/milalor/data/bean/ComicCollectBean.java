package com.milalor.data.bean;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/** A comic on the shelf, stored with LitePal: its id, name and the chapter being read. */
public class ComicCollectBean extends LitePalSupport implements Serializable {
    private String collectId;
    private String name;
    private String readChapterId;
    private String readChapterName;

    public String getCollectId() {
        return collectId;
    }

    public String getName() {
        return name;
    }

    public String getReadChapterId() {
        return readChapterId;
    }

    public String getReadChapterName() {
        return readChapterName;
    }
}
