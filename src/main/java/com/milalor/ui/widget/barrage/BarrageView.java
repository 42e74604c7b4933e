package com.milalor.ui.widget.barrage;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The barrage over a reader page: readers' lines for one chapter page float from the right edge
 * to the left, one every GAP_MS, on ROWS rows, over and over while running.
 */
public class BarrageView extends FrameLayout {
    private static final long GAP_MS = 1500;
    private static final long DURATION_MS = 8000;
    private static final int ROWS = 3;

    public String chapterId;
    public int page;
    /** The lines of the current chapter page. */
    public final List<String> texts = new ArrayList<>();
    private int next;
    private boolean running;

    private final Runnable shoot = new Runnable() {
        @Override
        public void run() {
            if (!running || texts.isEmpty()) return;
            if (getWidth() > 0) {
                launch(texts.get(next % texts.size()), next % ROWS);
                next++;
            }
            postDelayed(this, GAP_MS);
        }
    };

    public BarrageView(Context context) {
        this(context, null);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(false);
    }

    /** Ties the view to a chapter page; another page starts from its first line. */
    public void setChapterId(String chapterId, int page) {
        if (!TextUtils.equals(chapterId, this.chapterId) || page != this.page) {
            this.chapterId = chapterId;
            this.page = page;
            this.next = 0;
        }
    }

    /** The lines to show for the current chapter page. */
    public void setTexts(List<String> lines) {
        texts.clear();
        if (lines != null) texts.addAll(lines);
    }

    /** Starts (or resumes) the lines floating. */
    public void initBarrageView() {
        running = true;
        removeCallbacks(shoot);
        post(shoot);
    }

    /** Stops new lines; those on screen finish crossing. */
    public void pause() {
        running = false;
        removeCallbacks(shoot);
    }

    /** Clears the screen and starts again from the first line. */
    public void reloadSync() {
        removeAllViews();
        next = 0;
        initBarrageView();
    }

    /** Stops and clears the screen. */
    public void destory() {
        pause();
        removeAllViews();
    }

    private void launch(String text, int row) {
        final TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setShadowLayer(2f, 1f, 1f, Color.BLACK);
        view.setSingleLine(true);
        float density = getResources().getDisplayMetrics().density;
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = (int) (row * 30 * density);
        addView(view, params);
        view.setTranslationX(getWidth());
        view.animate().translationX(-getWidth()).setDuration(DURATION_MS)
                .withEndAction(() -> removeView(view)).start();
    }

    @Override
    protected void onDetachedFromWindow() {
        pause();
        super.onDetachedFromWindow();
    }
}
