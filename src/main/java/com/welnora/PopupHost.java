package com.welnora;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;

/**
 * A screen's popup state: whether a popup is showing, the download bar inflated from the
 * screen's stub, and the time a pending download popup was scheduled (0 when none is pending).
 */
public class PopupHost {
    public final Activity activity;
    public boolean isShowing;
    public MhtgDownloadLayout downloadLayout;
    public long pendingTime;

    public PopupHost(Activity activity) {
        this.activity = activity;
    }

    public View findViewById(int id) {
        return activity.findViewById(id);
    }

    /** Hides the download bar (hide) and, with remove, takes it off the screen and forgets it. */
    public void closeDownloadLayout(boolean remove, boolean hide) {
        MhtgDownloadLayout layout = downloadLayout;
        if (layout == null) {
            return;
        }
        if (hide) {
            layout.setVisibility(View.GONE);
        }
        if (remove) {
            if (layout.getParent() instanceof ViewGroup) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
            downloadLayout = null;
        }
    }
}
