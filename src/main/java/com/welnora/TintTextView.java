/*
 * Text view that keeps its background and compound drawables in step with helper objects. The
 * constructor creates a BackgroundHelper and a CompoundHelperImpl and sets them up from the XML
 * attributes; each setter override applies the change through the superclass first and then
 * updates the matching helper, and onComplete refreshes both helpers together. The helpers are
 * assigned only after the superclass constructor returns, so an override called before then finds
 * them null and applies only the superclass change.
 */
package com.welnora;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;

public class TintTextView extends StyledTextView implements CompletionCallback {
    public BackgroundHelper backgroundHelper;
    public CompoundHelper compoundHelper;

    public TintTextView(Context context, AttributeSet attributeSet) {
        // Falls back to the platform textViewStyle, so views inflated from XML get the normal text
        // view defaults.
        this(context, attributeSet, android.R.attr.textViewStyle);
    }

    @Override // com.welnora.CompletionCallback
    public void onComplete() {
        BackgroundHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onComplete();
        }
        CompoundHelper compoundHelper = this.compoundHelper;
        if (compoundHelper != null) {
            compoundHelper.reload();
        }
    }

    @Override
    public void setBackgroundResource(@DrawableRes int i) {
        super.setBackgroundResource(i);
        BackgroundHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // The new id is stored on the helper before its onComplete runs.
            backgroundHelper.backgroundRes = i;
            backgroundHelper.onComplete();
        }
    }

    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(@DrawableRes int i, @DrawableRes int i2, @DrawableRes int i3, @DrawableRes int i4) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(i, i2, i3, i4);
        CompoundHelper compoundHelper = this.compoundHelper;
        if (compoundHelper != null) {
            // The relative form passes the ids to setDrawables, while the absolute form below
            // writes left, top, right and bottom directly and then calls updateDrawables.
            compoundHelper.setDrawables(i, i2, i3, i4);
        }
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(@DrawableRes int i, @DrawableRes int i2, @DrawableRes int i3, @DrawableRes int i4) {
        super.setCompoundDrawablesWithIntrinsicBounds(i, i2, i3, i4);
        CompoundHelper compoundHelper = this.compoundHelper;
        if (compoundHelper != null) {
            compoundHelper.left = i;
            compoundHelper.top = i2;
            compoundHelper.right = i3;
            compoundHelper.bottom = i4;
            compoundHelper.updateDrawables();
        }
    }

    @Override
    public void setTextAppearance(int i) {
        // Routes to the two-argument overload with the view's own context, so the compound helper
        // also sees the appearance change.
        setTextAppearance(getContext(), i);
    }

    public TintTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Each helper is given this view and then set up with the same attributes and default
        // style the view was built with.
        BackgroundHelper background = new BackgroundHelper(this);
        this.backgroundHelper = background;
        background.init(attributeSet, i);
        CompoundHelperImpl compoundHelperImpl = new CompoundHelperImpl(this);
        this.compoundHelper = compoundHelperImpl;
        compoundHelperImpl.init(attributeSet, i);
    }

    @Override
    public void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        CompoundHelper compoundHelper = this.compoundHelper;
        if (compoundHelper != null) {
            compoundHelper.applyTextAppearance(context, i);
        }
    }
}
