package com.welnora;

/**
 * The comic reader menu's reading style: the one picked in the menu (selectedStyle) and the one
 * last stored and applied (appliedStyle). The menu stores a new pick when it closes.
 */
public class ReadMenuState {
    public String appliedStyle;
    public String selectedStyle;

    public String getSelectedStyle() {
        return selectedStyle;
    }
}
