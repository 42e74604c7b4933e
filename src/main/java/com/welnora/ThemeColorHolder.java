/*
 * Holds one theme color and a list of listeners. setColor stores the new value and notifies each
 * registered listener in the order added, and getColor returns the last value stored, which is 0
 * until it is set.
 */
package com.welnora;

import java.util.ArrayList;
import java.util.List;

public class ThemeColorHolder implements ColorSelector2 {
    public int color;
    public List<ColorChangeListener> listeners = new ArrayList<>();

    @Override
    // com.welnora.ColorSelector2
    public void removeListener(ColorChangeListener listener) {
        // Null listeners are ignored on both remove and add.
        if (listener == null) {
            return;
        }
        this.listeners.remove(listener);
    }

    public void setColor(int color, boolean withAnimation, boolean force) {
        this.color = color;
        for (ColorChangeListener listener : this.listeners) {
            listener.onColorChanged(color, withAnimation, force);
        }
    }

    @Override
    // com.welnora.ColorSelector2
    public int getColor() {
        return this.color;
    }

    @Override
    // com.welnora.ColorSelector2
    public void addListener(ColorChangeListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are not checked, so a listener added twice is notified twice for each change.
        this.listeners.add(listener);
    }
}
