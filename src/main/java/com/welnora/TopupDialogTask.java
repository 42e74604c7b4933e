package com.welnora;

import com.milalor.ui.activity.ComicMainActivity;
import com.nornenix.ebook.app.ui.view.VipTopupDialog;

/** Shows the VIP top-up dialog over the comic main screen, unless it has closed meanwhile. */
public class TopupDialogTask implements Runnable {
    public final ComicMainActivity activity;

    public TopupDialogTask(ComicMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) return;
        VipTopupDialog dialog = new VipTopupDialog(activity);
        dialog.popupInfo = new PopupInfo();
        activity.popupView = dialog;
        dialog.show();
    }
}
