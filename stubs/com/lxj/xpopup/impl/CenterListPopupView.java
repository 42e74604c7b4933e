package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Stands in for XPopup's CenterListPopupView: a list of rows in the middle; choosing one tells the
 * listener and dismisses. Minified fields as the code sets them: new__2 title, try__2 rows,
 * case__2 icons, goto__2 checked position, else__2 listener.
 */
public class CenterListPopupView extends CenterPopupView {
    public CharSequence new__2;
    public String[] try__2;
    public int[] case__2;
    public int goto__2 = -1;
    public OnSelectListener else__2;
    private final int bindLayoutId;
    private final int bindItemLayoutId;

    public CenterListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
    }

    @Override
    protected View createPopupContent(ViewGroup parent) {
        return PopupViews.list(this, parent, bindLayoutId, bindItemLayoutId, new__2, try__2, case__2, goto__2, else__2);
    }
}
