package com.welnora;

/** Told by BatteryReceiver when the battery level or the network type changes. */
public interface BatteryChangeListener {
    void onBatteryChanged();
}
