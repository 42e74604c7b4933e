package com.welnora;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

/**
 * Posted when a forced update has no downloaded apk yet: once the banner is laid out its download
 * button is pressed, so the download starts by itself.
 */
public final class DelayedHintTask implements Runnable {
    public final AppUpgradeLayout layout;

    public DelayedHintTask(AppUpgradeLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        if (layout.downloadButton != null) {
            layout.downloadButton.performClick();
        }
    }
}
