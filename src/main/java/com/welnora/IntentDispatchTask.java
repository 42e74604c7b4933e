package com.welnora;

import android.content.Intent;

import com.kssq.honghelou.book.R;
import com.milalor.ui.activity.ComicMainActivity;

/**
 * Acts on the "type" the comic main screen was brought to the front with: 1001 shows the shelf,
 * 1002 the store; other types leave the page as it is.
 */
public class IntentDispatchTask implements Runnable {
    public final ComicMainActivity activity;
    public final int type;
    public final Intent intent;

    public IntentDispatchTask(ComicMainActivity activity, int type, Intent intent) {
        this.activity = activity;
        this.type = type;
        this.intent = intent;
    }

    @Override
    public void run() {
        if (activity.mBottomNavigationView == null) return;
        if (type == 1001) {
            activity.mBottomNavigationView.setSelectedItemId(R.id.xs);
        } else if (type == 1002) {
            activity.mBottomNavigationView.setSelectedItemId(R.id.xu);
        }
    }
}
