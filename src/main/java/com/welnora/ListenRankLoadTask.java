/*
 * Carries one request's parameters into a background task. doInBackground calls presenter.load,
 * and onPostExecute turns the result into a call on the presenter's listener.
 */
package com.welnora;

import com.alretia.listen.bean.ListenDetail;

import java.util.List;

/** Loads one audio ranking page in the background and tells the presenter's listener. */
public class ListenRankLoadTask extends BackgroundTask<List<ListenDetail>> {
    public final ListenRankPresenter presenter;
    public final String sort;
    public final String categoryId;
    public final String week;
    public final int page;

    public ListenRankLoadTask(ListenRankPresenter presenter, String sort, String categoryId, String week, int page) {
        this.presenter = presenter;
        this.sort = sort;
        this.categoryId = categoryId;
        this.week = week;
        this.page = page;
    }

    @Override
    public Object doInBackground() {
        return presenter.load(sort, categoryId, week, page);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPostExecute(Object result) {
        // load returns null when the request or the parsing fails. An empty list still counts as
        // data.
        if (result == null) {
            presenter.listener.onLoadFailed();
            return;
        }
        List<ListenDetail> books = (List<ListenDetail>) result;
        // hasMore is true whenever the page had any books. Strategy is 1 only for the first page:
        // page 1 gives 1, and page 3 gives 0.
        presenter.listener.onDataLoaded(books, !books.isEmpty(), page == 1 ? 1 : 0);
    }
}
