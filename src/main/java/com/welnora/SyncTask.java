package com.welnora;

import android.content.Context;
import android.util.Log;

import org.litepal.LitePal;

/**
 * Start-up sync of the local database, run on a worker thread: opening it makes LitePal create or
 * upgrade the bean tables listed in assets/litepal.xml before the first screen queries them.
 */
public class SyncTask implements Runnable {
    public final Context context;

    public SyncTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            LitePal.getDatabase();
        } catch (RuntimeException e) {
            // The first query on the main thread will meet the same error; here it is only logged.
            Log.e("SyncTask", "the local database could not be opened", e);
        }
    }
}
