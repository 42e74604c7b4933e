package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Stands in for XPopup's BottomListPopupView: a list of rows at the bottom; choosing one tells the
 * listener and dismisses. Minified fields as the code sets them: else__2 title, goto__2 rows,
 * this__2 icons, catch__2 checked position, break__2 listener.
 */
public class BottomListPopupView extends BottomPopupView {
    public CharSequence else__2;
    public String[] goto__2;
    public int[] this__2;
    public int catch__2 = -1;
    public OnSelectListener break__2;
    private final int bindLayoutId;
    private final int bindItemLayoutId;

    public BottomListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
    }

    @Override
    protected View createPopupContent(ViewGroup parent) {
        return PopupViews.list(this, parent, bindLayoutId, bindItemLayoutId, else__2, goto__2, this__2, catch__2, break__2);
    }
}
