/*
 * Looks up a comic's id from its name and author in the background, then reports the result.
 * doInBackground posts action "bookid" to the comic API host and reads data.bookid from the JSON
 * reply. onPostExecute passes the bean, with the showResult and source given at construction, to
 * listener.onComicIdLoaded.
 */
package com.welnora;

import com.milalor.data.bean.ComicBean;

import java.util.HashMap;

import org.json.JSONObject;

public class BookSearchTask extends BackgroundTask<ComicBean> {

    public final HttpUtil listener;
    public final String bookName;
    public final String author;
    public final boolean showResult;
    public final String source;

    public BookSearchTask(HttpUtil listener, String bookName, String author, boolean showResult, String source) {
        this.listener = listener;
        this.bookName = bookName;
        this.author = author;
        this.showResult = showResult;
        this.source = source;
    }

    @Override
    public Object doInBackground() {
        ComicBean bookResource = new ComicBean();
        // Stays null when the request throws, the reply is null or it has no "data" object. The
        // bean is still returned with its name and author, so the listener gets a bean with a null
        // id.
        String bookId = null;
        try {
            HashMap mapParams = new HashMap<>();
            mapParams.put("action", "bookid");
            mapParams.put("bookname", bookName);
            mapParams.put("author", author);
            JSONObject response = HttpUtil.postForJson(BaseBookApi.getComicApiHost() + "/BookAction.aspx", mapParams);
            if (response != null) {
                JSONObject data = response.optJSONObject("data");
                if (data != null) {
                    // optString gives an empty string, not null, when "data" has no bookid key.
                    bookId = data.optString("bookid");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        bookResource.setId(bookId);
        bookResource.setName(bookName);
        bookResource.setAuthor(author);
        return bookResource;
    }

    @Override
    public void onPostExecute(Object obj) {
        ComicBean bookResource = (ComicBean) obj;
        super.onPostExecute(bookResource);
        // doInBackground always returns a bean, so the listener is reached on each completed run.
        if (bookResource != null) {
            this.listener.onComicIdLoaded(bookResource, showResult, source);
        }
    }
}
