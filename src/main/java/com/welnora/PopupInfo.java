package com.welnora;

import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * XPopup's popup settings under the app's field names: else__2 the animation, this__2 the
 * callback told of show and dismiss (used when xPopupCallback is not set), while__2 the kind.
 */
public class PopupInfo extends com.lxj.xpopup.core.PopupInfo {
    public PopupAnimation else__2;
    public XPopupCallback this__2;
    public zc0 while__2;
    /** A Boolean setting the security screen's confirm popup sets; the stand-in popups do not read it. */
    public Boolean whileFlag;
    /** Told when the popup is dismissed (the file selection screen's permission popup). */
    public XPopupCallback dismissListener;
    public PopupPosition popupPosition;
    /** Told of show and dismiss (the reader menu's guide); used when the callbacks above are not set. */
    public XPopupCallback popupCallback;
    /** The kind of popup (the reader menu's guide). */
    public PopupKind popupKind;
    public PopupType popupType;
    /** A Boolean setting the source shelf's menu sets; the stand-in popups do not read it. */
    public Boolean new__2;

    @Override
    public XPopupCallback callback() {
        return xPopupCallback != null ? xPopupCallback : this__2 != null ? this__2 : dismissListener != null ? dismissListener : popupCallback;
    }

    /** How the popup appears (the web reader's popups). */
    public PopupAnimation popupAnimation;
    /** Boolean settings the web reader's page popup sets; the stand-in popups do not read them. */
    public Boolean super__2;
    public Boolean try__2;
}
