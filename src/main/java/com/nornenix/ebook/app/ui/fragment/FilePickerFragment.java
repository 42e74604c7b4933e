/*
 * Browses files on external storage, shows them in a RecyclerView, and lets the user open folders
 * or toggle files into a selection keyed by absolute path. initView prepares the list. initData
 * then chooses the start folder, builds the extension filter and adapter, and hands a
 * FileListLoadRunnable built with this fragment to a shared thread pool. listFilesSorted reads one
 * folder into a filtered, sorted list, and both folder clicks here and the parent button in the
 * view binding use it. pickerCallback, when set, is told after each selection change.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.CacheDirManager;
import com.welnora.ExtensionFileFilter;
import com.welnora.FileListLoadRunnable;
import com.welnora.FileNameComparator;
import com.welnora.FilePickerCallback;
import com.welnora.ThreadPoolHolder;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public class FilePickerFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Stays null until initData passes its storage-state check.
     */
    public FilePickerAdapter adapter;
    public ExtensionFileFilter fileFilter;
    /**
     * Folder currently listed; it changes when a folder row is clicked or when the parent button
     * in the view binding moves up.
     */
    public String currentPath;
    /**
     * When true, adding a file first clears earlier picks and the adapter is redrawn after each
     * change. initData also sets the adapter to readOnly in this case.
     */
    public boolean multiSelect;

    /**
     * Optional listener, notified after every change to selectedFiles.
     */
    public FilePickerCallback pickerCallback;
    @BindView(R.id.a3q)
    public RecyclerView mRecyclerView;
    @BindView(R.id.abq)
    public TextView mTvPath;
    /**
     * Selected files keyed by absolute path. The key lets a second click on the same file remove
     * it, and the linked map keeps entries in the order they were added.
     */
    public LinkedHashMap<String, File> selectedFiles = new LinkedHashMap<>();

    public final List<File> listFilesSorted(String folderPath) {
        ArrayList<File> fileList;
        // listFiles returns null for an unreadable or non-directory path, which yields an empty
        // list below. If fileFilter is still null, no filtering is applied.
        File[] files = new File(folderPath).listFiles(this.fileFilter);
        if (files == null) {
            fileList = new ArrayList<>();
        } else {
            List<File> list = Arrays.asList(files);
            fileList = new ArrayList<>();
            for (File file : list) {
                // Entries named AppUtils.getExcludedName() are dropped. For example, three
                // accepted entries with one carrying that name give a two-item list, which is then
                // sorted by FileNameComparator.
                if (!file.getName().equals(AppUtils.getExcludedName())) {
                    fileList.add(file);
                }
            }
            Collections.sort(fileList, new FileNameComparator());
        }
        return fileList;
    }

    @Override // com.welnora.BaseFragment
    public int getLayoutId() {
        return R.layout.ep;
    }

    @Override // com.welnora.BaseFragment
    public void initView() {
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        // Tells RecyclerView that adapter content changes do not alter the list view's own size,
        // so it can skip re-measuring itself.
        this.mRecyclerView.setHasFixedSize(true);
        AppUtils.applyRecyclerStyle(this.mRecyclerView);
    }

    @Override // com.welnora.BaseFragment
    public void initData() {
        // All setup below runs only when the storage state matches the expected value. Otherwise
        // adapter, fileFilter and currentPath stay null.
        if (Environment.getExternalStorageState().equals(decode("").intern())) {
            // The start folder is a fixed path under the external storage root. If it does not
            // exist, the download directory from CacheDirManager is used instead.
            this.currentPath = Environment.getExternalStorageDirectory().getPath() + decode("").intern();
            if (!new File(this.currentPath).exists()) {
                this.currentPath = CacheDirManager.getInstance().getDownloadDir();
            }
            this.mTvPath.setText(this.currentPath);
            // The filter accepts a single extension, and the same instance is shared by the
            // adapter and listFilesSorted.
            this.fileFilter = new ExtensionFileFilter(new String[]{decode("").intern()});
            this.adapter = new FilePickerAdapter(this.fileFilter);
            this.mRecyclerView.setAdapter(this.adapter);
            ThreadPoolExecutor executor = ThreadPoolHolder.getInstance().executor;
            // No load is queued when the shared executor is null.
            if (executor != null) {
                executor.execute(new FileListLoadRunnable(this));
            }
            this.adapter.setOnItemClickListener(this);
            if (this.adapter == null || !this.multiSelect) {
                return;
            }
            // Only reached when multiSelect is true.
            this.adapter.readOnly = true;
        }
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Any exception from the item lookup, file checks or UI updates is caught and printed, so
        // a failing click is ignored rather than crashing the fragment.
        try {
            File fileOrDirectory = this.adapter.getItem(position);
            if (fileOrDirectory != null) {
                // Opening a folder replaces the path label and the list contents and scrolls to
                // the top, but it leaves selectedFiles unchanged.
                if (fileOrDirectory.isDirectory()) {
                    this.currentPath = fileOrDirectory.getAbsolutePath();
                    if (!TextUtils.isEmpty(this.currentPath)) {
                        String excutePath = this.currentPath;
                        this.mTvPath.setText(excutePath);
                        this.adapter.setNewData(listFilesSorted(this.currentPath));
                        // checkedStates is reallocated to the new item count so per-row flags from
                        // the previous folder do not carry over.
                        this.adapter.checkedStates = new boolean[this.adapter.getItemCount()];
                        this.mRecyclerView.scrollToPosition(0);
                    }
                } else {
                    // A file that is already selected gets removed. Otherwise it is added, and
                    // with multiSelect true the map is cleared first. For example, with A selected
                    // and multiSelect true, clicking B leaves only B; with multiSelect false, both
                    // A and B remain.
                    if (this.selectedFiles.containsKey(fileOrDirectory.getAbsolutePath())) {
                        this.selectedFiles.remove(fileOrDirectory.getAbsolutePath());
                    } else {
                        if (this.multiSelect) {
                            this.selectedFiles.clear();
                        }
                        this.selectedFiles.put(fileOrDirectory.getAbsolutePath(), fileOrDirectory);
                    }
                    FilePickerCallback filePickerCallback = this.pickerCallback;
                    if (filePickerCallback != null) {
                        filePickerCallback.onSelectionChanged();
                    }
                    // Only in multiSelect mode is the whole list redrawn, so rows show the entry
                    // that was cleared above.
                    if (this.multiSelect && this.adapter != null) {
                        this.adapter.notifyDataSetChanged();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Decodes an XOR-obfuscated string constant
    private static String decode(String s) {
        // Index modulo 4 picks an XOR key for positions 0 to 2 and complement for position 3. The
        // results are interned where decode is called.
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        builder.append((char) (cs[i] ^ 0x3bf49));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x5847fac2));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0xfafce5f));
                        break;
                    }
                default:
                    {
                        builder.append((char) ~cs[i]);
                        break;
                    }
            }
        }
        return builder.toString();
    }
}
