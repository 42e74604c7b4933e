package com.welnora;

import com.nornenix.ebook.app.bean.BookMark;

import org.litepal.LitePal;

/**
 * The shelf's display settings: the shelf mode (R.array.j, 0 the cover grid, else a list; the
 * view type the source shelf is built with) and the group mode (R.array.h, 0 no groups, 1 books
 * of a group shown as one entry, the default); also night mode, the comic reading style and
 * chapter names stored with bookmarks.
 */
public final class ReadPrefs {
    public static final String SHELF_MODE_KEY = "SP_SHELF_LIST_MODE_KEY";
    public static final String SHELF_GROUP_MODE_KEY = "SP_SHELF_GROUP_MODE_KEY";

    private ReadPrefs() {
    }

    public static int getShelfMode() {
        return AppUtils.getInt(SHELF_MODE_KEY, 0);
    }

    public static int getViewType() {
        return getShelfMode();
    }

    public static int getShelfGroupMode() {
        return AppUtils.getInt(SHELF_GROUP_MODE_KEY, 1);
    }

    public static void setShelfGroupMode(int mode) {
        AppUtils.putInt(SHELF_GROUP_MODE_KEY, mode);
    }

    public static boolean isNightMode() {
        return DeviceUtils.isNightMode();
    }

    /** The app-preference key of the comic reading style. */
    public static final String READ_STYLE_KEY = "SP_READ_STYLE_KEY";

    /** Stores the reading style; true when it differs from the stored one (the reader must update). */
    public static boolean updateReadStyle(String style) {
        if (style == null) style = "";
        if (style.equals(AppUtils.getString(READ_STYLE_KEY))) return false;
        AppUtils.prefs().edit().putString(READ_STYLE_KEY, style).apply();
        return true;
    }

    private static final ReadPrefs INSTANCE = new ReadPrefs();

    public static ReadPrefs getInstance() {
        return INSTANCE;
    }

    /** A chapter's name kept with a bookmark of that chapter, or "" when none is stored. */
    public String getChapterName(String novelId, String chapterId) {
        if (novelId == null || chapterId == null) return "";
        BookMark mark = LitePal.where("novelid = ? and chapterid = ?", novelId, chapterId).findFirst(BookMark.class);
        return mark == null || mark.getName() == null ? "" : mark.getName();
    }
}
