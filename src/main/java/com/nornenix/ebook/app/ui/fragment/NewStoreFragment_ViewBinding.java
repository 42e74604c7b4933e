/*
 * Binds NewStoreFragment's views from an inflated layout with ButterKnife and releases them again.
 * The constructor looks up the refresh layout, the recycler view, the loading view and the top
 * image by resource id and writes each one into the fragment's fields. It keeps the top view in
 * menuView so that a debounced click listener can forward taps to the fragment's menuClick. unbind
 * reverses all of this by clearing the fragment's fields and the listener, and it can succeed only
 * once per binding.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ui.view.TrRefreshLayout;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;

public class NewStoreFragment_ViewBinding implements Unbinder {
    @UiThread
    public NewStoreFragment_ViewBinding(final NewStoreFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type, so a
        // layout mismatch shows up here rather than as a later null.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.a2x, decrypt("").intern(), TrRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.o8, decrypt("").intern(), RecyclerView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.a1i, decrypt("").intern(), PublicLoadingView.class);
        // The raw view is kept in a field, not only the cast ImageView, because unbind needs it to
        // remove the click listener.
        menuView = Utils.findRequiredView(source, R.id.xk, decrypt("").intern());
        target.mTopView = Utils.castView(menuView, R.id.xk, decrypt("").intern(), ImageView.class);
        // DebouncingOnClickListener collapses rapid repeat clicks, so a burst of taps reaches
        // menuClick once rather than several times.
        menuView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.menuClick();
            }

            // Unused string decoder.
            private static String decodeClickString(String s) {
                // XORs each char with one of four keys chosen by index modulo 4, and key -1 flips
                // every bit. For example, a five-char input uses keys 0, 1, 2 and -1, then key 0
                // again.
                StringBuilder sb = new StringBuilder();
                char[] ca = s.toCharArray();
                for (int i = 0; i < ca.length; i++) {
                    switch (i % 4) {
                        case 0 : {
                            sb.append(((char) (ca[i] ^ 0x472B2)));
                            break;
                        }
                        case 1 : {
                            sb.append(((char) (ca[i] ^ 0x588C9DF1)));
                            break;
                        }
                        case 2 : {
                            sb.append(((char) (ca[i] ^ 0xEBD01598)));
                            break;
                        }
                        default : {
                            sb.append(((char) (ca[i] ^ -1)));
                            break;
                        }
                    }
                }
                return sb.toString();
            }
        });
    }

    // Decodes an obfuscated string.
    private static String decrypt(String s) {
        // Uses the same position-cycled XOR with its own keys. The cast to char keeps only the low
        // 16 bits of each result, so the upper bits of the wide keys have no effect.
        StringBuilder sb = new StringBuilder();
        char[] ca = s.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (ca[i] ^ 0x3cc05));
                    break;
                case 1:
                    sb.append((char) (ca[i] ^ 0x584962a6));
                    break;
                case 2:
                    sb.append((char) (ca[i] ^ 0x11577c70));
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
        // Copies target into a local before clearing the field, so the view fields can still be
        // reset through it.
        NewStoreFragment target = this.target;
        // A second unbind finds target null and throws, so each binding can be released only once.
        if (target == null) throw new IllegalStateException(decrypt("").intern());
        this.target = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;
        target.loadingView = null;
        target.mTopView = null;

        // The listener is removed before menuView is dropped, so the view stops holding the
        // anonymous listener, which references the fragment.
        menuView.setOnClickListener(null);
        menuView = null;
    }

    public NewStoreFragment target;
    public View menuView;
}
