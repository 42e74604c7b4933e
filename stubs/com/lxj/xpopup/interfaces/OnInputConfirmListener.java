package com.lxj.xpopup.interfaces;

/** Stands in for XPopup's OnInputConfirmListener: the confirm button of an input popup, with the text. */
public interface OnInputConfirmListener {
    void onConfirm(String text);
}
