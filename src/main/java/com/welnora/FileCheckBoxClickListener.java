package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;

import java.io.File;

/** A file's box was tapped (it has toggled itself): the adapter's item listener hears it. */
public class FileCheckBoxClickListener implements View.OnClickListener {
    public final FilePickerAdapter adapter;
    public final File file;
    public final int position;

    public FileCheckBoxClickListener(FilePickerAdapter adapter, File file, int position) {
        this.adapter = adapter;
        this.file = file;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.getOnItemClickListener() != null) {
            adapter.getOnItemClickListener().onItemClick(adapter, v, position);
        }
    }
}
