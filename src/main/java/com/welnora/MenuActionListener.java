package com.welnora;

/** Told by the web reader (WebContentView) that its screen should close. */
public interface MenuActionListener {
    void onClose();
}
