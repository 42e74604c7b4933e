package com.milalor.data.bean;

import org.litepal.crud.LitePalSupport;

/** A comic the user has read, stored through LitePal: its id, name, cover and when it was read. */
public class ComicFootprint extends LitePalSupport {
    private String comicId;
    private String name;
    private String icon;
    private String saveTime;

    public String getComicId() {
        return comicId;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getSaveTime() {
        return saveTime;
    }
}
