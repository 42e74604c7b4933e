package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** Stands in for XPopup's AttachPopupView: content just under popupInfo.atView (centred without one). */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams contentParams(View host) {
        View at = popupInfo == null ? null : popupInfo.atView;
        if (at == null) return super.contentParams(host);
        int[] a = new int[2];
        int[] h = new int[2];
        at.getLocationInWindow(a);
        host.getLocationInWindow(h);
        // Content always sits just below atView, but XPopup's AttachPopupView shows above when
        // there is too little room below.
        FrameLayout.LayoutParams lp = params(Gravity.TOP | Gravity.START, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.leftMargin = a[0] - h[0];
        lp.topMargin = a[1] - h[1] + at.getHeight();
        return lp;
    }
}
