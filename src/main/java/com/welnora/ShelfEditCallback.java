/*
 * Confirm callback that starts a ShelfUpdateTask for the activity and the given list through a new
 * ObservableTask.
 */
package com.welnora;

import com.torvalio.ui.activity.SourceShelfEditActivity;

import java.util.List;

public class ShelfEditCallback implements Callback2 {
    public final SourceShelfEditActivity activity;
    public final List list;

    public ShelfEditCallback(SourceShelfEditActivity sourceShelfEditActivity, List list) {
        this.activity = sourceShelfEditActivity;
        this.list = list;
    }

    @Override
    public void onConfirm() {
        SourceShelfEditActivity activity = this.activity;
        List list = this.list;
        int i = SourceShelfEditActivity.mode;
        // Each confirm creates a fresh ObservableTask, so repeated confirms start separate
        // updates.
        new ObservableTask<>().execute(new ShelfUpdateTask(activity, list));
    }
}
