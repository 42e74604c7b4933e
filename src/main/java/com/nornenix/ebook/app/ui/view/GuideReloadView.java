package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.kssq.honghelou.book.R;

/**
 * One step of the reading-menu guide (重新加载): a hint that points at the reading menu's top bar
 * ({@link #mTopLayout}) or at the web page's top bar ({@link #mWebTopLayout}); ReadMenuGuidePopupView
 * shows the one that matches the current menu.
 */
public class GuideReloadView extends FrameLayout {
    public View mTopLayout;
    public View mWebTopLayout;

    public GuideReloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        mTopLayout = findViewById(R.id.hF_guide_top_reload);
        mWebTopLayout = findViewById(R.id.hF_guide_web_top_reload);
    }
}
