package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Stands in for hjq ToastUtils 8.x over android.widget.Toast: init(application, style) once, then
 * show(text) from any thread shows the text on the main thread, replacing the toast before it
 * (long for texts over 20 characters).
 */
public final class ToastUtils {
    private static Application application;
    private static IToastStyle style;
    private static Toast current;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void init(Application app, IToastStyle toastStyle) {
        application = app;
        style = toastStyle;
    }

    public static void show(CharSequence text) {
        if (application == null) throw new IllegalStateException("ToastUtils.init was not called");
        if (text == null || text.length() == 0) return;
        MAIN.post(() -> {
            if (current != null) current.cancel();
            current = Toast.makeText(application, text, text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            if (style != null) current.setGravity(style.getGravity(), style.getXOffset(), style.getYOffset());
            current.show();
        });
    }

    public static void show(int stringId) {
        show(application.getText(stringId));
    }

    public static void show(Object object) {
        show(object != null ? object.toString() : "null");
    }
}
