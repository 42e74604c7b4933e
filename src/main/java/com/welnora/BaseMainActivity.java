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
}
