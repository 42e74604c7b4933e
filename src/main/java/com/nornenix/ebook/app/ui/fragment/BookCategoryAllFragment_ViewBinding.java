/*
 * Binds the category-grid fragment's views for a ButterKnife-style binder. The constructor looks
 * up the recycler view and the loading view by id in the inflated root and stores them in the
 * fragment's fields. unbind later clears those fields and the held fragment reference, and it may
 * be called only once per binding.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;

public class BookCategoryAllFragment_ViewBinding implements Unbinder {
    public BookCategoryAllFragment target;

    @UiThread
    public BookCategoryAllFragment_ViewBinding(BookCategoryAllFragment bookCategoryAllFragment, View view) {
        this.target = bookCategoryAllFragment;
        // findRequiredViewAsType fails with an exception when the id is missing or the view has
        // another type, so the fragment never receives a null or wrongly typed view here.
        bookCategoryAllFragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.a0f, decode("").intern(), RecyclerView.class);
        bookCategoryAllFragment.mLoadingView = Utils.findRequiredViewAsType(view, R.id.x6, decode("").intern(), PublicLoadingView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BookCategoryAllFragment bookCategoryAllFragment = this.target;
        // Clearing target before returning makes a second unbind reach the throw below instead of
        // silently clearing again.
        if (bookCategoryAllFragment != null) {
            this.target = null;
            bookCategoryAllFragment.mRecyclerView = null;
            bookCategoryAllFragment.mLoadingView = null;
            return;
        }
        throw new IllegalStateException(decode("").intern());
    }

    // Decodes an obfuscated string literal.
    private static String decode(String s) {
        // Builds the result one char at a time: positions 0, 1 and 2 of every group of four are
        // XORed with three different constants and position 3 is bit-inverted. For index 6, 6 % 4
        // = 2, so the third constant applies.
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        // The cast to char keeps only the low 16 bits, so only those bits of each
                        // constant affect the output.
                        builder.append((char) (cs[i] ^ 0x41736));
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x5865743a));
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0x77f23e26));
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
