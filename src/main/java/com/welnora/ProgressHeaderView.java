/*
 * Base for pull-to-refresh headers that show an arrow, a progress image and a title. Explicit
 * setAccentColor and setPrimaryColor calls mark their colors as set, while setPrimaryColors
 * applies theme colors only where nothing was set explicitly. The primary color reaches the
 * refresh kernel at initialization and on each later change. State changes show and spin the
 * progress image, finishing stops and hides it, and measuring adjusts padding against the tallest
 * child's height.
 */
package com.welnora;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/**
 * T is the concrete subclass, so the setters can return it for chaining.
 */
public abstract class ProgressHeaderView<T extends ProgressHeaderView> extends BaseHeaderView implements RefreshHeaderView {
    public ProgressHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.spinnerStyle = ColorDefaults.DEFAULT_COLOR;
    }

    public T setAccentColor(@ColorInt int accentColor) {
        // Recorded so that setPrimaryColors does not overwrite a color chosen here.
        mAccentColorSet = true;
        mTitleText.setTextColor(accentColor);
        // Either drawable may be absent; each one present is recolored and then redrawn.
        if (mArrowDrawable != null) {
            mArrowDrawable.paint.setColor(accentColor);
            mArrowView.invalidateDrawable(mArrowDrawable);
        }
        if (mProgressDrawable != null) {
            mProgressDrawable.paint.setColor(accentColor);
            mProgressView.invalidateDrawable(mProgressDrawable);
        }
        return (T) this;
    }

    /**
     * Keeps the kernel for later color changes and reports the current primary color at once; a
     * kernel that is not a RefreshContainer.KernelImpl makes the cast throw ClassCastException.
     */
    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {
        ((RefreshContainer.KernelImpl) (mRefreshKernel = kernel)).onPrimaryColorChanged(this, mPrimaryColor);
    }

    /**
     * 设置主题颜色
     *
     * @param primaryColor 主题颜色
     * @return this
     */
    public T setPrimaryColor(@ColorInt int primaryColor) {
        // Marks the background color as explicit, so setPrimaryColors no longer replaces it.
        mBackgroundColorSet = true;
        mPrimaryColor = primaryColor;
        // Before onInitialized there is no kernel, so the color is only stored and is reported at
        // initialization.
        if (this.mRefreshKernel != null) {
            ((RefreshContainer.KernelImpl) this.mRefreshKernel).onPrimaryColorChanged(this, mPrimaryColor);
        }
        return (T) this;
    }

    @Override
    public void onStartAnimator(@NonNull RefreshEvent refreshEvent, int height, int maxDragHeight) {
        // Starting the animation works like a state change: the progress image is shown and spun
        // if it is hidden.
        onStateChanged(refreshEvent, height, maxDragHeight);
    }

    @Override
    public int onFinish(@NonNull RefreshEvent refreshEvent, boolean success) {
        ImageView progressView = this.mProgressView;
        Drawable drawable = progressView.getDrawable();
        // An animated drawable is stopped; a plain image has its rotation reset to zero at once.
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            if (animatable.isRunning()) {
                animatable.stop();
            }
        } else {
            progressView.animate().rotation(0).setDuration(0);
        }
        progressView.setVisibility(GONE);
        // Returns mFinishDuration, which is 500 unless changed.
        return mFinishDuration;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        View arrowView = this.mArrowView;
        View progressView = this.mProgressView;
        // Cancels pending view animations, such as the long rotation from onStateChanged, so they
        // do not continue on a detached view.
        arrowView.animate().cancel();
        progressView.animate().cancel();
        Drawable drawable = mProgressView.getDrawable();
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            if (animatable.isRunning()) {
                animatable.stop();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding defaults are set only while no child height is cached; a top or bottom padding
        // of zero becomes 20dp.
        if (mCenterHeight == 0) {
            mPaddingTop = getPaddingTop();
            mPaddingBottom = getPaddingBottom();
            if (mPaddingTop == 0 || mPaddingBottom == 0) {
                int pls = getPaddingLeft();
                int prs = getPaddingRight();
                mPaddingTop = mPaddingTop == 0 ? DensityUtil.dp2px(20.0F) : mPaddingTop;
                mPaddingBottom = mPaddingBottom == 0 ? DensityUtil.dp2px(20.0F) : mPaddingBottom;
                setPadding(pls, mPaddingTop, prs, mPaddingBottom);
            }
            setClipToPadding(false);
        }
        // With an exact height below the tallest child, top and bottom padding become half the
        // difference: height 40 and center 60 give (40-60)/2 = -10. At or above it, the padding is
        // zero.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            int height = MeasureSpec.getSize(heightMeasureSpec);
            if (height < mCenterHeight) {
                height = (height - mCenterHeight) / 2;
                setPadding(getPaddingLeft(), height, getPaddingRight(), height);
            } else {
                setPadding(getPaddingLeft(), 0, getPaddingRight(), 0);
            }
        } else {
            // For a height that is not exact, the stored paddings are restored.
            setPadding(getPaddingLeft(), mPaddingTop, getPaddingRight(), mPaddingBottom);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // After the first measure, the tallest child's height is cached, and the padding setup
        // above then stops running.
        if (mCenterHeight == 0) {
            for (int i = 0, len = getChildCount(); i < len; i++) {
                int h = getChildAt(i).getMeasuredHeight();
                if (mCenterHeight < h) {
                    mCenterHeight = h;
                }
            }
        }
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        // Empty input is ignored; colors[0] is the background and colors[1] the accent.
        if (colors.length > 0) {
            // A bitmap background is kept as it is.
            if (!(getBackground() instanceof BitmapDrawable) && !mBackgroundColorSet) {
                setPrimaryColor(colors[0]);
                // Reset because setPrimaryColor sets the flag, and a theme color must not count as
                // explicit, so a later theme can still replace it.
                mBackgroundColorSet = false;
            }
            if (!mAccentColorSet) {
                if (colors.length > 1) {
                    setAccentColor(colors[1]);
                }
                // Likewise for the accent; with a single color, the accent is left unchanged.
                mAccentColorSet = false;
            }
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshEvent refreshEvent, int height, int maxDragHeight) {
        ImageView pv = this.mProgressView;
        int visibility = pv.getVisibility();
        // Starting only when hidden means a running spin is not restarted on every state change.
        if (visibility != VISIBLE) {
            pv.setVisibility(VISIBLE);
            Drawable drawable = pv.getDrawable();
            if (drawable instanceof Animatable) {
                Animatable animatable = (Animatable) drawable;
                animatable.start();
            } else {
                // A non-animatable image is rotated 36000 degrees over 100000 ms, which is 100
                // turns at one turn per second.
                pv.animate().rotation(36000f).setDuration(100 * 1000);
            }
        }
    }

    /**
     * Fallback paddings; onMeasure replaces them with the view's own padding or 20dp.
     */
    public int mPaddingTop = 20;
    public int mPaddingBottom = 20;
    /**
     * Tallest child's measured height, in pixels; zero until it has been measured.
     */
    public int mCenterHeight = 0;
    /**
     * These flags become true after explicit color calls, and setPrimaryColors applies theme
     * colors only while they are false.
     */
    public boolean mBackgroundColorSet = false;
    public boolean mAccentColorSet = false;
    public int mFinishDuration = 500;
    public int mPrimaryColor;
    public ImageView mProgressView;
    public ImageView mArrowView;
    public TextView mTitleText;
    public RefreshKernel mRefreshKernel;

    public ColoredDrawable mArrowDrawable;
    public ColoredDrawable mProgressDrawable;
}
