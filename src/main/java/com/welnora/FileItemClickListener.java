package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;

import java.io.File;
import java.util.Arrays;

/**
 * A file picker row was tapped: a selectable file toggles its box (only one box stays checked
 * when the adapter is read-only, i.e. single choice), then the adapter's item listener hears it.
 */
public class FileItemClickListener implements View.OnClickListener {
    public final FilePickerAdapter adapter;
    public final File file;
    public final AppCheckBox checkBox;
    public final int position;

    public FileItemClickListener(FilePickerAdapter adapter, File file, AppCheckBox checkBox, int position) {
        this.adapter = adapter;
        this.file = file;
        this.checkBox = checkBox;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (file.isFile()) {
            if (checkBox.getVisibility() != View.VISIBLE) {
                return;
            }
            boolean checked = !adapter.checkedStates[position];
            if (adapter.readOnly) {
                Arrays.fill(adapter.checkedStates, false);
                adapter.checkedStates[position] = checked;
            } else {
                checkBox.setChecked(checked);
            }
        }
        if (adapter.getOnItemClickListener() != null) {
            adapter.getOnItemClickListener().onItemClick(adapter, v, position);
        }
    }
}
