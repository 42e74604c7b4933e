package com.welnora;

import android.app.Activity;

/**
 * The main screen's clipboard import: when the clipboard holds a shared book or comic tag
 * (AppUtils.BOOK_TAG / COMIC_TAG), TagImportRunnable opens what it names.
 */
public class ImportTaskOwner {
    public final TagImportHandler importHandler;

    public ImportTaskOwner(Activity activity) {
        this.importHandler = new TagImportHandler(activity);
    }

    /** Starts the import when the clipboard holds a tag; unless keepTag, the tag is then cleared. */
    public boolean tryImport(boolean keepTag) {
        String text = AppUtils.getClipboardText();
        if (!text.contains(AppUtils.BOOK_TAG) && !text.contains(AppUtils.COMIC_TAG)) {
            return false;
        }
        new TagImportRunnable(this).run();
        if (!keepTag) {
            AppUtils.copyToClipboard("");
        }
        return true;
    }
}
