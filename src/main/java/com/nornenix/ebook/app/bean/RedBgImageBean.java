package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A reader background choice, stored through LitePal: its type, a name, either a drawable (sId,
 * non-zero for an image) or a background colour, and the text colour that goes with it.
 */
public class RedBgImageBean extends LitePalSupport {
    private String type;
    private String name;
    private int sId;
    private String bgColor;
    private String fColor;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getsId() {
        return sId;
    }

    public void setsId(int sId) {
        this.sId = sId;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getfColor() {
        return fColor;
    }

    public void setfColor(String fColor) {
        this.fColor = fColor;
    }
}
