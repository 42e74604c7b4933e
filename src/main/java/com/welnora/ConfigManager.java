package com.welnora;

import java.util.List;

/**
 * The app's configuration from the server: which content the app serves (ContentType), the store
 * tabs (storeWebConfigs, storeExpandConfigs) and the red-dot configs. Until a configuration has
 * been loaded the app serves novels and shows no extra store tabs. The content type is kept in the
 * app preferences under SP_CONTENT_TYPE_KEY, so the last loaded one holds across starts.
 */
public class ConfigManager extends AppSettings {

    public static final String SP_CONTENT_TYPE_KEY = "SP_CONTENT_TYPE_KEY";

    private static final ConfigManager INSTANCE = new ConfigManager();

    /** Web pages shown as extra store tabs (StoreConfigBean). */
    public List storeWebConfigs;
    /** Expandable store sections (StoreConfigBean). */
    public List storeExpandConfigs;
    /** Category red-dot config; null when none. */
    public Object config;
    /** "Return" red-dot config; null when none. */
    public Object returnConfig;

    private ContentType contentType;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Re-reads the stored configuration (after the source mode or the server config changed). */
    public static ConfigManager getConfig() {
        INSTANCE.contentType = null;
        return INSTANCE;
    }

    public ContentType getContentType() {
        if (contentType == null) {
            String name = AppHolder.application == null ? "" : AppUtils.getString(SP_CONTENT_TYPE_KEY);
            try {
                contentType = name.isEmpty() ? ContentType.BOOK : ContentType.valueOf(name);
            } catch (IllegalArgumentException e) {
                contentType = ContentType.BOOK;
            }
        }
        return contentType;
    }
}
