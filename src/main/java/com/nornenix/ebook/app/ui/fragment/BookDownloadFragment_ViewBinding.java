/*
 * Binds the single RecyclerView of the download fragment's layout onto its mRecyclerView field and
 * releases it on unbind. The constructor performs the lookup once, and unbind may be called only
 * once, since it clears target and throws if called again.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;

public class BookDownloadFragment_ViewBinding implements Unbinder {
    public BookDownloadFragment target;

    @UiThread
    public BookDownloadFragment_ViewBinding(BookDownloadFragment target, View source) {
        this.target = target;

        // The lookup fails if the id is missing or the view is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.en, decodeString("").intern(), RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BookDownloadFragment target = this.target;
        // A null target means unbind already ran.
        if (target == null) {
            throw new IllegalStateException(decodeString("").intern());
        }
        this.target = null;

        target.mRecyclerView = null;
    }

    // Decodes an obfuscated string literal.
    private static String decodeString(String src) {
        // Rebuilds a string character by character: index modulo 4 picks one of three XOR
        // constants, and the fourth position is bitwise complemented.
        StringBuilder builder = new StringBuilder();
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i ++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x32aee));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x581085bb));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xeaa977cf));
                    break;
                default:
                    builder.append((char) ~chars[i]);
            }
        }
        return builder.toString();
    }

}
