package com.welnora;

/** Loads one page of a comic store module's list for the screen that shows it (ComicModuleListFragment). */
public interface ComicModuleCallback {
    void loadData(String categoryId, int page);
}
