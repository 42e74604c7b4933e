package com.welnora;

import android.app.Activity;

/**
 * TaskRunner under the names the scan, history and shelf screens use.
 */
public class ObservableTask<T> extends TaskRunner<T> {

    public ObservableTask<T> setActivity(Activity activity) {
        attach(activity);
        return this;
    }

    public void setCallback(BackgroundTask<?> task) {
        execute(task);
    }

    public void start(BackgroundTask<?> task) {
        execute(task);
    }
}
