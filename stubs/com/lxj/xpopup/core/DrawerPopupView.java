package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** Stands in for XPopup's DrawerPopupView: full-height content on the left edge. */
public class DrawerPopupView extends BasePopupView {
    public DrawerPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams contentParams(View host) {
        return params(Gravity.START, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }
}
