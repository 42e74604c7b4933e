/*
 * Binds BookModuleListFragment to its layout: the constructor finds the loading view, refresh
 * layout and recycler view under the root view and stores them in the fragment's fields, and
 * unbind sets them back to null. The constructor must run first, and unbind may be called only
 * once.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;

public class BookModuleListFragment_ViewBinding implements Unbinder {
    public BookModuleListFragment target;

    @UiThread
    public BookModuleListFragment_ViewBinding(BookModuleListFragment target, View source) {
        this.target = target;

        // Each lookup is required: Butter Knife's helper throws if the id is missing or the view
        // is not of the given class, so a layout without these ids fails here rather than later on
        // a null field.
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.a1h, decodeString("").intern(), PublicLoadingView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a2x, decodeString("").intern(), TrRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a3q, decodeString("").intern(), RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BookModuleListFragment target = this.target;
        // A null target means unbind already ran, because the next line clears it before the views
        // are released.
        if (target == null) throw new IllegalStateException(decodeString("").intern());
        this.target = null;

        target.mLoadingView = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }

    // Decodes an obfuscated string literal.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        // The index modulo 4 picks the transform: positions 0, 1 and 2 are XORed with their own
        // constant and cast back to a 16-bit char, position 3 is bit-inverted, and the cycle
        // starts over at index 4.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x5a0ce));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x5a1a6a65));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xd5b608ae));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
