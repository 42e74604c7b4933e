package com.welnora;

/** The app's settings as the import screen sees them; ConfigManager is the one in use. */
public class AppSettings {

    public static AppSettings getInstance() {
        return ConfigManager.getInstance();
    }
}
