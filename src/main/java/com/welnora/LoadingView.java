package com.welnora;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A badge over another view's top-right corner: a red dot (number -1), a red circle with a count
 * (number > 0, "99+" above 99) or nothing (0). attachTo() puts the badge and the view in one frame
 * in the view's place; setOffset() moves the badge in from the corner.
 */
public class LoadingView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int color = Color.RED;
    private int number;
    private float offsetX;
    private float offsetY;
    private View target;

    public LoadingView(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(AppUtils.dpToPxFloat(10.0F));
    }

    public LoadingView attachTo(View view) {
        target = view;
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null) return this;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeView(view);
        FrameLayout frame = new FrameLayout(getContext());
        frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frame.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(frame, index, params);
        return this;
    }

    /** Moves the badge in from the corner by x and y (dp when isDp, else pixels). */
    public LoadingView setOffset(float x, float y, boolean isDp) {
        offsetX = isDp ? AppUtils.dpToPxFloat(x) : x;
        offsetY = isDp ? AppUtils.dpToPxFloat(y) : y;
        invalidate();
        return this;
    }

    public LoadingView setNumber(int number) {
        this.number = number;
        invalidate();
        return this;
    }

    /** Same as setOffset(x, y, isDp). */
    public LoadingView startLoading(float x, float y, boolean isDp) {
        return setOffset(x, y, isDp);
    }

    /** Same as setNumber(state): -1 shows the dot, 0 hides it. */
    public LoadingView setState(int state) {
        return setNumber(state);
    }

    /** Same as setNumber(count): -1 shows the dot, 0 hides it (ShowRedDotTask). */
    public LoadingView setCount(int count) {
        return setNumber(count);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (number == 0 || target == null) return;
        float right = target.getRight() - offsetX;
        float top = target.getTop() + offsetY;
        paint.setColor(color);
        if (number < 0) {
            float r = AppUtils.dpToPxFloat(4.0F);
            canvas.drawCircle(right - r, top + r, r, paint);
            return;
        }
        String text = number > 99 ? "99+" : String.valueOf(number);
        float r = Math.max(AppUtils.dpToPxFloat(8.0F), paint.measureText(text) / 2 + AppUtils.dpToPxFloat(3.0F));
        canvas.drawCircle(right - r, top + r, r, paint);
        paint.setColor(Color.WHITE);
        canvas.drawText(text, right - r, top + r - (paint.descent() + paint.ascent()) / 2, paint);
    }

    /** Same as setOffset(x, y, isDp). */
    public LoadingView show(float x, int y, boolean isDp) {
        return setOffset(x, y, isDp);
    }

    /** Same as setOffset(x, y, isDp). */
    public LoadingView setBadge(float x, float y, boolean isDp) {
        return setOffset(x, y, isDp);
    }
}
