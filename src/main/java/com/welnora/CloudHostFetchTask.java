/*
 * Fetches a book's JSON from a fixed backup host after rotating a per-book host list kept in a
 * cache. Any non-null response is added to the results list passed in. The key picks one of two
 * cache-key prefixes and backup hosts: the download key selects one pair, and any other key
 * selects the other. The result callback is empty, so output reaches the caller only through that
 * shared list.
 */
package com.welnora;

import java.util.List;

import org.json.JSONObject;

public final class CloudHostFetchTask
        implements HttpUtil.RequestCallback {

    public final String key;

    public final String bookId;

    public final String suffix;

    public final List results;

    public CloudHostFetchTask(String key, String bookId, String suffix, List results) {
        this.key = key;
        this.bookId = bookId;
        this.suffix = suffix;
        this.results = results;
    }

    // Rotates the cached host list and, if one was cached, fetches again from the backup host.
    @Override
    public void fetchCloudHosts() {
        JSONObject result;
        // NO_CACHE is passed so each retry hits the network instead of a cached response.
        CacheMode cacheMode = CacheMode.NO_CACHE;
        try {
            boolean needNewHost;
            // Only this exact string picks the download branch; any other key, null included,
            // takes the content branch.
            if ("URL_HOST_XIAZAI_KEY".equals(this.key)) {
                String cacheKey = "NOVEL_CLOUD_CHANGE_XZXS_HOST_KEY-" + this.bookId;
                if (DialogUtils.contains(cacheKey)) {
                    List<String> hosts = (List) BookChapterLoader.findEntry(cacheKey);
                    if (hosts != null && hosts.size() > 0) {
                        // Moves the first host to the end: a stored list of [a, b, c] becomes [b,
                        // c, a]. A missing or empty list skips the request.
                        hosts.add(hosts.remove(0));
                        BookChapterLoader.updateEntry(cacheKey, hosts);
                        needNewHost = true;
                    } else {
                        needNewHost = false;
                    }
                } else {
                    needNewHost = false;
                }
                if (needNewHost) {
                    // The URL is built from the fixed backup host with the book id and suffix, not
                    // from the rotated list entry.
                    String host = UrlBuilder.build("https://download-backup.example", this.bookId, this.suffix);
                    // Zero is passed as the second argument and no extra headers; a null response
                    // adds nothing to the results.
                    result = HttpUtil.requestJson(host, 0L, cacheMode, null, null);
                    if (result != null) {
                        this.results.add(result);
                    }
                }
            } else {
                String cacheKey = "NOVEL_CLOUD_CHANGE_HOST_KEY-" + this.bookId;
                if (DialogUtils.contains(cacheKey)) {
                    List<String> hosts = (List) BookChapterLoader.findEntry(cacheKey);
                    if (hosts != null && hosts.size() > 0) {
                        hosts.add(hosts.remove(0));
                        BookChapterLoader.updateEntry(cacheKey, hosts);
                        needNewHost = true;
                    } else {
                        needNewHost = false;
                    }
                } else {
                    needNewHost = false;
                }
                if (needNewHost) {
                    String host = UrlBuilder.build("https://content-backup.example", this.bookId, this.suffix);
                    result = HttpUtil.requestJson(host, 0L, cacheMode, null, null);
                    if (result != null) {
                        this.results.add(result);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is printed and swallowed, so the caller sees only a missing entry in the
            // results.
            e.printStackTrace();
        }
    }

    @Override
    public void onResult(boolean b, int i, String s) {
    }
}
