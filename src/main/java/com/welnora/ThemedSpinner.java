/*
 * A spinner that reapplies its background and its popup background when theming completes. The
 * constructor reads the spinner mode and, in dropdown mode, records the popup background resource
 * from the popup context; BackgroundHelper then loads its own attributes. onComplete applies both.
 * setPopupBackgroundResource stores a new id and reapplies it through the same path.
 */
package com.welnora;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;

import com.bun.miitmdid.R;

public class ThemedSpinner extends v0 implements CompletionCallback {

    public static final String TAG = ThemedSpinner.class.getSimpleName();
    public static final int[] SPINNER_MODE_ATTRS = new int[]{android.R.attr.spinnerMode};
    public int popupBackgroundResId = 0;
    public BackgroundHelper backgroundHelper;

    public ThemedSpinner(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.spinnerStyle, -1, null);

        TypedArray spinnerArray = context.obtainStyledAttributes(attrs, ThemeAttrs.SPINNER, R.attr.spinnerStyle, 0);
        if (this.getPopupContext() != null) {
            TypedArray spinnerModeArray = null;
            int attrMode = -1;
            try {
                spinnerModeArray = context.obtainStyledAttributes(attrs, SPINNER_MODE_ATTRS, R.attr.spinnerStyle, 0);
                // The mode stays -1 when the attribute is absent or reading fails, so the popup
                // background is not recorded.
                if (spinnerModeArray.hasValue(0)) {
                    attrMode = spinnerModeArray.getInt(0, 0);
                }

            } catch (Exception e) {
                // the spinner mode stays unknown
            } finally {
                if (null != spinnerModeArray) {
                    // Recycled in finally so the array is released even when reading throws.
                    spinnerModeArray.recycle();
                }
            }
            // 1 is the dropdown mode
            if (attrMode == 1) {
                // Reads through the popup context's theme, so the resource at index 1 can differ
                // from the one in the spinner's own context.
                TypedArray a = this.getPopupContext().obtainStyledAttributes(attrs, ThemeAttrs.SPINNER, R.attr.spinnerStyle, 0);
                popupBackgroundResId = a.getResourceId(1, 0);
                a.recycle();
            }
        }
        spinnerArray.recycle();

        backgroundHelper = new BackgroundHelper(this);
        backgroundHelper.loadFromAttributes(attrs, R.attr.spinnerStyle);

    }

    @Override
    public void onComplete() {
        if (backgroundHelper != null) {
            backgroundHelper.apply();
        }
        applyPopupBackground();
    }

    public final void applyPopupBackground() {
        // The checked id is written back to the field, so a 0 result clears it and no drawable is
        // set.
        if ((this.popupBackgroundResId = ResourceCompat.checkResourceId(popupBackgroundResId)) != 0) {
            this.setPopupBackgroundDrawable(ThemeResources.getDrawable(this.getContext(), popupBackgroundResId));
        }
    }

    @Override
    public void setPopupBackgroundResource(@DrawableRes int resId) {
        super.setPopupBackgroundResource(resId);
        // The id is stored after super's call, so applyPopupBackground then replaces the plain
        // drawable with the themed one.
        popupBackgroundResId = resId;
        applyPopupBackground();
    }
}
