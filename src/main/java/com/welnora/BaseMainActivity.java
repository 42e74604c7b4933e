package com.welnora;

/**
 * Base of the three main screens (novel, comic and source mode): pager plus bottom navigation.
 */
public abstract class BaseMainActivity extends BaseActivity {

    /**
     * Loads the ad configuration for the main screen. This build shows no ads, so there is
     * nothing to load.
     */
    public void loadAdConfig() {
    }

    /** Tells whether the screen was opened with a link to import. */
    public final ContentImporter importer = new ContentImporter(this);

    /** The home page's notices have been loaded; screens with a home page show them. */
    public void onMarqueeDataLoaded(java.util.List<com.nornenix.ebook.app.bean.MarqueeBean> list, boolean z, boolean z2) {
    }
}
