/*
 * Records a checkbox toggle into the file picker adapter's checkedStates array, at the row
 * position given at construction.
 */
package com.welnora;

import android.widget.CompoundButton;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;

public class FilePickerCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final FilePickerAdapter adapter;

    public final int position;

    public FilePickerCheckListener(FilePickerAdapter fileBaseAdapter, int i) {
        this.adapter = fileBaseAdapter;
        this.position = i;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // position must lie within checkedStates, or this throws ArrayIndexOutOfBoundsException.
        adapter.checkedStates[position] = isChecked;
    }

}
