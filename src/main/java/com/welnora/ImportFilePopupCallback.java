package com.welnora;

import com.nornenix.ebook.app.ui.activity.ImportFileActivity;

/** Dismiss of the import screen's storage permission popup: without the permission there is nothing to import, so the screen closes. */
public class ImportFilePopupCallback extends PermissionPopupCallback {
    public ImportFilePopupCallback(ImportFileActivity activity) {
        super(activity);
    }
}
