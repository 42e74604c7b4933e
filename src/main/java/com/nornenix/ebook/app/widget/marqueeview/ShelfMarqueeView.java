/*
 * A String-list variant of the marquee flipper. It reads the same styled attributes for interval,
 * duration, text size and colour, but not single-line or gravity. showNotices stores a non-empty
 * list and posts a ShelfMarqueeRunnable that receives this view and the two animation resource
 * ids.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ViewFlipper;

import androidx.annotation.AnimRes;

import com.welnora.ShelfMarqueeRunnable;
import com.welnora.Styleable;
import com.kssq.honghelou.book.R;

import java.util.ArrayList;
import java.util.List;

public class ShelfMarqueeView extends ViewFlipper {
    public static final int DEFAULT_INDEX;
    public int flipInterval = 3000;
    /**
     * 是否单独设置了动画时长
     */
    public boolean hasAnimDuration = false;
    public int animDuration = 1000;
    public int textSize = 14;
    public int textColor = Color.WHITE;
    @AnimRes
    public int inAnim = R.anim.m;
    @AnimRes
    public int outAnim = R.anim.o;

    public List<String> notices = new ArrayList<>();

    public ShelfItemClickListener onItemClickListener;
    public LayoutInflater inflater;

    static {
        DEFAULT_INDEX = 0;
    }

    public ShelfMarqueeView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.MarqueeViewStyle, 0, 0);
        flipInterval = typedArray.getInteger(2, flipInterval);
        hasAnimDuration = typedArray.hasValue(0);
        animDuration = typedArray.getInteger(0, animDuration);
        // Same pixel-to-sp rounding as the text size in MarqueeView.
        if (typedArray.hasValue(5)) {
            textSize = (int) typedArray.getDimension(5, textSize);
            final float scale = context.getResources().getDisplayMetrics().scaledDensity;
            textSize = (int) (textSize / scale + 0.5f);
        }
        textColor = typedArray.getColor(4, textColor);
        inAnim = R.anim.m;
        outAnim = R.anim.o;

        typedArray.recycle();
        setFlipInterval(flipInterval);
    }

    /**
     * An empty list returns early and leaves the previous notices in place; a null list throws at
     * size(). post queues the runnable on the view's message queue instead of running it inline,
     * so it runs after this call returns.
     */
    public void showNotices(List<String> notices) {
        int animIn = inAnim;
        int animOut = outAnim;
        boolean empty = notices.size() == 0;
        if (empty) return;
        setNotices(notices);

        post(new ShelfMarqueeRunnable(this,animIn,animOut));
    }

    public List<String> getNotices() {
        return notices;
    }

    /**
     * Only stores the colour and restyles nothing already on screen.
     */
    public void setMarqueeTextColor(int color) {
        textColor = color;
    }

    public void setNotices(List<String> notices) {
        this.notices = notices;
    }

    public void setOnItemClickListener(ShelfItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Declares no callback methods.
     */
    public interface ShelfItemClickListener {
    }
}
