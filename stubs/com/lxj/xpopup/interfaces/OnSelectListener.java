package com.lxj.xpopup.interfaces;

/** Stands in for XPopup's OnSelectListener: the row chosen in a list popup. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
