package com.welnora;

/**
 * The ad settings the server hands out (which ad kinds show, their ad ids, whether reading
 * progress is synced). The ad service here is a stand-in that shows nothing, so every ad kind
 * stays off until a setting turns it on.
 */
public class AdConfigParser {
    private static final AdConfigParser INSTANCE = new AdConfigParser();

    public boolean bannerEnabled;
    public boolean infoFlowEnabled;
    public boolean syncEnabled;
    public boolean useFallbackAd;
    public String infoFlowAdId = "";
    public String fallbackAdId = "";

    public static AdConfigParser getInstance() {
        return INSTANCE;
    }

    /** A banner heads the shelf. */
    public boolean isBannerEnabled() {
        return bannerEnabled && AppUtils.shouldShowAd();
    }

    /** An info-flow ad heads the shelf (when no banner does). */
    public boolean isInfoFlowEnabled() {
        return infoFlowEnabled && AppUtils.shouldShowAd();
    }

    /** Opening a book passes the sync tag so reading progress is synced. */
    public boolean isSyncEnabled() {
        return syncEnabled;
    }
}
