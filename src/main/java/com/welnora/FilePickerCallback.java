package com.welnora;

/** Told by a file picker page when its set of selected files changes. */
public interface FilePickerCallback {
    void onSelectionChanged();
}
