package com.welnora;

/** One row of a MenuPopup: its text, text colour and whether it is the chosen one. */
public class MenuItemBean {
    public String title;
    public int textColor;
    public boolean selected;
}
