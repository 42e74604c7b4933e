package com.welnora;

/** The shelf's pull-to-refresh job: the loader reads the shelf again in the background. */
public class ShelfUpdateTask2 extends BackgroundTask<Object> {
    public final BookShelfLoader loader;
    public final boolean pending;

    public ShelfUpdateTask2(BookShelfLoader loader, boolean pending) {
        this.loader = loader;
        this.pending = pending;
    }

    @Override
    public Object doInBackground() {
        loader.refresh();
        return super.doInBackground();
    }
}
