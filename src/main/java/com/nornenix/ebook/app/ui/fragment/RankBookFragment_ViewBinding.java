/*
 * Binds RankBookFragment's refresh layout and recycler view from an inflated view with ButterKnife
 * and clears them on unbind. The constructor fills both fields by resource id and throws if either
 * view is missing or has the wrong type. unbind nulls the fields and can succeed only once.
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

public class RankBookFragment_ViewBinding implements Unbinder {
    @UiThread
    public RankBookFragment_ViewBinding(RankBookFragment target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a2x, decrypt("").intern(), TrRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a3q, decrypt("").intern(), RecyclerView.class);
    }

    // Decodes an obfuscated string.
    private static String decrypt(String s) {
        // XORs each char with a key chosen by index modulo 4, and the last position is bitwise
        // inverted. The cast keeps only the low 16 bits.
        StringBuilder sb = new StringBuilder();
        char[] ca = s.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (ca[i] ^ 0x2cb74));
                    break;
                case 1:
                    sb.append((char) (ca[i] ^ 0x56ca8826));
                    break;
                case 2:
                    sb.append((char) (ca[i] ^ 0xe08bf68a));
                    break;
                default:
                    sb.append((char) ~ca[i]);
                    break;
            }
        }
        return sb.toString();
    }

    @Override
    @CallSuper
    public void unbind() {
        RankBookFragment target = this.target;
        // A second call throws, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException(decrypt("").intern());
        this.target = null;

        // Nulling these fields stops the fragment from holding views whose layout is gone.
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }

    public RankBookFragment target;
}
