package com.welnora;

/** The kind of a popup set on PopupInfo.popupKind; the reader's guide picks Auto (decided by the view). */
public enum PopupKind {
    Auto
}
