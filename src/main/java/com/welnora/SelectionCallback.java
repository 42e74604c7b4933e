package com.welnora;

/** The import screen's side of a file picker page: Complete is called whenever the page's selection changes. */
public interface SelectionCallback extends FilePickerCallback {
    void Complete();

    @Override
    default void onSelectionChanged() {
        Complete();
    }
}
