/*
 * Text view for a sort option whose background and text color are both picked at construction from
 * the night-mode flag. Night uses the night sort selector with the 666666 color, and day uses
 * another drawable with the 333333 color.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnora.ExecutorHolder;
import com.welnora.ColorResolver;
import com.welnora.StyledTextView;
import com.kssq.honghelou.book.R;

public class TrDayNightSortTextView extends StyledTextView {
    public TrDayNightSortTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        if(ExecutorHolder.isNightMode()) {
            setBackgroundResource(R.drawable.tr_sdk_shape_sort_item_bg_selector_night);
            setTextColor(ColorResolver.getColor(R.color.tr_sdk_comment_666666));
        }else {
            setBackgroundResource(R.drawable.fd);
            setTextColor(ColorResolver.getColor(R.color.color_333333));
        }

    }
}
