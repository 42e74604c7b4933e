/*
 * AsyncTask adapter that runs a BaseLoadTask's loadInBackground on a shared thread pool and hands
 * the result to its onLoadFinished on the main thread. executeTask is the entry point: it stores
 * the task, creates the pool in ExecutorHolder on first use, and starts execution.
 */
package com.welnora;

import android.os.AsyncTask;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolAsyncTask<ResultType> extends AsyncTask<Void, Void, ResultType> {
    public BaseLoadTask<ResultType> task;

    public ThreadPoolAsyncTask executeTask(BaseLoadTask<ResultType> baseLoadTask) {
        this.task = baseLoadTask;
        if (ExecutorHolder.executor == null) {
            // 3 core threads and a maximum of 4, but with an unbounded LinkedBlockingQueue extra
            // work waits in the queue rather than adding a fourth thread; idle threads above the
            // core count end after one hour.
            ExecutorHolder.executor = new ThreadPoolExecutor(3, 4, 1, TimeUnit.HOURS, new LinkedBlockingQueue<Runnable>(), Executors.defaultThreadFactory(), new ThreadPoolExecutor.AbortPolicy());
        }
        executeOnExecutor(ExecutorHolder.executor, new Void[0]);
        return this;
    }

    @Override
    public ResultType doInBackground(Void ... aVoid) {
        // Without a task the result is null and onLoadFinished is skipped as well.
        if (this.task != null) {
            return (ResultType)(this.task.loadInBackground());
        }
        return null;
    }

    @Override
    public void onPostExecute(ResultType resultType) {
        super.onPostExecute(resultType);
        if (this.task != null) {
            this.task.onLoadFinished(resultType);
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        BaseLoadTask<ResultType> task = this.task;
    }
}
