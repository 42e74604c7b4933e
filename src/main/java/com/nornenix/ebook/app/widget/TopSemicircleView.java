/*
 * Draws a large filled circle in the primary colour, centred horizontally above the view, so its
 * lower arc forms a curved edge across the view.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.welnora.ColorCompat;
import com.welnora.BaseDrawView;
import com.welnora.ResourceCompat;
import com.kssq.honghelou.book.R;

/**
 * 顶部背景半圆形
 *
 */
public class TopSemicircleView extends BaseDrawView {
    public Paint circlePaint;

    public TopSemicircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circlePaint = new Paint();
        circlePaint.setColor(ColorCompat.getColor(getContext(), ResourceCompat.getColor(R.color.colorPrimary)));
        circlePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        // super.draw runs first, so the circle is painted over the background and any children.
        super.draw(canvas);
        // The circle's bottom lies at 1.2w − 1.6h; for w=1000 and h=600 the centre is (500, −960)
        // with radius 1200, so the bottom is at y=240; for h=100 the bottom is at 1040 and the
        // whole view is covered.
        canvas.drawCircle(getWidth() / 2, -getHeight() * 1.6f, getWidth() * 1.2f, circlePaint);
    }
}
