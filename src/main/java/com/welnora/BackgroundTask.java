package com.welnora;

/**
 * One unit of background work run by TaskRunner: onPreExecute on the caller's thread,
 * doInBackground on the app pool, then onPostExecute with its result on the main thread.
 */
public class BackgroundTask<T> {

    public void onPreExecute() {
    }

    public Object doInBackground() {
        return null;
    }

    public void onPostExecute(Object result) {
    }

    /** Runs another task the same way, with no owner activity and no loading dialog. */
    public void execute(BackgroundTask<?> task) {
        new TaskRunner<>().execute(task);
    }
}
