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

    @Override
    public XPopupCallback callback() {
        return xPopupCallback != null ? xPopupCallback : this__2;
    }
}
