/*
 * Builds each BookElement by writing the draft's fields into a JsonObject and letting the app's
 * Gson turn it into the bean. The property names written here must therefore match BookElement's
 * JSON keys. doInBackground does the database read and the conversion. onPostExecute delivers the
 * result, and skips delivery when no listener is set.
 */
package com.welnora;

import com.google.gson.JsonObject;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.helper.req.convert.Convert;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the book lists the user is making (CreateBookList drafts on the device, newest first) as
 * BookElement rows and hands them to the loader's listener as onBookListLoaded(lists, null).
 */
public class LoadBookListTask extends BackgroundTask<Object> {
    public final BookCollectHelper loader;

    public LoadBookListTask(BookCollectHelper loader) {
        this.loader = loader;
    }

    @Override
    public Object doInBackground() {
        List<BookElement> lists = new ArrayList<>();
        // "savetime desc" puts the most recently saved draft first. With no drafts the list stays
        // empty and is still delivered.
        for (CreateBookList draft : LitePal.order("savetime desc").find(CreateBookList.class)) {
            JsonObject row = new JsonObject();
            row.addProperty("listId", draft.getBookListId());
            row.addProperty("title", draft.getTitle());
            row.addProperty("cover", draft.getCover());
            row.addProperty("intro", draft.getIntro());
            // bookCount is the size of the draft's book list, for example 3 for three books.
            // getBookList must not return null here.
            row.addProperty("bookCount", draft.getBookList().size());
            lists.add(Convert.gson().fromJson(row, BookElement.class));
        }
        return lists;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPostExecute(Object result) {
        // The instanceof check also skips a null result.
        if (loader.listener != null && result instanceof List) {
            loader.listener.onBookListLoaded((List<BookElement>) result, null);
        }
    }
}
