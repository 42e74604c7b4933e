/*
 * Pull-to-refresh layout that colors itself for night or day mode at construction and again each
 * time onComplete is called. refreshIfIdle either reports an in-progress refresh to the result
 * callback or starts a refresh animation, returning whether a refresh is under way.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.welnora.CompletionCallback;
import com.welnora.ConfigManager;
import com.welnora.DeviceUtils;
import com.welnora.PullRefreshLayout;
import com.welnora.RefreshAnimRunnable;
import com.welnora.RefreshState;
import com.kssq.honghelou.book.R;

import java.util.Objects;

/**
 * 基于 PullRefreshLayout 的封装
 */
public class TrRefreshLayout extends PullRefreshLayout implements CompletionCallback {
    
    public TrRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTheme();
        // Throws NullPointerException if the config manager has no instance, so construction fails
        // early.
        Objects.requireNonNull(ConfigManager.getInstance());
    }
    
    @Override
    public void onComplete() {
        // Re-reads night mode, so a theme switch shows up on the next completion.
        applyTheme();
    }
    
    /**
     * 刷新，如果已经是刷新状态就直接回调
     *
     * @return 是否刷新
     */
    public boolean refreshIfIdle() {
        // Any state other than None counts as busy: the callback fires at once and true is
        // returned without starting another animation.
        if (state != RefreshState.None) {
            if (resultCallback != null)
                resultCallback.onResult(this);
            return true;
        }
        
        Objects.requireNonNull(ConfigManager.getInstance());
        // False is returned when canRefresh rejects the current refreshEnabled value.
        if (state == RefreshState.None && canRefresh(refreshEnabled)) {
            RefreshAnimRunnable anim = new RefreshAnimRunnable(this, 1.0f, 500, false);

            setViceState(RefreshState.Refreshing);
            // run() is called directly, so the animation starts on the calling thread right after
            // the vice state becomes Refreshing.
            anim.run();
        } else {
            return false;
        }
        return true;
    }
    
    /**
     * Final because the constructor calls it, and an override could run before subclass fields
     * exist.
     */
    public final void applyTheme() {
        if (DeviceUtils.isNightMode()) {
            setColors(R.color.main_bg_color_night, R.color.color_666666_night);
        } else {
            setColors(R.color.main_bg_color, R.color.color_666666);
        }
    }
    
}
