package com.welnora;

import com.milalor.ui.widget.ComicReadMenuView;

/** Run after the comic reader menu stored a new reading style: the reader is then told of it. */
public class MenuUpdateCallback extends BackgroundTask<Object> {
    public final ComicReadMenuView view;

    public MenuUpdateCallback(ComicReadMenuView view) {
        this.view = view;
    }

    @Override
    public void onPostExecute(Object result) {
        view.onStyleChanged();
    }
}
