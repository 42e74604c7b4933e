package com.welnora;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.ui.view.ComicCategoryThemePopupView;

/** A tapped category of ComicCategoryThemePopupView: the popup closes and its callback gets the position. */
public class CategoryItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final ComicCategoryThemePopupView popupView;

    public CategoryItemClickListener(ComicCategoryThemePopupView popupView) {
        this.popupView = popupView;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        popupView.dismiss();
        if (popupView.callback != null) {
            popupView.callback.onData(position);
        }
    }
}
