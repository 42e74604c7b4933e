package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

/** Stands in for XPopup's PopupInfo: the settings a popup reads when shown (null = XPopup's default). */
public class PopupInfo {
    /** The view an attached popup shows under. */
    public View atView;
    public Boolean hasShadowBg;
    public Boolean dismissOnTouchOutside;
    /** Input popups focus their text field. */
    public Boolean autoFocus;
    public XPopupCallback xPopupCallback;

    /** Whether a tap outside the content dismisses the popup (yes unless set to FALSE). */
    public boolean isDismissOnTouchOutside() {
        return !Boolean.FALSE.equals(dismissOnTouchOutside);
    }

    /** The callback a popup tells of its show and dismiss. */
    public XPopupCallback callback() {
        return xPopupCallback;
    }
}
