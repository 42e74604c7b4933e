/*
 * Routes taps in the web reading menu popup to actions on the owning WebContentView, reached
 * through the popup's callback cast to WebContentView$MenuHandler. Position 0 asks to toggle
 * JavaScript, 1 opens browsing history, 2 copies the current URL, 3 adds to or opens the shelf,
 * and 4 flips night mode. Nothing happens when the popup has no callback, and any exception inside
 * an action is printed and swallowed.
 */
package com.welnora;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.view.WebReadMenuPopup;
import com.nornenix.ebook.app.ui.webread.ui.WebHistoryActivity;
import com.nornenix.ebook.app.ui.webread.view.WebContentView;
import com.nornenix.ebook.app.ui.webread.view.WebContentView$MenuHandler;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.BottomPopupView;

public class WebMenuItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final WebReadMenuPopup popup;

    public WebMenuItemClickListener(WebReadMenuPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        WebReadMenuPopup menuPopup = popup;
        WebReadMenuPopup.XorDecoder onPopItemClickListener = menuPopup.callback;
        if (onPopItemClickListener != null) {
            // The cast expects the callback to be a WebContentView$MenuHandler; any other
            // implementation throws ClassCastException here, outside the try block.
            WebContentView$MenuHandler onPopItemClickListener2 = (WebContentView$MenuHandler) onPopItemClickListener;
            try {
                if (position == 0) {
                    boolean z = onPopItemClickListener2.this$0.jsEnabled;
                    // The dialog text is chosen by the current jsEnabled flag, and
                    // ToggleJsReloadListener is passed in as the dialog's listener.
                    String menuStr = (z) ? AppUtils.getString(R.string.a2n) : AppUtils.getString(R.string.a2o);
                    DialogUtils.showMessageDialog(onPopItemClickListener2.this$0.getContext(), menuStr, new ToggleJsReloadListener(onPopItemClickListener2), null, false);
                } else if (position == 1) {
                    Context mContext = onPopItemClickListener2.this$0.getContext();
                    mContext.startActivity(new Intent(mContext, WebHistoryActivity.class));
                    // The menu popup is dismissed after opening history or copying the link, but
                    // stays open while the JavaScript dialog shows.
                    BottomPopupView bottomPopupView = onPopItemClickListener2.this$0.menuPopup;
                    if (bottomPopupView != null) {
                        bottomPopupView.dismiss();
                    }
                } else if (position == 2) {
                    AppUtils.copyToClipboard(onPopItemClickListener2.this$0.getCurUrl());
                    // Duration 0 is Toast.LENGTH_SHORT; the application instance is used as the
                    // toast's context.
                    Toast.makeText(AppContext.instance, "链接已复制到粘贴版!", 0).show();
                    BottomPopupView bottomPopupView2 = onPopItemClickListener2.this$0.menuPopup;
                    if (bottomPopupView2 != null) {
                        bottomPopupView2.dismiss();
                    }
                } else if (position == 3) {
                    // When the book detail view is visible, its shelf button is clicked so that
                    // view handles collecting, and then the menu closes.
                    if (onPopItemClickListener2.this$0.mWebBookDetailView.getVisibility() == View.VISIBLE) {
                        if (onPopItemClickListener2.this$0.mWebBookDetailView.mShelfBtn != null) {
                            onPopItemClickListener2.this$0.mWebBookDetailView.mShelfBtn.performClick();
                        }
                        BottomPopupView bottomPopupView3 = onPopItemClickListener2.this$0.menuPopup;
                        if (bottomPopupView3 != null) {
                            bottomPopupView3.dismiss();
                        }
                    } else if (onPopItemClickListener2.this$0.novelMode) {
                        if (!BookApi.isBookCollected(onPopItemClickListener2.this$0.getCurUrl())) {
                            WebContentView.showConfirmDialog(onPopItemClickListener2.this$0);
                        } else {
                            AppUtils.startShelfPage(onPopItemClickListener2.this$0.getContext(), 1001, ContentType.BOOK);
                        }
                    } else if (!ComicCacheManager.isComicCollected(onPopItemClickListener2.this$0.getCurUrl())) {
                        WebContentView.showConfirmDialog(onPopItemClickListener2.this$0);
                    } else {
                        AppUtils.startShelfPage(onPopItemClickListener2.this$0.getContext(), 1001, ContentType.COMIC);
                    }
                } else if (position == 4) {
                    // The menu is closed before the theme changes.
                    BottomPopupView bottomPopupView4 = onPopItemClickListener2.this$0.menuPopup;
                    if (bottomPopupView4 != null) {
                        bottomPopupView4.dismiss();
                    }
                    WebContentView webContentView = onPopItemClickListener2.this$0;
                    // The night flag is toggled even without a web layout, but the theme is
                    // applied and saved under SP_WEB_NIGHT_THEME_MODE_KEY only when webLayout
                    // exists.
                    boolean z2 = !webContentView.nightMode;
                    webContentView.nightMode = z2;
                    if (webContentView.webLayout != null) {
                        WebContentView.applyDayNight(webContentView, z2);
                        AppUtils.putBoolean("SP_WEB_NIGHT_THEME_MODE_KEY", onPopItemClickListener2.this$0.nightMode);
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }
}
