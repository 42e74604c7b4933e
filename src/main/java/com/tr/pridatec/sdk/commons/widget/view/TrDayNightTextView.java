/*
 * Text view that recolors its text and hint to the 666666 comment color when night mode is on at
 * construction. By day it leaves the colors from its attributes or base class untouched.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.welnora.ExecutorHolder;
import com.welnora.ColorResolver;
import com.welnora.StyledTextView;
import com.kssq.honghelou.book.R;

public class TrDayNightTextView extends StyledTextView {
    public TrDayNightTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if(ExecutorHolder.isNightMode()){
            setTextColor(ColorResolver.getColor(R.color.tr_sdk_comment_666666));
            setHintTextColor(ColorResolver.getColor(R.color.tr_sdk_comment_666666));
        }
    }
}
