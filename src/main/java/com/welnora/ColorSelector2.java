package com.welnora;

/**
 * Something that holds a colour and tells listeners when it changes. The listener methods come
 * under three names (the colour holder's, the wheel's and the slider's); an implementer overrides
 * one pair and the other names forward round to it.
 */
public interface ColorSelector2 {
    int getColor();

    default void addListener(ColorChangeListener listener) {
        addOnColorChangeListener(listener);
    }

    default void removeListener(ColorChangeListener listener) {
        removeOnColorChangeListener(listener);
    }

    default void addOnColorChangeListener(ColorChangeListener listener) {
        addColorListener(listener);
    }

    default void removeOnColorChangeListener(ColorChangeListener listener) {
        removeColorListener(listener);
    }

    default void addColorListener(ColorChangeListener listener) {
        addListener(listener);
    }

    default void removeColorListener(ColorChangeListener listener) {
        removeListener(listener);
    }
}
