/*
 * Binds the fragment's view fields to views found by id in the given root and clears them again on
 * unbind. The constructor stores the fragment as target and assigns five fields. Each lookup
 * throws if the id is missing or, for the typed ones, if the view has another class. unbind then
 * nulls target and all five fields.
 */
package com.nornenix.ebook.app.ui.webread.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.widget.IndeterminateProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.kssq.honghelou.book.R;

public class WebSiteSearchFragment_ViewBinding implements Unbinder {
    public WebSiteSearchFragment target;

    @UiThread
    public WebSiteSearchFragment_ViewBinding(WebSiteSearchFragment bindingActivity, View view) {
        this.target = bindingActivity;
        // The third argument is a decoded description that Butter Knife puts into the exception
        // message when the lookup fails.
        bindingActivity.mAppBarLayout = Utils.findRequiredViewAsType(view, R.id.afq, decodeText("").intern(), AppBarLayout.class);
        bindingActivity.mIndeterminateView = Utils.findRequiredViewAsType(view, R.id.afp, decodeText("").intern(), IndeterminateProgressBar.class);
        bindingActivity.mPlatfromTitleTv = Utils.findRequiredViewAsType(view, R.id.afm, decodeText("").intern(), TextView.class);
        bindingActivity.mWebLayout = Utils.findRequiredViewAsType(view, R.id.afx, decodeText("").intern(), FrameLayout.class);
        // mBgView is a plain View, so no type check is requested.
        bindingActivity.mBgView = Utils.findRequiredView(view, R.id.cv, decodeText("").intern());
    }

    @Override
    @CallSuper
    public void unbind() {
        WebSiteSearchFragment bindingActivity = this.target;
        // A second unbind finds target null and throws IllegalStateException.
        if (bindingActivity != null) {
            this.target = null;
            bindingActivity.mAppBarLayout = null;
            bindingActivity.mIndeterminateView = null;
            bindingActivity.mPlatfromTitleTv = null;
            bindingActivity.mWebLayout = null;
            bindingActivity.mBgView = null;
            return;
        }
        throw new IllegalStateException(decodeText("").intern());
    }

    // Decodes a string obfuscated with a rotating XOR key.
    private static String decodeText(String input) {
        StringBuilder builder = new StringBuilder();
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x3cecb));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x5849cbe1));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x11806506));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

}
