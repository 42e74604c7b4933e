package com.welnora;

/** How a popup is placed (PopupInfo.popupType): AttachView shows it under PopupInfo.atView. */
public enum PopupType {
    AttachView
}
