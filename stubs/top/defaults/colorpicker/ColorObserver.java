package top.defaults.colorpicker;

/** Stands in for ColorPicker's ColorObserver: told each colour the picker emits. */
public interface ColorObserver {
    void onColorChanged(int color, boolean fromUser, boolean shouldPropagate);
}
