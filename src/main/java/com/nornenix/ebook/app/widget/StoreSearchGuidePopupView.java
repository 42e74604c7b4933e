package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.welnora.AppUtils;

/**
 * The store's first-visit guide over the whole screen: a tip under the search button
 * (showSearchGuide) and a tip under the extra content tab (showTabGuide), tabOffset pixels from the
 * left. Any tap closes it.
 */
public class StoreSearchGuidePopupView extends FullScreenPopupView implements View.OnClickListener {
    public final boolean showSearchGuide;
    public final boolean showTabGuide;
    public final int tabOffset;

    public StoreSearchGuidePopupView(Context context, boolean showSearchGuide, boolean showTabGuide, int tabOffset) {
        super(context);
        this.showSearchGuide = showSearchGuide;
        this.showTabGuide = showTabGuide;
        this.tabOffset = tabOffset;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.store_search_guide;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.store_guide_search).setVisibility(showSearchGuide ? VISIBLE : GONE);
        View tabGuide = findViewById(R.id.store_guide_tab);
        tabGuide.setVisibility(showTabGuide ? VISIBLE : GONE);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tabGuide.getLayoutParams();
        params.leftMargin = Math.max(tabOffset, AppUtils.dpToPx(8.0F));
        tabGuide.setLayoutParams(params);
        findViewById(R.id.store_guide_ok).setOnClickListener(this);
        getPopupContentView().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
