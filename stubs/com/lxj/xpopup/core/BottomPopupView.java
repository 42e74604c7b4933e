package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** Stands in for XPopup's BottomPopupView: full-width content at the bottom, at most 85% of the screen height. */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getMaxHeight() {
        return (int) (windowHeight() * 0.85f);
    }

    @Override
    protected FrameLayout.LayoutParams contentParams(View host) {
        return params(Gravity.BOTTOM, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
