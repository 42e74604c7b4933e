package com.milalor.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.welnora.AppUtils;
import com.welnora.ComicMenuAnimListener;
import com.welnora.ComicReadMenuAnimationListener;
import com.welnora.ReadMenuState;
import com.welnora.ReadPrefs;
import com.welnora.ShowDmGuidePopupRunnable;

/**
 * The comic reader's menu: a title bar and a bottom bar with the reading style (scroll or
 * pages). show and hide fade both bars; a style picked in the menu is stored when the menu has
 * closed (ComicMenuAnimListener) and then handed to the reader (OnStyleChangeListener). The
 * barrage guide shows once, the first time the reader asks for it.
 */
public class ComicReadMenuView extends FrameLayout {
    public static final String KEY_DM_GUIDE_SHOWN = "comic_read_menu_dm_guide_shown";
    public static final String STYLE_SCROLL = "0";
    public static final String STYLE_PAGE = "1";

    public final Context context;
    public final Activity activity;
    public final ReadMenuState menuState = new ReadMenuState();
    public final BottomBar bottomBar;
    public final View topBar;
    /** Set from the start of a show or hide until its end. */
    public boolean animating;
    /** Set while the show animation plays. */
    public boolean animationRunning;
    public boolean menuVisible;
    public OnStyleChangeListener styleListener;
    private final TextView titleView;

    public ComicReadMenuView(Context context) {
        this(context, null);
    }

    public ComicReadMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        LayoutInflater.from(context).inflate(R.layout.h_comic_read_menu, this, true);
        topBar = findViewById(R.id.h_comic_menu_top);
        titleView = findViewById(R.id.h_comic_menu_title);
        bottomBar = new BottomBar(findViewById(R.id.h_comic_menu_bottom));
        menuState.appliedStyle = AppUtils.getString(ReadPrefs.READ_STYLE_KEY);
        menuState.selectedStyle = menuState.appliedStyle;
        RadioGroup styles = findViewById(R.id.h_comic_menu_style);
        styles.check(STYLE_PAGE.equals(menuState.selectedStyle) ? R.id.h_comic_style_page : R.id.h_comic_style_scroll);
        styles.setOnCheckedChangeListener((group, checkedId) ->
                menuState.selectedStyle = checkedId == R.id.h_comic_style_page ? STYLE_PAGE : STYLE_SCROLL);
        setMenuVisible(false);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setOnStyleChangeListener(OnStyleChangeListener listener) {
        this.styleListener = listener;
    }

    /** Shows or hides both bars at once. */
    public void setMenuVisible(boolean visible) {
        menuVisible = visible;
        topBar.setVisibility(visible ? VISIBLE : GONE);
        bottomBar.view.setVisibility(visible ? VISIBLE : GONE);
    }

    public void show() {
        if (animating || menuVisible) return;
        animating = true;
        Animation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(200);
        fade.setAnimationListener(new ComicReadMenuAnimationListener(this));
        Animation topFade = new AlphaAnimation(0f, 1f);
        topFade.setDuration(200);
        topBar.startAnimation(topFade);
        bottomBar.view.startAnimation(fade);
    }

    public void hide() {
        if (animating || !menuVisible) return;
        Animation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(200);
        fade.setAnimationListener(new ComicMenuAnimListener(this));
        Animation topFade = new AlphaAnimation(1f, 0f);
        topFade.setDuration(200);
        topBar.startAnimation(topFade);
        bottomBar.view.startAnimation(fade);
        // the bars are drawn until their animation ends
        setMenuVisible(false);
        bottomBar.setTranslucent(true);
    }

    public void toggle() {
        if (menuVisible) hide();
        else show();
    }

    /** Called once the picked style was stored: the reader switches to it. */
    public void onStyleChanged() {
        if (styleListener != null) {
            styleListener.onStyleChanged(menuState.getSelectedStyle());
        }
    }

    /** Shows the barrage guide, unless it has been seen. */
    public void showDmGuide() {
        if (activity != null && !AppUtils.getBoolean(KEY_DM_GUIDE_SHOWN, false)) {
            post(new ShowDmGuidePopupRunnable(this));
        }
    }

    public void onDmGuideDismissed() {
        AppUtils.putBoolean(KEY_DM_GUIDE_SHOWN, true);
    }

    /** The menu's bottom bar; translucent while the menu fades out. */
    public static class BottomBar {
        public final View view;

        public BottomBar(View view) {
            this.view = view;
        }

        public void setTranslucent(boolean translucent) {
            view.setAlpha(translucent ? 0.9f : 1f);
        }
    }

    /** Told of the reading style the user picked: STYLE_SCROLL or STYLE_PAGE. */
    public interface OnStyleChangeListener {
        void onStyleChanged(String style);
    }
}
