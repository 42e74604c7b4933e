/*
 * Binds the footprint fragment's RecyclerView from an inflated layout and releases it again. The
 * constructor stores the fragment and assigns its list view from the source view. unbind clears
 * both, so it works once per binding: a second call finds no target and throws
 * IllegalStateException.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

public class BookFootprintFragment_ViewBinding implements Unbinder {
    public BookFootprintFragment target;

    @UiThread
    public BookFootprintFragment_ViewBinding(BookFootprintFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when no view has this id or it is not a RecyclerView, so a
        // layout without it fails at bind time instead of later on first use.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.z3, decodeString("").intern(), RecyclerView.class);
    }

    // Decodes a string literal hidden by the obfuscator.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x37188));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x582bcf7c));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x50fd979f));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

    @Override
    @CallSuper
    public void unbind() {
        BookFootprintFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(decodeString("").intern());
        }
        this.target = null;
        target.mRecyclerView = null;
    }
}
