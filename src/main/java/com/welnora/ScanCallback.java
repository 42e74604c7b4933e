/*
 * Runs a smart scan of external storage as a background task, sharing state with the fragment it
 * was built with. onPreExecute hides the empty view and shows the running text. doInBackground
 * collects the files recursively and sorts them with FileNameComparator. onPostExecute hands the
 * list to the fragment's adapter, clears the old selection, shows the count and tells the
 * selection callback.
 */
package com.welnora;

import android.os.Environment;
import android.view.View;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Smart scan of SmartScanFragment: walks the external storage (hidden folders skipped, a few
 * levels deep) for the books its filter accepts and lists them, or shows the empty view.
 */
public class ScanCallback extends BackgroundTask<List<File>> {
    /**
     * The root is scanned at depth 0, so directories down to depth 6 are listed, and the
     * subfolders of a depth-6 folder are never entered.
     */
    private static final int MAX_DEPTH = 6;

    public final SmartScanFragment fragment;

    public ScanCallback(SmartScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPreExecute() {
        fragment.mEmptyView.setVisibility(View.GONE);
        fragment.mSmartScanTv.setText(R.string.smart_scan_running);
    }

    @Override
    public Object doInBackground() {
        List<File> found = new ArrayList<>();
        scan(Environment.getExternalStorageDirectory(), 0, found);
        Collections.sort(found, new FileNameComparator());
        return found;
    }

    private void scan(File dir, int depth, List<File> found) {
        // listFiles returns null for a non-directory or on an I/O error, and that ends this
        // branch. The fragment's filter is applied to folders too, so a folder it rejects is never
        // descended into.
        File[] files = dir == null ? null : dir.listFiles(fragment.fileFilter);
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Hidden entries are skipped, both files and whole folders.
            if (file.getName().startsWith(".")) {
                continue;
            }
            if (file.isDirectory()) {
                if (depth < MAX_DEPTH) {
                    scan(file, depth + 1, found);
                }
            } else if (file.length() > 0) {
                // Empty files are left out of the results.
                found.add(file);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPostExecute(Object result) {
        // A null result is shown as an empty list.
        List<File> files = result == null ? new ArrayList<>() : (List<File>) result;
        // With no adapter or no activity, nothing is updated at all, so the running text and
        // hidden empty view stay as onPreExecute left them.
        if (fragment.adapter == null || fragment.getSupportActivity() == null) {
            return;
        }
        // Selections from an earlier list are dropped, since those files may not be in the new
        // one.
        fragment.selectedFiles.clear();
        fragment.adapter.setFiles(files);
        fragment.mSmartScanTv.setText(AppUtils.formatString(R.string.smart_scan_result, files.size()));
        fragment.mEmptyView.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        if (fragment.callback != null) {
            // Runs after the selection is cleared, so the listener sees the empty selection.
            fragment.callback.onSelectionChanged();
        }
    }
}
