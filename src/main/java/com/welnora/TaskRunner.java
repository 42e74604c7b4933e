package com.welnora;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * Runs a BackgroundTask on the app thread pool and hands its result back on the main thread. With
 * an owner activity the result is dropped once that activity is finishing or gone; with show(...)
 * a loading dialog stays up while the task runs.
 */
public class TaskRunner<T> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private WeakReference<Activity> owner;
    private ProgressDialog dialog;

    public TaskRunner<T> attach(Activity activity) {
        owner = activity == null ? null : new WeakReference<>(activity);
        return this;
    }

    public TaskRunner<T> setOwner(Activity activity) {
        return attach(activity);
    }

    /** Shows a loading dialog with message while the next task runs; cancelable as given. */
    public TaskRunner<T> show(Context context, boolean cancelable, String message) {
        if (context instanceof Activity) {
            attach((Activity) context);
        }
        if (context != null && !(context instanceof Activity && ((Activity) context).isFinishing())) {
            try {
                dialog = new ProgressDialog(context);
                dialog.setCancelable(cancelable);
                dialog.setCanceledOnTouchOutside(false);
                if (message != null) {
                    dialog.setMessage(message);
                }
                dialog.show();
            } catch (RuntimeException e) {
                dialog = null;
            }
        }
        return this;
    }

    public TaskRunner<T> showLoading(Context context, boolean cancelable, String message) {
        return show(context, cancelable, message);
    }

    public void execute(BackgroundTask<?> task) {
        if (task == null) {
            return;
        }
        task.onPreExecute();
        ThreadPoolHolder.getInstance().executor.execute(() -> {
            Object result = null;
            try {
                result = task.doInBackground();
            } catch (Throwable e) {
                // a failed task hands on null; its error is not printed, as it may carry the
                // values of hidden strings (a query's columns)
            }
            Object done = result;
            MAIN.post(() -> deliver(task, done));
        });
    }

    public void bindingActivity(BackgroundTask<?> task) {
        execute(task);
    }

    private void deliver(BackgroundTask<?> task, Object result) {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ignored) {
                // the window may already be gone
            }
            dialog = null;
        }
        if (owner != null) {
            Activity activity = owner.get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        task.onPostExecute(result);
    }
}
