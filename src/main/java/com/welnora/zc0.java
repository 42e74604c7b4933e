package com.welnora;

/** The kind of a popup set on PopupInfo.while__2; every caller picks the one kind, try__2. */
public enum zc0 {
    try__2
}
