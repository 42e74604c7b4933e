/*
 * Binds the fragment's views in the Butter Knife style. The constructor looks up required views in
 * the fragment's root view, stores the web container in the fragment's mWebLayout, and makes the
 * search button open BookSearchActivity for book content. unbind undoes this and may run only
 * once. Each lookup passes a description string, which Butter Knife's Utils puts into the
 * exception message when an ID is missing.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnora.ContentType;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.kssq.honghelou.book.R;

public class WebViewFragment_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind, and used to detect a second unbind.
     */
    public WebViewFragment target;

    public View searchButton;

    @UiThread
    public WebViewFragment_ViewBinding(final WebViewFragment fragment, View source) {
        this.target = fragment;

        fragment.mWebLayout = Utils.findRequiredViewAsType(source, R.id.afx,
                decodeString("").intern(), FrameLayout.class);
        searchButton = Utils.findRequiredView(source, R.id.nh,
                decodeString("").intern());
        // The debouncing listener ignores rapid repeated taps, so a double tap starts the search
        // screen only once.
        this.searchButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                BookSearchActivity.start(fragment.getSupportActivity(), ContentType.BOOK);
            }
        });
    }

    // Decodes an obfuscated string constant.
    private static String decodeClickString(String string) {
        StringBuilder sb = new StringBuilder();
        char[] ca = string.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (ca[i] ^ 0x34fc8));
                    break;
                case 1:
                    sb.append((char) (ca[i] ^ 0x581e89b7));
                    break;
                case 2:
                    sb.append((char) (ca[i] ^ 0x1df682a6));
                    break;
                default:
                    sb.append((char) (~ca[i]));
                    break;
            }
        }
        return sb.toString();
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies target into a local, then throws if it is already null, so a repeated unbind
        // fails at once instead of clearing views twice.
        WebViewFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(decodeString("").intern());
        }
        this.target = null;

        target.mWebLayout = null;

        // Removes the listener before dropping the reference, so the button no longer holds the
        // anonymous listener that captures the fragment.
        this.searchButton.setOnClickListener(null);
        searchButton = null;
    }

    // Decodes an obfuscated string constant.
    private static String decodeString(String string) {
        // Same four-position XOR/complement scheme, supplying the lookup descriptions and the
        // message for a repeated unbind.
        StringBuilder sb = new StringBuilder();
        char[] ca = string.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (ca[i] ^ 0x2e9e0));
                    break;
                case 1:
                    sb.append((char) (ca[i] ^ 0x56d76071));
                    break;
                case 2:
                    sb.append((char) (ca[i] ^ 0xee6bfac5));
                    break;
                default:
                    sb.append((char) (~ca[i]));
                    break;
            }
        }
        return sb.toString();
    }
}
