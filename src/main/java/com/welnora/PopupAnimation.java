package com.welnora;

/** How a popup appears: NoAnimation shows it at once. */
public enum PopupAnimation {
    NoAnimation
}
