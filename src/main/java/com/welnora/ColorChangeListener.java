package com.welnora;

import top.defaults.colorpicker.ColorObserver;

/** Told each colour a colour picker or slider emits: the colour, whether the user chose it, and a flag. */
public interface ColorChangeListener extends ColorObserver {
    @Override
    void onColorChanged(int color, boolean fromUser, boolean flag);
}
