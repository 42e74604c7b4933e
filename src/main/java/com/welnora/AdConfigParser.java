package com.welnora;

import org.json.JSONObject;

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
    /** The float ad settings of the two float ad places (source tag 1 and 2); null = none. */
    public JSONObject floatAdForSourceOne;
    public JSONObject floatAdForSourceTwo;
    /** The settings of the feed ad under the download lists (ad id and kind); null = none. */
    public JSONObject adConfig;
    /** The ad settings of the book search page, the external search page and the source book detail page; null = none. */
    public JSONObject searchCache;
    public JSONObject externalSearchAd;
    public JSONObject sourceBookDetailAd;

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

    /** A feed ad goes under the download lists. */
    public boolean hasAdConfig() {
        return adConfig != null && AppUtils.shouldShowAd();
    }

    /** Opening a book passes the sync tag so reading progress is synced. */
    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    /** Least time between two showings of a float ad, in ms (same rule as the other ad slots). */
    public static long getInterval(JSONObject config) {
        return UserManager.getIntervalTime(config);
    }

    /** Whether a float ad is dropped once clicked; the stand-in ad service keeps it. */
    public static boolean isDismissOnClick(JSONObject config) {
        return false;
    }

    /** The user is VIP (and so sees no ads). */
    public boolean isVip() {
        return UserManager.getInstance().isVip();
    }

    /** Whether a user is signed in (UserManager). */
    public boolean isLogin() {
        return UserManager.getInstance().isLogin();
    }
}
