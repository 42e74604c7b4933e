package com.welnora;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Base of the compound views that inflate their own layout into themselves. */
public class BaseLayoutView extends FrameLayout {
    public BaseLayoutView(@NonNull Context context) {
        super(context);
    }

    public BaseLayoutView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
