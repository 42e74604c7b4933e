/*
 * A positioned XPopup panel that is as wide as the screen. It inflates R.layout.nb, and both
 * getMaxWidth and getPopupWidth return AppUtils.getScreenWidth(), so the width is both capped and
 * set to that value. It closes itself when the view with id pn is clicked.
 */
package com.nornenix.ebook.app.ui.webread.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.welnora.AppUtils;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.PositionPopupView;

public class WebSearchScalingGuidePopupView extends PositionPopupView implements View.OnClickListener {

    public WebSearchScalingGuidePopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.nb;
    }

    @Override
    public int getMaxWidth() {
        return AppUtils.getScreenWidth();
    }

    @Override
    public int getPopupWidth() {
        return AppUtils.getScreenWidth();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The popup itself is the listener, so a click on pn goes to onClick below; this runs
        // after super.onCreate().
        findViewById(R.id.pn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any click that reaches this method closes the popup, whichever view sent it.
        dismiss();
    }

    // Decodes an obfuscated string by XOR-ing each char with a key chosen by its position.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // The same four-step XOR and complement cycle as the other decode methods, with this
            // class's own constants.
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x4cfcc));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x59d284f8));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x7b5a0989));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }
}
