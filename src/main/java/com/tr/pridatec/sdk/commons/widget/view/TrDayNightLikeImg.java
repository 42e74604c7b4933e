/*
 * Image view that swaps in the night like-button selector when night mode is on at construction.
 * By day it keeps whatever image its layout attributes or base class set.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnora.ExecutorHolder;
import com.welnora.StyledImageView;
import com.kssq.honghelou.book.R;

public class TrDayNightLikeImg extends StyledImageView {
    public TrDayNightLikeImg(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        if(ExecutorHolder.isNightMode()) {
            setImageResource(R.drawable.tr_sdk_like_selector_btn_night);
        }
    }
}
