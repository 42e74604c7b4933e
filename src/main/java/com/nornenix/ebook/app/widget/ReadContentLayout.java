package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.barrage.BarrageView;
import com.nornenix.ebook.app.bean.BookChapter;

/**
 * The text of one reader page, with the barrage over it. A page whose text has not come shows a
 * reload prompt instead. On a page with an ad, adContainer (at the bottom) is shown for it.
 */
public class ReadContentLayout extends FrameLayout {
    public final TextView contentView;
    public final TextView reloadView;
    public final FrameLayout adContainer;
    public final BarrageView barrageView;

    public ReadContentLayout(Context context) {
        this(context, null);
    }

    public ReadContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentView = new TextView(context);
        contentView.setLineSpacing(0f, 1.3f);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        adContainer = new FrameLayout(context);
        adContainer.setVisibility(GONE);
        addView(adContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        barrageView = new BarrageView(context);
        barrageView.setVisibility(GONE);
        addView(barrageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        reloadView = new TextView(context);
        reloadView.setText(R.string.read_reload);
        reloadView.setGravity(Gravity.CENTER);
        reloadView.setVisibility(GONE);
        addView(reloadView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Gets the touches on the page's text (page turns, menu). */
    public void setTouchListener(View.OnTouchListener listener) {
        contentView.setOnTouchListener(listener);
    }

    public void setReloadClickListener(View.OnClickListener listener) {
        reloadView.setOnClickListener(listener);
    }

    /** Shows the page of chapter (named chapterName); showAd leaves the bottom to an ad. */
    public void bind(BookChapter chapter, String chapterName, boolean showAd) {
        String content = chapter == null ? null : chapter.getContent();
        boolean empty = TextUtils.isEmpty(content);
        contentView.setText(empty ? "" : content);
        contentView.setContentDescription(chapterName);
        reloadView.setVisibility(empty ? VISIBLE : GONE);
        adContainer.setVisibility(showAd ? VISIBLE : GONE);
    }

    public BarrageView getBarrageView() {
        return barrageView;
    }
}
