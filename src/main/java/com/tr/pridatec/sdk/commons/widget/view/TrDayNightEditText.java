/*
 * Edit text whose text and hint colors are both set once, in the constructor, from the night-mode
 * flag. Night uses the 666666 comment color and day uses the 333333 one.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.welnora.ExecutorHolder;
import com.welnora.ColorResolver;
import com.kssq.honghelou.book.R;

public class TrDayNightEditText extends AppCompatEditText {
    public TrDayNightEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The flag is read only here, so a view that is already inflated keeps these colors if the
        // mode changes later.
        if(ExecutorHolder.isNightMode()) {
            setTextColor(ColorResolver.getColor(R.color.tr_sdk_comment_666666));
            setHintTextColor(ColorResolver.getColor(R.color.tr_sdk_comment_666666));
        }else {
            setTextColor(ColorResolver.getColor(R.color.tr_sdk_comment_333333));
            setHintTextColor(ColorResolver.getColor(R.color.tr_sdk_comment_333333));
        }


    }
}
