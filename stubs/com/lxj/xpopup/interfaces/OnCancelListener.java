package com.lxj.xpopup.interfaces;

/** Stands in for XPopup's OnCancelListener: the cancel button of a confirm popup. */
public interface OnCancelListener {
    void onCancel();
}
