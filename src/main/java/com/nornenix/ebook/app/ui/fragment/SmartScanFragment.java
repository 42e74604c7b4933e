/*
 * Lists txt files in a RecyclerView and keeps track of which ones the user selected. initView sets
 * up the list, and initData builds the adapter with the txt filter and makes this fragment its
 * click listener. onItemClick toggles a file in selectedFiles, keyed by absolute path, and then
 * tells the callback. pickerCallbackSet has to be set before initData, because the adapter's
 * readOnly flag is copied from it there.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.ExtensionFileFilter;
import com.welnora.FilePickerCallback;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * The "smart scan" page of the local import screen: a tap on the search layout scans the storage
 * for txt books (ScanCallback); the files found are listed and can be selected like in
 * FilePickerFragment. With pickerCallbackSet only one file can be selected at a time.
 */
public class SmartScanFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.a42)
    public LinearLayout mSearchLayout;
    @BindView(R.id.ly)
    public LinearLayout mEmptyView;
    @BindView(R.id.a3q)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a43)
    public TextView mSmartScanTv;

    public FilePickerAdapter adapter;
    public ExtensionFileFilter fileFilter = new ExtensionFileFilter(new String[]{"txt"});
    public FilePickerCallback callback;
    public boolean pickerCallbackSet;
    /**
     * Keyed by absolute path and kept in insertion order. A path appears at most once, so a second
     * tap on the same file removes it.
     */
    public LinkedHashMap<String, File> selectedFiles = new LinkedHashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.smart_scan_fragment;
    }

    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setHasFixedSize(true);
        AppUtils.applyRecyclerStyle(mRecyclerView);
    }

    @Override
    public void initData() {
        adapter = new FilePickerAdapter(fileFilter);
        adapter.readOnly = pickerCallbackSet;
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public boolean isUseVisible() {
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        File file = adapter.getItem(position);
        // Directories and entries that no longer exist are ignored, so only regular files can
        // enter the selection.
        if (file == null || !file.isFile()) {
            return;
        }
        String path = file.getAbsolutePath();
        if (selectedFiles.containsKey(path)) {
            selectedFiles.remove(path);
        } else {
            // In single-pick mode a new pick replaces the old one, so the map never holds more
            // than one entry.
            if (pickerCallbackSet) {
                selectedFiles.clear();
            }
            selectedFiles.put(path, file);
        }
        if (callback != null) {
            callback.onSelectionChanged();
        }
        // Every row is bound again because clearing the selection can change a row other than the
        // one tapped.
        if (pickerCallbackSet) {
            adapter.notifyDataSetChanged();
        }
    }
}
