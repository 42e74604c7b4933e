/*
 * Loads a comic's chapter list in the background through ComicRepo.loadChapters, using the stored
 * url, directory bean and refresh and load-more flags. On completion it hands the list to the
 * repo's listener, if one is set.
 */
package com.welnora;

import com.nornenix.ebook.app.bean.ComicDirBean;
import com.milalor.data.bean.ComicChapterBean;

import java.util.List;

public class ChapterListTask extends BaseAsyncTask<List<ComicChapterBean>> {
    public final ComicRepo loader;
    public final String url;
    public final ComicDirBean dirBean;
    public final boolean refresh;
    public final boolean loadMore;

    public ChapterListTask(ComicRepo comicRepo, String url, ComicDirBean dirBean, boolean refresh, boolean loadMore) {
        this.loader = comicRepo;
        this.url = url;
        this.dirBean = dirBean;
        this.refresh = refresh;
        this.loadMore = loadMore;
    }

    @Override
    public Object doInBackground() {
        // The call is static, so the loader instance is used only afterwards, for its listener.
        return ComicRepo.loadChapters(url, dirBean, refresh, loadMore);
    }

    @Override
    public void onPostExecute(Object result) {
        List data = (List) result;
        super.onPostExecute(data);
        // The listener is read at delivery time, so setting or clearing it during the load is
        // respected.
        ChapterListCallback listener = this.loader.listener;
        if (listener != null) {
            listener.onChaptersLoaded(data);
        }
    }
}
