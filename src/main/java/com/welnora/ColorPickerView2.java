/*
 * Shows a round hue and saturation picker: a padded background child and a selector child are
 * stacked at full size in a square frame. A touch maps a point to hue by its angle and to
 * saturation by its distance from the center, with brightness fixed at full. setColor maps a color
 * back to a point. Every new point is clamped to the circle and handed to the selector through the
 * shared currentPoint. Colors go to ThemeColorHolder, which holds what getColor returns and keeps
 * the listeners. onSizeChanged must set center and radius before any position means anything.
 */
package com.welnora;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 颜色选择器
 */
public class ColorPickerView2 extends FrameLayout implements ColorSelector2, TouchHandler2 {

    /**
     * Reused for every move and passed to the selector as the same object, so each call overwrites
     * it.
     */
    public PointF currentPoint = new PointF();
    public SelectorView selectorView;
    public float centerX;
    public float centerY;
    public float radius;
    public float selectorRadius = 27.0F;

    public boolean onlyUpdateOnTouchEventUp;

    public int color = 0xFFFF00FF;
    public ThemeColorHolder colorModel = new ThemeColorHolder();

    public TouchHandler touchHandler = new TouchHandler(this);

    public ColorPickerView2(Context context) {
        super(context, null, 0);
        // Replaces the field's default: a density of 3 gives 27 px, which is both the background's
        // padding and the margin kept between the circle and the edge.
        selectorRadius = getResources().getDisplayMetrics().density * 9;

        /*
         * 添加背景
         */
        FrameLayout.LayoutParams imageLP = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View paddingView2 = new PaddingView(context);
        int p = (int) selectorRadius;
        paddingView2.setPadding(p,p,p,p);
        addView(paddingView2, imageLP);

        /*
         * 添加光标
         */
        FrameLayout.LayoutParams selectorLP = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        selectorView = new SelectorView(context);
        selectorView.setSelectorRadiusPx(selectorRadius);
        addView(selectorView, selectorLP);
    }

    @Override
    public void addOnColorChangeListener(ColorChangeListener listener) {
        colorModel.addListener(listener);
    }

    public void setColor(int value, boolean setFromTouchEvent) {
        float[] hsv = new float[3];
        Color.colorToHSV(value, hsv);
        // Saturation 0 to 1 becomes the distance from the center; the brightness in hsv[2] is
        // ignored.
        float v = hsv[1] * radius;
        double angle = (float) (hsv[0] / 180f * Math.PI);

        float x = (float) (Math.cos(angle) * v + centerX);
        // Y is negated because screen y grows downward; hue 90 at full saturation puts the
        // selector straight above the center, at centerY - radius.
        float y = (float) (Math.sin(angle) * -v + centerY);

        moveSelectorTo(x, y);
        // When only touch-up updates are wanted, the value is stored here but colorModel, and so
        // getColor, keeps its old color.
        color = value;
        if (!onlyUpdateOnTouchEventUp) {
            colorModel.setColor(value, false, setFromTouchEvent);
        }
    }

    @Override
    public int getColor() {
        return colorModel.color;
    }

    @Override
    public void removeOnColorChangeListener(ColorChangeListener listener) {
        colorModel.removeListener(listener);
    }


    @Override
    public void update(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        boolean setFromTouchEvent = event.getActionMasked() == MotionEvent.ACTION_UP;

        if (!onlyUpdateOnTouchEventUp || setFromTouchEvent) {

            ThemeColorHolder colorModel = this.colorModel;

            float dx = x - centerX;
            float dy = y - centerY;
            double distance = Math.sqrt(dy * dy + dx * dx);

            // Inverse of setColor: a touch straight above the center gives dx 0 and dy negative,
            // atan2 returns -90 degrees, and adding 180 gives hue 90.
            float hue = (float) (Math.atan2(dy, -dx) / Math.PI * 180) + 180;
            // Points past the rim still give full saturation, matching the clamped selector
            // position.
            float saturation = Math.max(0, Math.min(1, (float) (distance / radius)));
            float value = 1;
            float[] hsv = {hue, saturation, value};

            int color = Color.HSVToColor(hsv);
            colorModel.setColor(color, true, setFromTouchEvent);
        }
        moveSelectorTo(x, y);
    }

    public final void moveSelectorTo(float x, float y) {

        float dx = x - centerX;
        float dy = y - centerY;
        double distance = Math.sqrt(dy * dy + dx * dx);

        // Outside the circle the offset is scaled onto the rim: with radius 100, a touch 200 away
        // has dx and dy halved.
        if (distance > radius) {
            dx = (float) (radius / distance * dx);
            dy = (float) (radius / distance * dy);
        }
        currentPoint.x = dx + centerX;
        currentPoint.y = dy + centerY;
        selectorView.setCurrentPoint(currentPoint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int size = Math.min(widthSize, heightSize);
        super.onMeasure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        int width = w - paddingLeft - paddingRight;
        int height = h - paddingTop - paddingBottom;

        // Keeps the whole selector inside the view: 300 by 300 with no padding and selectorRadius
        // 27 gives radius 123 around center 150, 150.
        radius = Math.min(width, height) * 0.5f - selectorRadius;

        // Too small for a circle; the old center and radius stay.
        if (radius < 0) {
            return;
        }

        centerX = width * 0.5f;
        centerY = height * 0.5f;

        // Puts the selector on the stored color for the new geometry, without marking it as a
        // touch.
        setColor(color, false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Down and move go through touchHandler while up calls update directly; returning
                // true keeps the rest of the gesture coming here.
                touchHandler.handleTouch(event);
                return true;
            case MotionEvent.ACTION_UP:
                update(event);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public void setOnlyUpdateOnTouchEventUp(boolean onlyUpdateOnTouchEventUp) {
        this.onlyUpdateOnTouchEventUp = onlyUpdateOnTouchEventUp;
    }
}
