package com.welnora;

/** How a popup is placed (PopupInfo.popupType): AttachView shows it under PopupInfo.atView. */
public enum PopupType {
    AttachView,
    /** The kind the web reader's popups pick (every branch picks this one). */
    try__2
}
