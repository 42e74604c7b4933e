/*
 * Finds the fragment's refresh layout and ranking list in the inflated view by id, stores them on
 * the fragment, and clears both on unbind.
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

public class BookStoreRankChildFragment_ViewBinding  implements Unbinder {

    /**
     * Held only between construction and unbind; it is null afterwards.
     */
    public BookStoreRankChildFragment target;

    /**
     * Uses the same four-position XOR and complement scheme as the fragment's key decoder. Its
     * results serve as the view descriptions and the unbind error message.
     */
    private static String decodeBindingKey(String m) {
        char[] ch = m.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ch.length; i++) {
            switch (i % 4) {
                case 0: sb.append((char) (ch[i] ^ 0x4be29)); break;
                case 1: sb.append((char) (ch[i] ^ 0x59d051a9)); break;
                case 2: sb.append((char) (ch[i] ^ 0x796af9cc)); break;
                default: sb.append((char) (~ch[i])); break;
            }
        }
        return sb.toString();
    }

    @UiThread
    public BookStoreRankChildFragment_ViewBinding(BookStoreRankChildFragment target,
            View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent or the view is of a different type,
        // so both views must exist in the layout.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source,
                R.id.a2x, decodeBindingKey("").intern(),
                TrRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source,
                R.id.a3q, decodeBindingKey("").intern(),
                RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BookStoreRankChildFragment target = this.target;
        // A second unbind throws because the first call already cleared target.
        if (target == null) throw new IllegalStateException(decodeBindingKey("").intern());
        this.target = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
