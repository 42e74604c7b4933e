package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A button that shows a download: a rounded bar in the background colour; while downloading or
 * paused (states 1, 2) the bar is in the second colour, filled in the background colour up to the
 * progress, with its text in the middle. States: 0
 * normal, 1 downloading, 2 paused, 3 done. progress and progressValues hold the animated values of
 * the loading dots, animProgress the drawn fill.
 */
public class DownloadProgressButton extends View {
    public static final int NORMAL = 0, DOWNLOADING = 1, PAUSE = 2, FINISH = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    public float[] progress = new float[3];
    public float[] progressValues = new float[3];
    public float animProgress;
    private float buttonRadius;
    private int textColor = Color.WHITE;
    private int backgroundColor = Color.GRAY;
    private int backgroundSecondColor = Color.LTGRAY;
    private int maxProgress = 100;
    private long currentProgress;
    private int state;
    private CharSequence currentText = "";

    public DownloadProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setButtonRadius(float radius) {
        buttonRadius = radius;
        invalidate();
    }

    public void setBtnTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setmBackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
    }

    public void setBackgroundSecondColor(int color) {
        backgroundSecondColor = color;
        invalidate();
    }

    public void setCurrentText(CharSequence text) {
        currentText = text == null ? "" : text;
        invalidate();
    }

    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    public int getState() {
        return state;
    }

    public void setMaxProgress(int max) {
        maxProgress = Math.max(1, max);
        setProgress(currentProgress);
    }

    /** The bytes (or steps) done, of the maximum; the fill follows. */
    public void setProgress(long value) {
        currentProgress = Math.max(0, Math.min(value, maxProgress));
        animProgress = currentProgress * 100f / maxProgress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        rect.set(0, 0, getWidth(), getHeight());
        float radius = buttonRadius * getResources().getDisplayMetrics().density;
        paint.setColor(state == DOWNLOADING || state == PAUSE ? backgroundSecondColor : backgroundColor);
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (state == DOWNLOADING || state == PAUSE) {
            canvas.save();
            canvas.clipRect(0, 0, getWidth() * animProgress / 100f, getHeight());
            paint.setColor(backgroundColor);
            canvas.drawRoundRect(rect, radius, radius, paint);
            canvas.restore();
        }
        paint.setColor(textColor);
        paint.setTextSize(getHeight() * 0.4f);
        paint.setTextAlign(Paint.Align.CENTER);
        float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(currentText.toString(), getWidth() / 2f, y, paint);
    }
}
