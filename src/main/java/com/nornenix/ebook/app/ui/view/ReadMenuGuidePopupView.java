/*
 * Shows a full-width guide over the reading menu in two steps. On create the first step's view is
 * shown and the second is hidden; tapping the first hides it and reveals the second, and tapping
 * the second dismisses the popup. The constructor flag decides, for both steps, which of two top
 * layouts is visible. Each creation also writes false to two stored flags.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.welnora.AppUtils;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.PositionPopupView;

public class ReadMenuGuidePopupView extends PositionPopupView implements View.OnClickListener {

    public GuideChangeSourceView changeSourceView;
    public GuideReloadView reloadView;
    /**
     * When true, mTopLayout is visible and mWebTopLayout is INVISIBLE (its space kept); when
     * false, the reverse. This is applied to both steps.
     */
    public final boolean topLayoutVisible;

    public ReadMenuGuidePopupView(@NonNull Context context, boolean topLayoutVisible) {
        super(context);
        this.topLayoutVisible = topLayoutVisible;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.jw;
    }

    @Override
    public int getPopupWidth() {
        return AppUtils.getScreenWidth();
    }

    @Override
    public void onClick(View v) {
        // On the first step's tap, the second step's top layouts are set by the same flag before
        // it is shown, so both steps look alike.
        if (v.getId() == R.id.ph) {
            changeSourceView.setVisibility(View.GONE);
            if (topLayoutVisible) {
                reloadView.mTopLayout.setVisibility(View.VISIBLE);
                reloadView.mWebTopLayout.setVisibility(View.INVISIBLE);
            } else {
                reloadView.mTopLayout.setVisibility(View.INVISIBLE);
                reloadView.mWebTopLayout.setVisibility(View.VISIBLE);
            }
            reloadView.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.po) {
            this.dismiss();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The views under these ids must be these custom types, or the assignment throws
        // ClassCastException.
        changeSourceView = findViewById(R.id.ph);
        reloadView = findViewById(R.id.po);

        if (topLayoutVisible) {
            changeSourceView.mTopLayout.setVisibility(View.VISIBLE);
            changeSourceView.mWebTopLayout.setVisibility(View.INVISIBLE);
        } else {
            changeSourceView.mTopLayout.setVisibility(View.INVISIBLE);
            changeSourceView.mWebTopLayout.setVisibility(View.VISIBLE);
        }
        changeSourceView.setVisibility(View.VISIBLE);
        reloadView.setVisibility(View.GONE);

        changeSourceView.setOnClickListener(this);
        reloadView.setOnClickListener(this);

        // Both flags are written false every time the guide is created, not only on its first
        // showing.
        AppUtils.saveBoolean(decryptText("").intern(), false);
        AppUtils.saveBoolean(decryptText("").intern(), false);
    }

    // Decodes an obfuscated string literal.
    private static String decryptText(String encoded) {
        // Each character is XORed with one of three constants, or complemented when its index
        // modulo 4 is 3; the char cast keeps the low 16 bits.
        StringBuilder result = new StringBuilder();
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    result.append((char) (chars[i] ^ 0x41eb2));
                    break;
                case 1:
                    result.append((char) (chars[i] ^ 0x586fe7c7));
                    break;
                case 2:
                    result.append((char) (chars[i] ^ 0x83ca409f));
                    break;
                default:
                    result.append((char) ~chars[i]);
                    break;
            }
        }
        return result.toString();
    }

}
