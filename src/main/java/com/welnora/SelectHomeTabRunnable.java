/*
 * Selects the bottom navigation item with id R.id.xu on the main activity, as if that tab had been
 * chosen.
 */
package com.welnora;

import com.kssq.honghelou.book.R;

public final class SelectHomeTabRunnable implements java.lang.Runnable {

    public final com.nornenix.ebook.app.ui.activity.MainActivity activity;

    public SelectHomeTabRunnable(com.nornenix.ebook.app.ui.activity.MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.mBottomNavigationView.setSelectedItemId(R.id.xu);
    }
}
