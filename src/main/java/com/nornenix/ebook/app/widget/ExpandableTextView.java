/*
 * A text block that collapses long text to a set number of lines and animates between the
 * collapsed and full heights. setText raises mNeedsRemeasure and shows the view only for non-empty
 * text. The next onMeasure then measures the text with unlimited lines. If the text has more lines
 * than mMaxLines, it records the full height, clamps the lines when collapsed, shows the button
 * and records the collapsed height. A click on the text or the button flips mIsCollapsed and runs
 * an ExpandAnimation between the current and target heights. Touches are intercepted until the
 * animation ends, and then the listener hears the new state.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.welnora.ExpandableStyleable;
import com.kssq.honghelou.book.R;

public class ExpandableTextView extends FrameLayout implements View.OnClickListener {

    /**
     * Starts collapsed; onClick flips it before picking the target height, so after the flip it
     * names the state being animated to.
     */
    public boolean mIsCollapsed = true;
    /**
     * Gap between the frame's height and the text's height, read after a collapsed layout; the
     * animation subtracts it so the text's max height keeps that same gap.
     */
    public int mBottomOffset;
    public int mCollapsedHeight;
    public Drawable mExpandDrawable;
    public Drawable mCollapseDrawable;

    /**
     * Full text height including compound padding; it is set only when the text has more lines
     * than mMaxLines.
     */
    public int mExpandedHeight;
    public int mMaxLines;
    public int mAnimDuration;
    public float mTextAlpha;
    /**
     * Set by setText and cleared by the next onMeasure that runs while the view is not GONE, so
     * the multi-pass measurement happens once per text change.
     */
    public boolean mNeedsRemeasure;

    public ImageButton mExpandButton;
    public TextView mContentText;
    public OnExpandStateChangeListener mListener;

    /**
     * True from a click until onAnimationEnd; onInterceptTouchEvent returns it, so children get no
     * touches while the height changes.
     */
    public boolean mIsAnimating;

    public interface OnExpandStateChangeListener {
        /**
         * Called when the expand state changes.
         */
        void onExpandStateChanged(TextView textView, boolean isExpanded);
    }

    /**
     * Resizes the target's layout height on each frame and caps the text's max height to match, so
     * text is clipped or revealed as the frame changes.
     */
    public class ExpandAnimation extends Animation {
        public final int mStartHeight;
        public final int mEndHeight;
        public final View mTarget;

        public ExpandAnimation(View view, int startHeight, int endHeight) {
            mTarget = view;
            mStartHeight = startHeight;
            mEndHeight = endHeight;
            setDuration(mAnimDuration);
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            // Linear interpolation, e.g. start 200, end 500, interpolatedTime 0.5 gives 350, and
            // the text gets max height 350 minus mBottomOffset.
            int newHeight = (int) (mStartHeight + (mEndHeight - mStartHeight) * interpolatedTime);
            mContentText.setMaxHeight(newHeight - mBottomOffset);
            // The fade is skipped when mTextAlpha is already 1; otherwise alpha ramps from
            // mTextAlpha to 1, e.g. 0.7 at half time gives 0.85.
            if (Float.compare(mTextAlpha, 1.f) != 0) {
                mContentText.setAlpha(mTextAlpha + interpolatedTime * (1.f - mTextAlpha));
            }
            // The height goes straight into the layout params, and requestLayout makes the parent
            // lay it out again at that size.
            mTarget.getLayoutParams().height = newHeight;
            mTarget.requestLayout();
        }


        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
        }

        @Override
        public boolean willChangeBounds() {
            return true;
        }
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, ExpandableStyleable.ATTRS);
        // Defaults when the attributes are absent: 8 lines, 300 ms and alpha 0.7; missing
        // drawables fall back to bundled resources.
        mMaxLines =  typedArray.getInt(4, 8);
        mAnimDuration = typedArray.getInt(1, 300);
        mTextAlpha = typedArray.getFloat(0, 0.7f);
        mExpandDrawable = typedArray.getDrawable(3);
        mCollapseDrawable = typedArray.getDrawable(2);
        if(mExpandDrawable == null) {
            mExpandDrawable = getContext().getResources().getDrawable(R.drawable.jh);
        }
        if(mCollapseDrawable == null) {
            mCollapseDrawable = getContext().getResources().getDrawable(R.drawable.jj);
        }
        typedArray.recycle();
        // Stays GONE until setText gets non-empty text, and onMeasure skips the line logic while
        // GONE.
        setVisibility(GONE);
    }

    @Override
    public void onClick(View view) {
        // Clicks are ignored while the expand button is not visible.
        if (mExpandButton.getVisibility() != VISIBLE) {
            return;
        }


        // The button icon follows the new state: the expand drawable when now collapsed, the
        // collapse drawable when now expanded.
        mIsCollapsed = !mIsCollapsed;
        mExpandButton.setImageDrawable(mIsCollapsed ? mExpandDrawable : mCollapseDrawable);

        Animation animation;
        mIsAnimating = true;
        if (mIsCollapsed) {
            animation = new ExpandAnimation(this, getHeight(), mCollapsedHeight);
        } else {
            // Grows the frame by the text's missing height, e.g. frame 300, text 250, full text
            // 600 gives a target of 650.
            animation = new ExpandAnimation(this, getHeight(),
                    getHeight() + mExpandedHeight - mContentText.getHeight());
        }
        // Keeps the end state drawn until onAnimationEnd clears it; by then the layout params
        // already hold the final height.
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The text starts dimmed at mTextAlpha, and applyTransformation brings it back to
                // 1.
                mContentText.setAlpha(mTextAlpha);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                clearAnimation();
                mIsAnimating = false;
                if (mListener != null) {
                    // Passes !mIsCollapsed, so true means the text is now expanded.
                    mListener.onExpandStateChanged(mContentText, !mIsCollapsed);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Cancels any animation still attached before the new one starts.
        clearAnimation();
        startAnimation(animation);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Needs children with ids R.id.m_ and R.id.m9 in the inflated content; both the text and
        // the button toggle the state.
        mContentText = (TextView) findViewById(R.id.m_);
        mContentText.setOnClickListener(this);
        mExpandButton = (ImageButton) findViewById(R.id.m9);
        mExpandButton.setImageDrawable(mIsCollapsed ? mExpandDrawable : mCollapseDrawable);
        mExpandButton.setOnClickListener(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While expanding or collapsing, we don't want to handle touch events.
        return mIsAnimating;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only remeasure the text after it has been set
        if (!mNeedsRemeasure || getVisibility() == GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        } else {
            mNeedsRemeasure = false;
        }

        // Reset the expand/collapse view to be GONE, in order to let mContentText
        // do max line settings initially
        mExpandButton.setVisibility(View.GONE);

        // Unlimited lines, so the next measure reports the text's true line count.
        mContentText.setMaxLines(Integer.MAX_VALUE);

        // Remeasure the content
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // If the content fits in the max lines count, return directly
        // and don't show the expand button.
        if (mContentText.getLineCount() <= mMaxLines) {
            return;
        }

        // Calculate the height of the content
        int contentHeight = getRealTextViewHeight(mContentText);
        mExpandedHeight = contentHeight;

        // When expanded, the lines stay unlimited so the text keeps its full height.
        if (mIsCollapsed) {
            // Initially the content is collapsed:
            // set the max lines to mMaxLines, and then remeasure the view
            mContentText.setMaxLines(mMaxLines);
        }

        mExpandButton.setVisibility(View.VISIBLE);

        // Re-measure again
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (mIsCollapsed) {
            // After measuring it with the COLLAPSED states, get the initial height of it,
            // which is the collapsed height.
            mContentText.post(new Runnable() {
                @Override
                public void run() {
                    mBottomOffset = getHeight() - mContentText.getHeight();
                }
            });

            // The measured height in the collapsed state becomes the target of the collapse
            // animation.
            mCollapsedHeight = getMeasuredHeight();
        }
    }

    public void setOnExpandStateChangeListener(@Nullable OnExpandStateChangeListener listener) {
        mListener = listener;
    }

    public void setText(@Nullable CharSequence text) {
        // The flag is set before setText, whose layout request leads to the onMeasure that reads
        // it; mContentText must already be set by onFinishInflate, and null or empty text hides
        // the view.
        mNeedsRemeasure = true;
        mContentText.setText(text);
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    @Nullable
    public CharSequence getText() {
        if (mContentText == null) {
            // Returns an empty string before inflation rather than null.
            return "";
        }
        return mContentText.getText();
    }

    private int getRealTextViewHeight(TextView textView) {
        // getLineTop(lineCount) is the bottom of the last line; the layout exists here because
        // onMeasure calls this after super.onMeasure.
        int textHeight = textView.getLayout().getLineTop(textView.getLineCount());
        int padding = textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
        return textHeight + padding;
    }

}
