/*
 * Text view for a reply button that picks its background from the night-mode flag at construction.
 * At night it also sets the night reply text color; by day only the background changes and the
 * text color stays as inflated.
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

public class TrDayNightReplyBtn extends StyledTextView {
    public TrDayNightReplyBtn(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        if(ExecutorHolder.isNightMode()) {
            setBackgroundResource(R.drawable.tr_sdk_shape_reply_night);
            setTextColor(ColorResolver.getColor(R.color.tr_sdk_comment_reply_txt_night));
        }else {
            setBackgroundResource(R.drawable.fc);
        }

    }
}
