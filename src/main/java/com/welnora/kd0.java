package com.welnora;

/**
 * Popup settings under the minified name some screens build them with; if__2 is dismiss on touch
 * outside (null for the default, yes).
 */
public class kd0 extends PopupInfo {
    public Boolean if__2;

    @Override
    public boolean isDismissOnTouchOutside() {
        return if__2 != null ? if__2 : super.isDismissOnTouchOutside();
    }
}
