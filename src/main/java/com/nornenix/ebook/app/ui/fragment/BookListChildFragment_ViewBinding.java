/*
 * Connects BookListChildFragment to its refresh layout and RecyclerView after inflation, and
 * detaches them on unbind. Both views are required, so construction fails if either id is absent
 * or has the wrong type.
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

public class BookListChildFragment_ViewBinding implements Unbinder {
    public BookListChildFragment target;

    @UiThread
    public BookListChildFragment_ViewBinding(BookListChildFragment target, View source) {
        this.target = target;
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a2x, decodeString("").intern(), TrRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.n2, decodeString("").intern(), RecyclerView.class);
    }

    // Decodes a string literal hidden by the obfuscator.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // Each character is XORed with a constant chosen by its index modulo 4, except
            // position 3, where all its bits are inverted.
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x4296c));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x5870eb4e));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x842b71fe));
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
        BookListChildFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(decodeString("").intern());
        }
        // target is cleared before the views, so a repeated unbind hits the null check and throws;
        // nulling the views keeps the fragment from holding on to a destroyed layout.
        this.target = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
