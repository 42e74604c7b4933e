/*
 * Binds the download list fragment's RecyclerView to the view with its id when the layout is
 * created, and clears that field again on unbind.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

public class DownloadTxtListFragment_ViewBinding implements Unbinder {

    public DownloadTxtListFragment target;

    @UiThread
    public DownloadTxtListFragment_ViewBinding(DownloadTxtListFragment downloadTxtListFragment, View view) {

        this.target = downloadTxtListFragment;
        // The required lookup throws if the id is missing or not a RecyclerView, so the fragment
        // never receives a null list view here.
        downloadTxtListFragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.nd, decodeString("").intern(), RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The first call clears the field and nulls target; any later call finds target null and
        // throws an IllegalStateException.
        DownloadTxtListFragment downloadTxtListFragment = this.target;
        if (downloadTxtListFragment != null) {
            this.target = null;
            downloadTxtListFragment.mRecyclerView = null;
            return;
        }
        throw new IllegalStateException(decodeString("").intern());
    }

    // Decodes an obfuscated string constant.
    private static String decodeString(String s) {
        StringBuilder sb = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x3dd93));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x58552181));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0x1dac0538));
                    break;
                default:
                    sb.append((char) ~chars[i]);
                    break;
            }
        }
        return sb.toString();
    }
}
