/*
 * Linear layout that sets the night message-board background when night mode is on at
 * construction. By day it keeps the background from its layout attributes.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.welnora.ExecutorHolder;
import com.kssq.honghelou.book.R;

public class TrInputLayout extends LinearLayout {
    public TrInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if(ExecutorHolder.isNightMode()) {
            setBackgroundResource(R.drawable.tr_sdk_msg_board_bg_night);
        }

    }
}
