/*
 * Linear layout whose background drawable is chosen once, at construction, from the night-mode
 * flag: one drawable for night and another for day.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.welnora.ExecutorHolder;
import com.kssq.honghelou.book.R;

public class TrDayNightLayout extends LinearLayout {

    public TrDayNightLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if(ExecutorHolder.isNightMode()) {
            setBackgroundResource(R.drawable.f_);
        }else {
            setBackgroundResource(R.drawable.f8);
        }

    }
}
