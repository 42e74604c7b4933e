/*
 * Applies a compound button's drawable and tint from XML attributes. readAttributes pulls resource
 * ids from the CompoundButton styleable, and applyResources then runs each id through resolveResId
 * and sets any non-zero result on the button. The fields keep the resolved ids, so applyResources
 * can be called again to reapply them.
 */
package com.welnora;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class CompoundButtonHelper extends ResourceCompat {
    public int buttonDrawableRes = 0;
    public int buttonTintRes = 0;
    public final CompoundButton button;

    public CompoundButtonHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public void readAttributes(AttributeSet attributeSet, int i) {
        Context context = this.button.getContext();
        TypedArray TypedArrayobtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.CompoundButton, i, 0);
        try {
            // Indices 0 and 2 are read as the drawable and tint ids; an absent attribute leaves
            // the stored id as it was.
            if (TypedArrayobtainStyledAttributes.hasValue(0)) {
                this.buttonDrawableRes = TypedArrayobtainStyledAttributes.getResourceId(0, 0);
            }
            if (TypedArrayobtainStyledAttributes.hasValue(2)) {
                this.buttonTintRes = TypedArrayobtainStyledAttributes.getResourceId(2, 0);
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading throws.
            TypedArrayobtainStyledAttributes.recycle();
        }
        applyResources();
    }

    public void applyResources() {
        this.buttonDrawableRes = resolveResId(this.buttonDrawableRes);
        int i = this.buttonDrawableRes;
        // Zero means no resource, so the button keeps its current drawable.
        if (i != 0) {
            Context context = this.button.getContext();
            CompoundButton compoundButton = this.button;
            compoundButton.setButtonDrawable(ColorCompat.getDrawable(context, i));
        }
        this.buttonTintRes = resolveResId(this.buttonTintRes);
        int i2 = this.buttonTintRes;
        if (i2 != 0) {
            Context context2 = this.button.getContext();
            CompoundButton compoundButton2 = this.button;
            compoundButton2.setButtonTintList(ColorCompat.getColorStateList(context2, i2));
        }
    }
}
