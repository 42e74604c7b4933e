package com.welnora;

import com.nornenix.ebook.app.bean.Footprint;

import org.litepal.LitePal;

import java.util.List;

/** Reads the stored reading footprints, newest first, and hands them to the helper's listener. */
public class LoaderTask extends BackgroundTask<List<Footprint>> {
    public final BookCollectHelper helper;

    public LoaderTask(BookCollectHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object doInBackground() {
        return LitePal.order("savetime desc").find(Footprint.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPostExecute(Object result) {
        if (helper.listener != null) {
            helper.listener.onFootprintsLoaded((List<Footprint>) result);
        }
    }
}
