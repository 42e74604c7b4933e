package top.defaults.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ColorPicker's (top.defaults.colorpicker) ColorPickerView: a hue/saturation wheel;
 * touching it picks a colour and emits it to the subscribed observers. The code reaches the
 * members under the minified names of the copy it was built with: if__2 is the wheel and its
 * for__2(color, fromUser) sets the colour, else__2 the initial colour, try__2 the observable the
 * observers subscribe to (if__2(observer)), break__2 the list of subscribed observers.
 */
public class ColorPickerView extends FrameLayout {
    public final Wheel if__2;
    public final Wheel try__2;
    public int else__2 = Color.WHITE;
    public final List<ColorObserver> break__2 = new ArrayList<>();

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if__2 = try__2 = new Wheel(context);
        addView(if__2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int size = Math.min(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
        if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) size = MeasureSpec.getSize(widthSpec);
        int spec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        super.onMeasure(spec, spec);
    }

    public void setInitialColor(int color) {
        else__2 = color;
        if__2.for__2(color, false);
    }

    /** The colour wheel. */
    public static class Wheel extends View {
        private final Paint hue = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint saturation = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint selector = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final List<ColorObserver> observers = new ArrayList<>();
        private final float[] hsv = {0f, 0f, 1f};
        private int color = Color.WHITE;

        Wheel(Context context) {
            super(context);
            selector.setStyle(Paint.Style.STROKE);
            selector.setStrokeWidth(4f);
            selector.setColor(Color.DKGRAY);
        }

        /** Subscribes an observer to the colours this wheel emits. */
        public void if__2(ColorObserver observer) {
            if (observer != null) observers.add(observer);
        }

        /** Sets the colour (its hue and saturation on the wheel) and emits it. */
        public void for__2(int newColor, boolean fromUser) {
            Color.colorToHSV(newColor, hsv);
            hsv[2] = 1f;
            color = newColor;
            invalidate();
            for (ColorObserver observer : observers) observer.onColorChanged(newColor, fromUser, true);
        }

        public int getColor() {
            return color;
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            float cx = w / 2f, cy = h / 2f, r = Math.min(w, h) / 2f;
            if (r <= 0) return;
            int[] hues = new int[13];
            for (int i = 0; i < hues.length; i++) hues[i] = Color.HSVToColor(new float[]{i * 30f % 360, 1f, 1f});
            hue.setShader(new SweepGradient(cx, cy, hues, null));
            saturation.setShader(new RadialGradient(cx, cy, r, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(getWidth(), getHeight()) / 2f;
            canvas.drawCircle(cx, cy, r, hue);
            canvas.drawCircle(cx, cy, r, saturation);
            double angle = Math.toRadians(hsv[0]);
            canvas.drawCircle(cx + (float) (Math.cos(angle) * hsv[1] * r), cy + (float) (Math.sin(angle) * hsv[1] * r), 12f, selector);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float r = Math.min(getWidth(), getHeight()) / 2f;
            if (r <= 0) return false;
            float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
            float h = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
            float s = Math.min(1f, (float) Math.hypot(dx, dy) / r);
            for__2(Color.HSVToColor(new float[]{h, s, 1f}), true);
            if (event.getAction() == MotionEvent.ACTION_DOWN) getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
    }
}
