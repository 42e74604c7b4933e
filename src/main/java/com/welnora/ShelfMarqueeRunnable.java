/*
 * Rebuilds a ShelfMarqueeView's children from its notices, one single-line TextView each, using
 * the view's text colour and size. It then sets fresh in and out animations and starts flipping
 * only when there is more than one notice.
 */
package com.welnora;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

/**
 * Fills the shelf marquee with one line per notice and starts it: each notice comes in with animIn
 * and leaves with animOut; a single notice just stays.
 */
public final class ShelfMarqueeRunnable implements Runnable {
    public final ShelfMarqueeView view;
    public final int animIn;
    public final int animOut;

    public ShelfMarqueeRunnable(ShelfMarqueeView view, int animIn, int animOut) {
        this.view = view;
        this.animIn = animIn;
        this.animOut = animOut;
    }

    @Override
    public void run() {
        // Flipping stops before the children are removed, so the flipper does not animate over
        // views that are going away.
        view.stopFlipping();
        view.removeAllViews();
        for (String notice : view.getNotices()) {
            TextView line = new TextView(view.getContext());
            line.setText(notice);
            line.setSingleLine(true);
            // Long notices are cut with an ellipsis at the end rather than wrapped.
            line.setEllipsize(TextUtils.TruncateAt.END);
            line.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            line.setTextColor(view.textColor);
            // TextView.setTextSize(float) reads the value as sp.
            line.setTextSize(view.textSize);
            view.addView(line);
        }
        Animation in = AnimationUtils.loadAnimation(view.getContext(), animIn);
        Animation out = AnimationUtils.loadAnimation(view.getContext(), animOut);
        // Without a set duration, each animation keeps the duration from its resource.
        if (view.hasAnimDuration) {
            in.setDuration(view.animDuration);
            out.setDuration(view.animDuration);
        }
        view.setInAnimation(in);
        view.setOutAnimation(out);
        // With no notices or just one, flipping is not started, so a single line stays put.
        if (view.getNotices().size() > 1) {
            view.startFlipping();
        }
    }
}
