package com.welnora;

import com.nornenix.ebook.app.ui.webread.entity.WebBook;

import java.util.List;

/** Told by a website search page (WebSiteSearchFragment) of what it finds. */
public interface WebSearchListener {
    /** The dimmed background behind the page was tapped. */
    void onBackgroundClick();

    /** One more page of books from the site of this sourceType; lastPage when no more follow. */
    void onBooksLoaded(int sourceType, List<WebBook> books, boolean lastPage);

    /** The search on the site of this sourceType is over; found tells whether any book came. */
    void onLoadFinished(int sourceType, boolean found);
}
