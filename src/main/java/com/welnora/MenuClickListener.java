package com.welnora;

import android.view.View;

import com.kssq.honghelou.book.R;
import com.milalor.ui.view.ComicMenuPopupView;

/**
 * The comic menu's cancel button (R.id.a0q) and detail link (R.id.kz): both close the menu; the
 * detail link then hands -1 to the menu's callback (the comic's detail, or the group opened).
 */
public class MenuClickListener implements View.OnClickListener {
    public final ComicMenuPopupView menuView;

    public MenuClickListener(ComicMenuPopupView menuView) {
        this.menuView = menuView;
    }

    @Override
    public void onClick(View view) {
        menuView.dismiss();
        if (view.getId() == R.id.kz && menuView.callback != null) {
            menuView.callback.onData(-1);
        }
    }
}
