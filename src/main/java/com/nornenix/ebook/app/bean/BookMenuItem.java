/*
 * Holds one book menu entry: a resource id, a title, an integer tag, and two flags saying whether
 * the entry is a switch and whether it is checked, all changeable through plain setters.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;

public class BookMenuItem {
    private int indexTag;
    private boolean isCheck;
    private boolean isSwitch;
    private int resId;
    private String title;

    /**
     * Builds a plain entry by passing to the full constructor with the switch and check flags both
     * false.
     */
    public BookMenuItem(int resId, String title, int indexTag) {
        this(resId, title, false, false, indexTag);
    }

    /**
     * Stores every argument as given, with no checks; a null title is accepted here and replaced
     * only when read through getTitle.
     */
    public BookMenuItem(int resId, String title, boolean isSwitch, boolean isCheck, int indexTag) {
        this.resId = resId;
        this.title = title;
        this.isSwitch = isSwitch;
        this.isCheck = isCheck;
        this.indexTag = indexTag;
    }

    public int getResId() {
        return this.resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getTitle() {
        // No title set: fall back to the stored fallback value
        if (this.title == null) {
            return (String) _u6dfu6e0u6e5u6e5u6e3.n(49111);
        }
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSwitch() {
        return this.isSwitch;
    }

    /**
     * Changing the switch flag leaves isCheck as it was, so an entry keeps its checked state even
     * when it stops being a switch.
     */
    public void setSwitch(boolean sw) {
        this.isSwitch = sw;
    }

    public boolean isCheck() {
        return this.isCheck;
    }

    public void setCheck(boolean check) {
        this.isCheck = check;
    }

    public int getIndexTag() {
        return this.indexTag;
    }

    public void setIndexTag(int indexTag) {
        this.indexTag = indexTag;
    }
}
