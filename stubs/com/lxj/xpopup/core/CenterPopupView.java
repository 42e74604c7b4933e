package com.lxj.xpopup.core;

import android.content.Context;

/** Stands in for XPopup's CenterPopupView: content centred, at most 86% of the screen width. */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getMaxWidth() {
        return (int) (windowWidth() * 0.86f);
    }
}
