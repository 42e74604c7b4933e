package com.welnora;

/** How a popup is animated in when shown (the default: by its kind). */
public enum PopupPlacement {
    DEFAULT
}
