/*
 * Holds the activity that a clipboard copy dialog belongs to, set once at construction.
 */
package androidx;

import android.app.Activity;

/**
 * 复制到剪贴板的对话框所属的活动。
 */
public final class ClipboardActivityHelper {
    public final Activity activity;

    public ClipboardActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
