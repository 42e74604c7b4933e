package com.milalor.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Cover shown over a page while its data loads: a spinner with "加载中…" (show), or an error text
 * that reloads the page when tapped (setError), or nothing once the content is there
 * (showContent/hide/hideLoading).
 */
public class PublicLoadingView extends FrameLayout {

    /** Called when the user taps the error text to load again. */
    public interface OnRetryListener {
        void onRetry();
    }

    public interface OnRetryClickListener extends OnRetryListener {
    }

    /** The same listener with the method named onReload. */
    public interface ReloadListener extends OnRetryListener {
        void onReload();

        @Override
        default void onRetry() {
            onReload();
        }
    }

    public interface OnReloadListener extends ReloadListener {
    }

    private static final String LOADING_TEXT = "加载中…";
    private static final String ERROR_TEXT = "加载失败，点击重试";

    private final ProgressBar progress;
    private final TextView message;
    private OnRetryListener retryListener;
    private boolean error;

    public PublicLoadingView(Context context) {
        this(context, null);
    }

    public PublicLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        progress = new ProgressBar(context);
        message = new TextView(context);
        message.setTextColor(Color.rgb(0x99, 0x99, 0x99));
        message.setGravity(Gravity.CENTER);
        box.addView(progress);
        box.addView(message);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (error && retryListener != null) {
                show();
                retryListener.onRetry();
            }
        });
        show();
    }

    public void setReloadListener(OnRetryListener listener) {
        retryListener = listener;
    }

    /** Shows the spinner over the page. */
    public void show() {
        error = false;
        progress.setVisibility(View.VISIBLE);
        message.setText(LOADING_TEXT);
        setVisibility(View.VISIBLE);
    }

    /** Shows the error text (a default one for null); a tap then reloads. */
    public void setError(String text) {
        error = true;
        progress.setVisibility(View.GONE);
        message.setText(TextUtils.isEmpty(text) ? ERROR_TEXT : text);
        setVisibility(View.VISIBLE);
    }

    /** Whether the error text (with its retry) is shown. */
    public boolean isError() {
        return error && getVisibility() == View.VISIBLE;
    }

    public void showContent() {
        error = false;
        setVisibility(View.GONE);
    }

    public void hide() {
        showContent();
    }

    public void hideLoading() {
        showContent();
    }
}
