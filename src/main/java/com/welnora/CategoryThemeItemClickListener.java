package com.welnora;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.ui.view.NovelCategoryThemePopupView;

/** A tap on a theme in the category drawer: hands the chosen index to the listener and closes. */
public final class CategoryThemeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final NovelCategoryThemePopupView popupView;

    public CategoryThemeItemClickListener(NovelCategoryThemePopupView popupView) {
        this.popupView = popupView;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (popupView.listener != null) {
            popupView.listener.onData(position);
        }
        popupView.dismiss();
    }
}
