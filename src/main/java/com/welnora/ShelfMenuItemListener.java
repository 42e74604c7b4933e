/*
 * Handles the shelf fragment's three-item menu. Item 0 opens a centre list popup for the shelf
 * display mode, item 1 opens one for the grouping mode, and item 2 opens the shelf edit screen.
 * Both popups preselect the current saved mode and use the same title; they differ only in their
 * options array and callback.
 */
package com.welnora;

import android.content.Context;
import android.content.Intent;

import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.torvalio.ui.activity.SourceShelfEditActivity;
import com.torvalio.ui.fragment.SourceShelfFragment;

public class ShelfMenuItemListener implements BookDetailCallback {
    public final SourceShelfFragment fragment;

    public ShelfMenuItemListener(SourceShelfFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(int position, String str) {
        SourceShelfFragment f = fragment;
        if (position == 0) {
            // The current mode is read first so it is both preselected in the popup and handed to
            // ShelfModeListener.
            int isShow = ReadPrefs.getShelfMode();
            Context context = f.getContext();
            PopupInfo popup = new PopupInfo();
            String title = AppUtils.getString(R.string.qt);
            String[] icons = AppUtils.getStringArray(R.array.j);
            ShelfModeListener callback = new ShelfModeListener(f, isShow);
            popup.while__2 = zc0.try__2;
            // The popup is configured by writing its fields directly and then shown; item 1
            // repeats the same sequence.
            CenterListPopupView centerListPopupView = new CenterListPopupView(context, 0, 0);
            centerListPopupView.new__2 = title;
            centerListPopupView.try__2 = icons;
            centerListPopupView.case__2 = null;
            centerListPopupView.goto__2 = isShow;
            centerListPopupView.else__2 = callback;
            centerListPopupView.popupInfo = popup;
            centerListPopupView.show();
        } else if (position == 1) {
            Context mContext = f.getContext();
            PopupInfo popup = new PopupInfo();
            String title = AppUtils.getString(R.string.qt);
            String[] icons = AppUtils.getStringArray(R.array.h);
            int isShow = ReadPrefs.getShelfGroupMode();
            // Unlike the display-mode callback, ShelfGroupCallback receives only the fragment, not
            // the current mode.
            ShelfGroupCallback callback = new ShelfGroupCallback(f);
            popup.while__2 = zc0.try__2;
            CenterListPopupView centerListPopupView = new CenterListPopupView(mContext, 0, 0);
            centerListPopupView.new__2 = title;
            centerListPopupView.try__2 = icons;
            centerListPopupView.case__2 = null;
            centerListPopupView.goto__2 = isShow;
            centerListPopupView.else__2 = callback;
            centerListPopupView.popupInfo = popup;
            centerListPopupView.show();
        } else if (position == 2) {
            Intent intent = new Intent(f.getSupportActivity(), SourceShelfEditActivity.class);
            f.startActivity(intent);
        }
    }
}
