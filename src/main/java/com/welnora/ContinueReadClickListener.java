/*
 * Click handler for a continue-reading banner: when a collected comic is known, it opens the
 * reader at that collection entry and then hides the banner.
 */
package com.welnora;

import android.app.Activity;
import android.view.View;

import com.nornenix.ebook.app.ui.view.ContinueReadLayout;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.activity.ComicReadActivity;

import java.util.Objects;

public final class ContinueReadClickListener implements View.OnClickListener {

    // com.nornenix.ebook.app.ui.view.ContinueReadLayout
    public final ContinueReadLayout layout;
    public final ComicCollectBean collectBean;
    public final Activity activity;

    public ContinueReadClickListener(ContinueReadLayout layout, ComicCollectBean collectBean, Activity activity) {
        this.layout = layout;
        this.collectBean = collectBean;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ContinueReadLayout layout = this.layout;
        ComicCollectBean collectBean = this.collectBean;
        Activity activity = this.activity;
        Objects.requireNonNull(layout);
        // With no collect bean the click does nothing and the banner stays visible.
        if (collectBean != null) {
            ComicReadActivity.startFromCollect(activity, collectBean.getCollectId());
            // 8 is View.GONE, so the banner is taken out of the layout rather than just made
            // invisible; this happens only after the reader launch call returns.
            layout.setVisibility(8);
        }
    }
}
