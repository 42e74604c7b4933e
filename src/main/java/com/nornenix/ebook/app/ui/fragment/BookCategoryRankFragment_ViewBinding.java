/*
 * Connects the ranked-list fragment to its inflated layout for a ButterKnife-style binder. The
 * constructor finds the refresh layout and the recycler view by id and writes them into the
 * fragment's public fields, which must happen before the fragment touches them. unbind nulls both
 * fields and drops the fragment reference, and a second call throws.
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

public class BookCategoryRankFragment_ViewBinding implements Unbinder {
    public BookCategoryRankFragment target;

    @UiThread
    public BookCategoryRankFragment_ViewBinding(BookCategoryRankFragment bookCategoryRankFragment, View view) {
        this.target = bookCategoryRankFragment;
        // The refresh layout is bound first, then the list; a missing id or wrong type stops
        // binding with an exception instead of leaving a null field.
        bookCategoryRankFragment.mRefreshLayout = Utils.findRequiredViewAsType(view, R.id.a2x, decode("").intern(), TrRefreshLayout.class);
        bookCategoryRankFragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.a3q, decode("").intern(), RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BookCategoryRankFragment bookCategoryRankFragment = this.target;
        // target doubles as the bound flag: after the first unbind it is null, so any further call
        // fails with IllegalStateException.
        if (bookCategoryRankFragment != null) {
            this.target = null;
            bookCategoryRankFragment.mRefreshLayout = null;
            bookCategoryRankFragment.mRecyclerView = null;
            return;
        }
        throw new IllegalStateException(decode("").intern());
    }

    // Decodes an obfuscated string literal.
    private static String decode(String s) {
        // Walks the input once and appends one char per input char, with the rule chosen by i % 4:
        // XOR with one of three constants for remainders 0 to 2, and bitwise complement for 3.
        // Index 7 has remainder 3, so it is inverted.
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        // Casting back to char truncates the XOR result to 16 bits, so the high
                        // bits of the constant have no effect.
                        builder.append((char) (cs[i] ^ 0x5115c));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x59ed4f21));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0xe18293ea));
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
