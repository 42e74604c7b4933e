/*
 * Handles a tap on a popup menu row: the row's index tag goes to the popup's callback, and the
 * popup closes unless the row is a switch, which keeps the menu open for further toggles.
 */
package com.welnora;

import android.view.View;

import androidx.annotation.NonNull;

import com.nornenix.ebook.app.adapter.ShelfMenuAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.ui.view.ComicMenuPopupView;

public class MenuItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final ComicMenuPopupView menuView;
    public final ShelfMenuAdapter menuAdapter;
    public MenuItemClickListener(ComicMenuPopupView menuView, ShelfMenuAdapter menuAdapter) {
        this.menuView = menuView;
        this.menuAdapter = menuAdapter;
    }
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, View view, int position) {
        try {
            if (menuView.callback != null) {
                menuView.callback.onData(menuAdapter.getItem(position).getIndexTag());
            }
            if (!menuAdapter.getItem(position).isSwitch()) {
                menuView.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
