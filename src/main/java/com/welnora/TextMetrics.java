package com.welnora;

import android.graphics.Paint;

/**
 * Line metrics of the reader's font sample: the gap above each line and the part of a line below its baseline.
 */
public final class TextMetrics {
    private static TextMetrics instance;

    /** Gap above each line, in px. */
    public float top;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextMetrics() {
        top = AppUtils.dpToPxFloat(12.0F);
        paint.setTextSize(AppUtils.spToPx(18.0F));
    }

    public static synchronized TextMetrics instance() {
        if (instance == null) {
            instance = new TextMetrics();
        }
        return instance;
    }

    /** How far a line of {@code text} reaches below its baseline; 0 for empty text. */
    public float bottom(String text) {
        if (text == null || text.isEmpty()) {
            return 0F;
        }
        return paint.descent();
    }
}
