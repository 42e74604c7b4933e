/*
 * Lists the fragment's current directory in sorted order, then hands the result to the file
 * adapter through a post on the activity delayed by 200 ms.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;

import java.util.List;

public class FileListLoadRunnable implements Runnable {
    public final FilePickerFragment fragment;

    public FileListLoadRunnable(FilePickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        final List files = fragment.listFilesSorted(fragment.currentPath);
        fragment.getSupportActivity().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A null or empty listing, or a missing adapter, leaves the adapter's current
                // files unchanged.
                if (fragment.adapter != null && files != null && files.size() > 0) {
                    fragment.adapter.setFiles(files);
                }
            }
        }, 200);
    }
}
