package com.welnora;

/**
 * On/off settings of the settings screen, kept in the app's preferences by number.
 */
public class SwitchSettings {
    /** Night mode. */
    public static final int NIGHT_MODE = 8;

    private static String key(int which) {
        return "switch_setting_" + which;
    }

    public boolean get(int which, boolean def) {
        return AppUtils.getBoolean(key(which), def);
    }

    public void set(int which, boolean value) {
        AppUtils.putBoolean(key(which), value);
    }
}
