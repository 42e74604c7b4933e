/*
 * Binds FilePickerFragment's path label and file list to views under a root view. It also attaches
 * a debounced listener to a parent-folder view that moves the fragment up one directory. That
 * handler works directly on the fragment's currentPath, adapter, selectedFiles and pickerCallback,
 * and it reuses listFilesSorted to read the new folder. unbind clears the two fragment fields and
 * detaches the listener, and it throws if called a second time.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnora.FilePickerCallback;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.kssq.honghelou.book.R;

import java.io.File;

public class FilePickerFragment_ViewBinding implements Unbinder {
    public FilePickerFragment target;
    /**
     * Kept so unbind can remove the parent-folder listener.
     */
    public View parentClickView;

    @UiThread
    public FilePickerFragment_ViewBinding(final FilePickerFragment target, View source) {
        this.target = target;
        target.mTvPath = Utils.findRequiredViewAsType(source, R.id.abq, decode("").intern(), TextView.class);
        View parentButton = Utils.findRequiredView(source, R.id.abf, decode("").intern());
        // castView only checks that the view is a TextView; the cast result is not stored, and the
        // listener goes on the uncast view.
        TextView parentTextView = Utils.castView(parentButton, R.id.abf, decode("").intern(), TextView.class);
        this.parentClickView = parentButton;
        parentButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                // Navigate up to the parent directory
                FilePickerFragment fragment = target;
                // getParent returns null at the filesystem root, and a null currentPath is treated
                // the same way, so a click does nothing in either case.
                String parent = fragment.currentPath == null ? null : new File(fragment.currentPath).getParent();
                // Navigation also stops when the parent equals the one path produced by
                // decodeLocal.
                if (parent != null && !parent.equals(decodeLocal("").intern())) {
                    fragment.currentPath = parent;
                    // adapter is used without a null check, so this handler relies on initData
                    // having created it.
                    FilePickerAdapter adapter = fragment.adapter;
                    adapter.setNewData(fragment.listFilesSorted(parent));
                    // checkedStates is resized to the new folder's item count so that old per-row
                    // flags are discarded.
                    adapter.checkedStates = new boolean[adapter.getItemCount()];
                    fragment.mRecyclerView.scrollToPosition(0);
                    String path = fragment.currentPath;
                    fragment.mTvPath.setText(path);
                    // Unlike opening a folder from the list, going up clears the selection and
                    // then notifies pickerCallback.
                    fragment.selectedFiles.clear();
                    FilePickerCallback callback = fragment.pickerCallback;
                    if (callback != null) {
                        callback.onSelectionChanged();
                    }
                }
            }

            // Same per-index XOR and complement scheme as decode, with keys of its own.
            private static String decodeLocal(String s) {
                StringBuilder builder = new StringBuilder();
                char[] cs = s.toCharArray();
                for (int i = 0; i < cs.length; i++) {
                    switch (i % 4) {
                        case 0:
                            {
                                builder.append((char) (cs[i] ^ 0x40013));
                                break;
                            }
                        case 1:
                            {
                                builder.append((char) (cs[i] ^ 0x5862bd80));
                                break;
                            }
                        case 2:
                            {
                                builder.append((char) (cs[i] ^ 0x50d03559));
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
        });
        // This is bound after the listener is installed. The handler reads mRecyclerView only when
        // a click arrives, and by then the constructor has finished.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a3q, decode("").intern(), RecyclerView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        FilePickerFragment target = this.target;
        // A null target means unbind already ran, so the repeat call fails here.
        if (target == null) {
            throw new IllegalStateException(decode("").intern());
        }
        this.target = null;
        target.mTvPath = null;
        target.mRecyclerView = null;
        // The listener is removed before the reference is dropped, so the view stops holding an
        // object that captures the fragment.
        this.parentClickView.setOnClickListener(null);
        this.parentClickView = null;
    }

    // Decodes an XOR-obfuscated string constant
    private static String decode(String s) {
        // Index modulo 4 chooses the transform: XOR with one of three keys for positions 0 to 2,
        // complement for position 3.
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        builder.append((char) (cs[i] ^ 0x483a5));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x588e7b2b));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0xeda20d1c));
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
