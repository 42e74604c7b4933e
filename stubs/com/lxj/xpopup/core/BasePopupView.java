package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for XPopup's BasePopupView: a popup is a full-screen view added over the activity's
 * content (android.R.id.content) by show() and removed by dismiss(). On the first show the
 * subclass's getImplLayoutId() is inflated into a content box placed by contentParams(), then
 * onCreate() runs; onShow()/onDismiss() follow each show and dismiss, onDestroy() the activity's
 * end. A tap outside the content or the back key dismisses it.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private FrameLayout content;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public void onDestroy() {
    }

    /** The popup's own view, inflated from getImplLayoutId() (the impl popups build a default one). */
    protected View createPopupContent(ViewGroup parent) {
        int layout = getImplLayoutId();
        return layout == 0 ? null : LayoutInflater.from(getContext()).inflate(layout, parent, false);
    }

    /** Where the content box sits in the popup; a centred box by default. */
    protected FrameLayout.LayoutParams contentParams(View host) {
        return params(Gravity.CENTER, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    protected FrameLayout.LayoutParams params(int gravity, int width, int height) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(getPopupWidth() > 0 ? getPopupWidth() : width,
                getPopupHeight() > 0 ? getPopupHeight() : height, gravity);
        return lp;
    }

    /**
     * Shows at once with no animation and calls onShow() straight away, but XPopup's show()
     * animates the popup in and calls onShow() after the animation ends.
     */
    public BasePopupView show() {
        Activity activity = activity(getContext());
        if (activity == null || showing) return this;
        ViewGroup host = activity.findViewById(android.R.id.content);
        if (content == null) {
            content = new FrameLayout(getContext()) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    super.onMeasure(clamp(widthSpec, getMaxWidth()), clamp(heightSpec, getMaxHeight()));
                }
            };
            View impl = createPopupContent(content);
            if (impl != null) content.addView(impl);
            addView(content, contentParams(host));
            onCreate();
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dismiss();
                        onDestroy();
                    }
                });
            }
        } else {
            content.setLayoutParams(contentParams(host));
        }
        setBackgroundColor(popupInfo != null && Boolean.FALSE.equals(popupInfo.hasShadowBg) ? 0 : 0x7F000000);
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        host.addView(this, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        setFocusableInTouchMode(true);
        requestFocus();
        onShow();
        if (popupInfo != null && popupInfo.callback() != null) popupInfo.callback().onShow(this);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        // Removes the view and calls onDismiss() at once, but XPopup's dismiss() plays a dismiss
        // animation first and calls onDismiss() after it.
        showing = false;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo != null && popupInfo.callback() != null) popupInfo.callback().onDismiss(this);
    }

    public boolean isShow() {
        return showing;
    }

    public View getPopupContentView() {
        return content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && content != null) {
            Rect rect = new Rect();
            content.getHitRect(rect);
            if (!rect.contains((int) event.getX(), (int) event.getY())
                    && (popupInfo == null || popupInfo.isDismissOnTouchOutside())) {
                dismiss();
            }
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The back key always dismisses here, but XPopup's BasePopupView dismisses only when the
        // dismiss-on-back-pressed option allows it (on by default).
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static int clamp(int spec, int max) {
        if (max <= 0) return spec;
        int mode = MeasureSpec.getMode(spec);
        int size = mode == MeasureSpec.UNSPECIFIED ? max : Math.min(MeasureSpec.getSize(spec), max);
        return MeasureSpec.makeMeasureSpec(size, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    int windowWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    int windowHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
