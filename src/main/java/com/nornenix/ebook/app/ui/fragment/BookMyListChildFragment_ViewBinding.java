/*
 * Binds BookMyListChildFragment's recycler view from the layout root and sets it back to null on
 * unbind; the constructor must run first, and unbind may run only once.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

public class BookMyListChildFragment_ViewBinding implements Unbinder {
    public BookMyListChildFragment target;

    @UiThread
    public BookMyListChildFragment_ViewBinding(BookMyListChildFragment target, View source) {
        this.target = target;

        // Butter Knife's helper throws if the id is missing or the view is not a RecyclerView, so
        // after binding the fragment never holds a null or wrongly typed view.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.n3, decodeString("").intern(), RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BookMyListChildFragment target = this.target;
        // A null target means unbind already ran, because the next line clears it before the view
        // is released.
        if (target == null) throw new IllegalStateException(decodeString("").intern());
        this.target = null;

        target.mRecyclerView = null;
    }

    // Decodes an obfuscated string literal.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        // The index modulo 4 picks a transform: XOR with one of three constants for positions 0 to
        // 2, and bit inversion for position 3.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x4b529));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x59c5d1d9));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x6d880a2f));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
