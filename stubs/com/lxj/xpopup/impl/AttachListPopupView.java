package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** Stands in for XPopup's AttachListPopupView: a list of rows under popupInfo.atView; choosing one tells the listener and dismisses. */
public class AttachListPopupView extends AttachPopupView {
    public String[] data;
    public int[] iconIds;
    public OnSelectListener selectListener;
    private final int bindLayoutId;
    private final int bindItemLayoutId;

    public AttachListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
    }

    @Override
    protected View createPopupContent(ViewGroup parent) {
        return PopupViews.list(this, parent, bindLayoutId, bindItemLayoutId, null, data, iconIds, -1, selectListener);
    }
}
