package com.welnora;

/** XPopup settings under the names the shelf and source pages set. */
public class PopupConfig extends com.lxj.xpopup.core.PopupInfo {
    public PopupPlacement popupPosition;
    public PopupPlacement placement;
    public Boolean isDarkTheme;
}
