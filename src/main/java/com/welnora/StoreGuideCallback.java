package com.welnora;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;

/**
 * Told of the store's guide popup: while it covers the store its pages count as hidden (their
 * banners stop), and once it is dismissed they are visible again if the store page is.
 */
public class StoreGuideCallback implements XPopupCallback {
    public final MainStoreFragment fragment;

    public StoreGuideCallback(MainStoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShow(BasePopupView popupView) {
        fragment.setFragmentsUserVisible(false);
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
        fragment.setFragmentsUserVisible(fragment.isResumed() && fragment.getUserVisibleHint());
    }
}
