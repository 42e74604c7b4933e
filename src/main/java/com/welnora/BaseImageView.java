package com.welnora;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view whose background follows the skin; subclasses add their own resources to
 * applyResource.
 */
public class BaseImageView extends AppCompatImageView implements CompletionCallback {
    public BackgroundHelper backgroundHelper;

    public BaseImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundHelper = new BackgroundHelper(this);
        backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    public void setBackgroundResource(@DrawableRes int resId) {
        super.setBackgroundResource(resId);
        // null while the super constructor runs
        if (backgroundHelper != null) {
            backgroundHelper.backgroundRes = resId;
            backgroundHelper.apply();
        }
    }

    /** Sets the skinned resources again. */
    public void applyResource() {
        if (backgroundHelper != null) {
            backgroundHelper.apply();
        }
    }

    @Override
    public void onComplete() {
        applyResource();
    }
}
