package com.welnora;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every screen: sets the layout from getLayoutId, binds the ButterKnife views, registers
 * with EventBus when asked, then calls initView and initData. It also styles the status bar, shows
 * a modal loading dialog on request, posts to the main thread, and remembers the screen in front.
 */
public class BaseActivity extends HostActivity {

    private static WeakReference<Activity> topActivity = new WeakReference<>(null);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Unbinder unbinder;
    private ProgressDialog baseLoading;

    /** The resumed screen, or the last one that was, while it is alive. */
    public static Activity getTopActivity() {
        Activity activity = topActivity.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    /** The screen's layout; 0 = the subclass sets its own content. */
    public int getLayoutId() {
        return 0;
    }

    public void initView() {
    }

    public void initData() {
    }

    public boolean isRegisterEventBus() {
        return false;
    }

    /** Dark status bar icons, for light headers. */
    public boolean isDarkFont() {
        return false;
    }

    public boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topActivity = new WeakReference<>(this);
        // init lays out and binds the screen; subclasses that override it read their extras after
        // super.init, so the views and data are set up only once it has returned
        init(savedInstanceState);
        initView();
        initData();
    }

    public void init(@Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            unbinder = ButterKnife.bind(this);
        }
        if (isImmersionBarEnabled()) {
            setImmersionBar(false);
        }
        if (isRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Lays the content under a transparent status bar; fullscreen hides the status bar instead.
     * The icons are dark when isDarkFont says so.
     */
    public void setImmersionBar(boolean fullscreen) {
        Window window = getWindow();
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (isDarkFont()) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    @Override
    protected void onResume() {
        super.onResume();
        topActivity = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        hideBaseLoading();
        handler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (topActivity.get() == this) {
            topActivity = new WeakReference<>(null);
        }
        super.onDestroy();
    }

    public boolean post(Runnable action) {
        return handler.post(action);
    }

    public boolean postDelayed(Runnable action, long delayMillis) {
        return handler.postDelayed(action, delayMillis);
    }

    public boolean removeCallbacks(Runnable action) {
        handler.removeCallbacks(action);
        return true;
    }

    public void showBaseLoading() {
        showBaseLoading(null);
    }

    public void showBaseLoading(String message) {
        if (isFinishing()) {
            return;
        }
        if (baseLoading == null) {
            baseLoading = new ProgressDialog(this);
            baseLoading.setCancelable(false);
        }
        baseLoading.setMessage(message);
        if (!baseLoading.isShowing()) {
            baseLoading.show();
        }
    }

    public void hideBaseLoading() {
        if (baseLoading != null && baseLoading.isShowing()) {
            baseLoading.dismiss();
        }
    }

    /** Header with a title and a back button that closes this screen. */
    public void initHeader(View header, int titleRes) {
        initTopBarOnlyTitle(header, getString(titleRes));
    }

    public void initHeaderTitle(View header, int titleRes) {
        initHeader(header, titleRes);
    }

    public void initTopBarOnlyTitle(View header, int titleRes) {
        initHeader(header, titleRes);
    }

    /**
     * Gives the header (HeaderView) this activity, for its back button, and the title. The header
     * is reached by name so that screens build without it.
     */
    public void initTopBarOnlyTitle(View header, String title) {
        if (header == null) {
            return;
        }
        try {
            Field activity = header.getClass().getField("mActivity");
            activity.set(header, this);
            header.getClass().getMethod("setTitile", String.class).invoke(header, title);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }
}
