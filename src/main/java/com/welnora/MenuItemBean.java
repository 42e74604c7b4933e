package com.welnora;

/** One row of a MenuPopup: its text, text colour and whether it is the chosen one. */
public class MenuItemBean {
    public String title;
    /** The row's text where title is not set. */
    public String text;
    /** The text colour where textColor is not set. */
    public int color;
    public int textColor;
    public boolean selected;
}
