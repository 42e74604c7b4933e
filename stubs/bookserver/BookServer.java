package bookserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the book server, which is not part of this project: a small HTTP server on loopback
 * that answers the requests the app makes under the "book.server" setting, from a catalogue of
 * novels (/xs) and comics (/mh) that it holds in memory and changes. Replies use the envelope
 * {status, info, data} (status 1 = done).
 * - POST [/mh]/BookAction.aspx: action=addhit (bookid) raises the book's hit count (the root one
 *   finds comics too); action=bookid
 *   (bookname, author) answers data.bookid of the book with that name (and author, when given);
 *   action=addbookmark (bookid, chapterid, chaptername) stores the bookmark; action=uploadbook
 *   (name, author, desc, cover, userid) keeps the uploaded book for review (a name is required);
 *   action=feedback (type, content, phone, contact) keeps the feedback (a content is required).
 * - GET /xs|/mh/search?key=words[&page=n]: the books whose name or author holds every word, 20 a
 *   page from page 0; /xs|/mh/search/hot: the hot search words, the names of the 10 books with the
 *   most hits {Id, Name, Author}, most first.
 * - GET /xs|/mh/rank/..., /top/..., /category/{id}/.../{page}.html: the books ordered by hits, 20 a
 *   page (a category other than "0" keeps only its books).
 * - GET /xs/book/{id}.html, /mh/comic/{id}.html: one book, with its first and last chapter and
 *   the other books of its category and of its author.
 * - GET /xs/dir/{id}.html: a novel's directory, chapters {oid "cN", novelId, name "第N章"}.
 * - GET /xs/chapter/{id}/cN.html: a chapter's text, data.content ("第N章", then a few paragraphs).
 * - GET /sites.json: a subscription, the JSON array of this server's two sites {name, url, enabled}.
 * - GET /font.html: the reader's fonts (fontRoute), {fid, fontname, url, size, totalSize}; the font
 *   files under /font/ are not served.
 * - Comic screens (comicRoute): GET /mh/category/list (the categories {id, name});
 *   /mh/category/{id|all}, /mh/rank, /mh/store/{boy|girl}, /mh/new/{boy|girl} and /mh/booklist,
 *   each with ?page=n from 1 (a category's, all or the store's comics by hits; the comics latest
 *   added first, both channels alike; the curated lists as rows {id, name, desc});
 *   /mh/booklist/{id}.html (a list: title, bookCount, description, books); /mh/dir/{id}.html (the
 *   chapters, one volume {name, list:[{id, name, hasContent}]}); /mh/chapter/{id}/{chapterId}.html
 *   (a chapter: name, content = its pictures' URLs, under /mh/img/, which this server does not
 *   serve).
 * - Accounts (accountRoute): POST /BookAction.aspx action=register (name, password, email) adds
 *   an account and answers data {userid, loginname, nickname} (the nickname is the name), or
 *   status 0 when the name is taken or a field is empty; action=login (name, password) answers the
 *   account's data, or status 0 when the password does not match. One account is held from the start:
 *   "reader" / "123456", nickname "读者".
 * - Text-message codes are a sign-in service that is not rebuilt: the code request (POST /) is not
 *   answered, and action=codelogin and action=completeinfo, which need a code, answer status 0.
 * - Novel store (storeRoute): GET /xs (the featured first tab) and /xs/store/{boy|girl} (the store
 *   feed: a heading row, itemType 1,
 *   then the novels by hits as book rows, itemType 2); /xs/module/{category|0}?page=n (a store
 *   module's "more" list: its novels by hits, 20 a page from 1); /xs/category.html (the novel categories
 *   {id, name, count}); /xs/booklist/{male|female}/{category}/{page}.html (the curated novel lists
 *   {listId, title, intro, bookCount}, all on page 1); /xs/want/progress.html (the book requests'
 *   progress: data.list of {bookId, bookName, author, threshold, isPass}, 100 when the book is in).
 * - Audio rankings (listenRoute): GET /listen/rank?sort=hot|new&category={id|all}&week=&page=n
 *   (from 1): the audio books {id, name, author, cName, desc, plays} of the category (all for
 *   "all"), by plays ("hot") or latest added first ("new"), 20 a page; every week alike.
 * - Comments (commentRoute), the comment SDK's server: GET /comment/{path}?page=n (from 1). The app
 *   joins the source key, the page key and the sort name with no separators, so the route answers
 *   the comments of the first commented page key (a book's id, as AppUtils.buildPageKey makes it)
 *   that the path holds, oldest first, 20 a page, as data = an array of texts (none when it holds
 *   no key). Novel 1001 has 22 comments from the start; the others have none.
 * start() listens on a free loopback port and sets the "book.server" system property to it.
 */
public final class BookServer {
    private static final int PAGE_SIZE = 20;
    /** Most hits first: the order of rankings, categories and lists. */
    private static final Comparator<Title> BY_HITS = Comparator.comparingInt((Title x) -> x.hits).reversed();

    /** One book or comic of the catalogue. */
    public static final class Title {
        public final String id, name, author, category;
        public int hits;
        /** Chapters "c1" to "c" + chapters; adding one is an update of the book. */
        public int chapters;

        public Title(String id, String name, String author, String category, int hits, int chapters) {
            this.id = id;
            this.name = name;
            this.author = author;
            this.category = category;
            this.hits = hits;
            this.chapters = chapters;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("id", id).put("name", name).put("author", author)
                    .put("cName", category).put("hot", String.valueOf(hits)).put("desc", name + " / " + author)
                    .put("firstChapterId", "c1").put("lastChapterId", "c" + chapters).put("lastChapter", "第" + chapters + "章");
        }
    }

    public final Map<String, Title> novels = new LinkedHashMap<>();
    public final Map<String, Title> comics = new LinkedHashMap<>();
    /** The curated comic lists, by id. */
    public final Map<String, BookList> comicLists = new LinkedHashMap<>();
    /** Bookmarks as they were sent: "xs|mh/bookid" to {chapterid, chaptername}. */
    public final Map<String, JSONObject> bookmarks = new LinkedHashMap<>();
    /** The books uploaded for review, as they were sent (without the cover's data). */
    public final List<JSONObject> uploads = new ArrayList<>();
    /** The feedback sent (action=feedback), oldest first. */
    public final List<JSONObject> feedbacks = new ArrayList<>();
    /** The accounts by login name. */
    public final Map<String, Account> accounts = new LinkedHashMap<>();
    private HttpServer server;

    public BookServer() {
        add(novels, new Title("1001", "山海行记", "林远", "1", 120, 12));
        add(novels, new Title("1002", "星河旧梦", "苏青", "2", 300, 40));
        add(novels, new Title("1003", "山城夜雨", "苏青", "1", 45, 8));
        add(comics, new Title("2001", "少年剑客", "木子", "1", 80, 20));
        add(comics, new Title("2002", "海岛日记", "林远", "2", 210, 15));
        comicLists.put("3001", new BookList("3001", "热血漫画", "2001", "2002"));
        accounts.put("reader", new Account("u1", "reader", "123456", "读者", ""));
        seedComments(novels.get("1001"), 22);
    }

    private static void add(Map<String, Title> map, Title title) {
        map.put(title.id, title);
    }

    /** Starts on a free loopback port and points the "book.server" setting at it. */
    public synchronized BookServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("book.server", "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Object reply;
        int code = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
            params.putAll(parseBody(exchange));
            synchronized (this) {
                reply = answer(path, params);
            }
            if (reply == null) {
                code = 404;
                reply = envelope(0, "not found", null);
            }
        } catch (Exception e) {
            code = 400;
            reply = new JSONObject();
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static final String NO_TEXT_MESSAGES = "text-message codes are not available here";

    Object answer(String path, Map<String, String> p) throws JSONException {
        if (path.equals("/sites.json")) {
            String base = System.getProperty("book.server");
            return new JSONArray().put(new JSONObject().put("name", "小说").put("url", base + "/xs").put("enabled", true))
                    .put(new JSONObject().put("name", "漫画").put("url", base + "/mh").put("enabled", true));
        }
        // --- the reader's fonts: see fontRoute
        if (path.equals("/font.html")) return fontRoute();
        // --- end of the reader's fonts
        if (path.equals("/listen/rank")) return listenRoute(p);
        if (path.startsWith("/comment/")) return commentRoute(path, p);
        boolean comic = path.startsWith("/mh/");
        Map<String, Title> titles = comic ? comics : novels;
        if (path.endsWith("/BookAction.aspx")) return action(comic, titles, p);
        String rest = path.replaceFirst("^/(xs|mh)", "");
        if (rest.equals("/search/hot")) {
            List<Title> hot = new ArrayList<>(titles.values());
            hot.sort(BY_HITS);
            JSONArray words = new JSONArray();
            for (Title t : hot.subList(0, Math.min(10, hot.size()))) {
                words.put(new JSONObject().put("Id", t.id).put("Name", t.name).put("Author", t.author));
            }
            return envelope(1, "ok", words);
        }
        if (rest.equals("/search")) {
            String[] words = p.getOrDefault("key", "").toLowerCase(Locale.ROOT).trim().split("\\s+");
            List<Title> found = new ArrayList<>();
            for (Title t : titles.values()) {
                String text = (t.name + " " + t.author).toLowerCase(Locale.ROOT);
                boolean all = true;
                for (String w : words) all &= text.contains(w);
                if (all) found.add(t);
            }
            return page(found, p.containsKey("page") ? parseInt(p.get("page")) : 0);
        }
        // --- comic screens (lists, new releases, categories, directory, chapters): see comicRoute
        if (comic) {
            Object reply = comicRoute(rest, p);
            if (reply != null) return reply;
        }
        // --- end of comic screens
        // --- novel store, categories and book lists: see storeRoute
        if (!comic) {
            Object reply = storeRoute(rest, p);
            if (reply != null) return reply;
        }
        // --- end of novel store, categories and book lists
        String[] seg = rest.replaceFirst("\\.html$", "").split("/");
        if (seg.length < 3) return null;
        switch (seg[1]) {
            case "book":
            case "comic":
                Title t = titles.get(seg[2]);
                if (t == null) return envelope(0, "no such book", null);
                JSONObject detail = t.toJson();
                // a detail also lists the other titles of its category and of its author
                detail.put("sameCategoryBooksName", others(titles, t, x -> x.category.equals(t.category)))
                        .put("sameUserBooksName", others(titles, t, x -> x.author.equals(t.author)));
                return envelope(1, "ok", detail);
            case "dir":
                if (comic) return null;
                Title book = titles.get(seg[2]);
                if (book == null) return envelope(0, "no such book", null);
                JSONArray dir = new JSONArray();
                for (int i = 1; i <= book.chapters; i++) {
                    dir.put(new JSONObject().put("oid", "c" + i).put("novelId", book.id).put("name", "第" + i + "章"));
                }
                return envelope(1, "ok", dir);
            case "chapter":
                if (comic) return null;
                Title novel = seg.length < 4 ? null : titles.get(seg[2]);
                int n = novel != null && seg[3].matches("c\\d+") ? parseInt(seg[3].substring(1)) : 0;
                if (n < 1 || n > novel.chapters) return envelope(0, "no such chapter", null);
                StringBuilder text = new StringBuilder("第" + n + "章\n");
                for (int i = 1; i <= 3; i++) text.append("\n《").append(novel.name).append("》第").append(n).append("章，第").append(i).append("段。");
                return envelope(1, "ok", new JSONObject().put("content", text.toString()));
            case "rank":
            case "top":
            case "category":
                String category = seg[1].equals("category") ? seg[2] : "0";
                int page = Math.max(1, parseInt(seg[seg.length - 1]));
                List<Title> ranked = new ArrayList<>();
                for (Title x : titles.values()) if (category.equals("0") || category.equals(x.category)) ranked.add(x);
                ranked.sort(BY_HITS);
                return page(ranked, page - 1);
            default:
                return null;
        }
    }

    /** A curated list (of comics or novels): its id, title and titles' ids. */
    public static final class BookList {
        public final String id, title;
        public final List<String> titleIds;

        BookList(String id, String title, String... titleIds) {
            this.id = id;
            this.title = title;
            this.titleIds = java.util.Arrays.asList(titleIds);
        }
    }

    /** The reader's font list: two fonts, their files named by their ids under /font/. */
    private JSONObject fontRoute() throws JSONException {
        String base = System.getProperty("book.server") + "/font/";
        JSONArray fonts = new JSONArray()
                .put(new JSONObject().put("fid", "1").put("fontname", "楷体").put("url", base + "kaiti.ttf")
                        .put("size", "3.2M").put("totalSize", 3355443))
                .put(new JSONObject().put("fid", "2").put("fontname", "宋体").put("url", base + "songti.ttf")
                        .put("size", "4.1M").put("totalSize", 4299161));
        return envelope(1, "ok", fonts);
    }

    // ---- comments (commentRoute) ----

    /** The comments by commented page key, oldest first. */
    public final Map<String, List<String>> comments = new LinkedHashMap<>();

    /** Gives title t count comments ("《name》第N条评论"). */
    private void seedComments(Title t, int count) {
        List<String> list = comments.computeIfAbsent(t.id, k -> new ArrayList<>());
        for (int i = 1; i <= count; i++) list.add("《" + t.name + "》第" + i + "条评论");
    }

    /** A comment page (see the top comment): the comments of the first page key the path holds. */
    private JSONObject commentRoute(String path, Map<String, String> p) throws JSONException {
        List<String> list = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : comments.entrySet()) {
            if (path.contains(e.getKey())) {
                list = e.getValue();
                break;
            }
        }
        return envelope(1, "ok", new JSONArray(slice(list, parseInt(p.getOrDefault("page", "1")) - 1)));
    }

    /** The comic screens' routes (see the top comment); null for any other path. */
    private Object comicRoute(String rest, Map<String, String> p) throws JSONException {
        int page = Math.max(1, p.containsKey("page") ? parseInt(p.get("page")) : 1);
        String[] seg = rest.replaceFirst("\\.html$", "").split("/");
        List<Title> rows = new ArrayList<>();
        if (rest.equals("/category/list")) {
            return envelope(1, "ok", categories(comics.values(), false));
        } else if (seg.length == 3 && seg[1].equals("category") && !rest.endsWith(".html") || rest.equals("/rank")
                || seg.length == 3 && seg[1].equals("store")) {
            for (Title t : comics.values()) if (!seg[1].equals("category") || seg[2].equals("all") || seg[2].equals(t.category)) rows.add(t);
            rows.sort(BY_HITS);
        } else if (seg.length == 3 && seg[1].equals("new")) {
            rows.addAll(comics.values());
            java.util.Collections.reverse(rows);
        } else if (rest.equals("/booklist")) {
            JSONArray lists = new JSONArray();
            if (page == 1) {
                for (BookList l : comicLists.values()) {
                    lists.put(new JSONObject().put("id", l.id).put("name", l.title).put("desc", l.titleIds.size() + "部"));
                }
            }
            return envelope(1, "ok", lists);
        } else if (seg.length == 3 && seg[1].equals("booklist")) {
            BookList l = comicLists.get(seg[2]);
            if (l == null) return envelope(0, "no such list", null);
            for (String id : l.titleIds) if (comics.containsKey(id)) rows.add(comics.get(id));
            return envelope(1, "ok", new JSONObject().put("title", l.title).put("bookCount", rows.size())
                    .put("addTime", "2026-01-01").put("description", l.title).put("books", list(rows)));
        } else if (seg.length == 3 && seg[1].equals("dir")) {
            Title t = comics.get(seg[2]);
            if (t == null) return envelope(0, "no such book", null);
            JSONArray chapters = new JSONArray();
            for (int i = 1; i <= t.chapters; i++) {
                chapters.put(new JSONObject().put("id", "c" + i).put("name", "第" + i + "话").put("hasContent", 1));
            }
            return envelope(1, "ok", new JSONObject().put("name", t.name)
                    .put("list", new JSONArray().put(new JSONObject().put("name", t.name).put("list", chapters))));
        } else if (seg.length == 4 && seg[1].equals("chapter")) {
            Title t = comics.get(seg[2]);
            int n = seg[3].startsWith("c") ? parseInt(seg[3].substring(1)) : 0;
            if (t == null || n < 1 || n > t.chapters) return envelope(0, "no such chapter", null);
            String base = System.getProperty("book.server") + "/mh/img/" + t.id + "/" + n + "/";
            return envelope(1, "ok", new JSONObject().put("name", "第" + n + "话")
                    .put("content", new JSONArray().put(base + "1.jpg").put(base + "2.jpg").put(base + "3.jpg")));
        } else {
            return null;
        }
        return page(rows, page - 1);
    }

    // ---- novel store, categories and book lists (storeRoute) ----

    /** The curated novel lists, by id. */
    public final Map<String, BookList> novelLists = new LinkedHashMap<>();

    /** The book requests: {bookId, name, author}; a request whose book is in the catalogue is done (100). */
    public final List<String[]> wants = new ArrayList<>();

    {
        novelLists.put("4001", new BookList("4001", "山水书单", "1001", "1003"));
        wants.add(new String[]{"1002", "星河旧梦", "苏青"});
        wants.add(new String[]{"", "海上来信", "林远"});
    }

    /** The novel store, categories and book lists' routes (see the top comment); null for any other path. */
    private Object storeRoute(String rest, Map<String, String> p) throws JSONException {
        String[] seg = rest.replaceFirst("\\.html$", "").split("/");
        if (rest.isEmpty() || seg.length == 3 && seg[1].equals("store") && (seg[2].equals("boy") || seg[2].equals("girl"))) {
            List<Title> rows = new ArrayList<>(novels.values());
            rows.sort(BY_HITS);
            JSONArray feed = new JSONArray().put(new JSONObject().put("itemType", 1).put("categoryTitle", "热门"));
            for (Title t : rows) feed.put(t.toJson().put("itemType", 2));
            return envelope(1, "ok", feed);
        } else if (seg.length == 3 && seg[1].equals("module")) {
            int page = Math.max(1, p.containsKey("page") ? parseInt(p.get("page")) : 1);
            List<Title> rows = new ArrayList<>();
            for (Title t : novels.values()) if (seg[2].equals("0") || seg[2].equals(t.category)) rows.add(t);
            rows.sort(BY_HITS);
            return page(rows, page - 1);
        } else if (rest.equals("/want/progress.html")) {
            JSONArray rows = new JSONArray();
            for (String[] w : wants) {
                Title t = novels.get(w[0]);
                rows.put(new JSONObject().put("bookId", w[0]).put("bookName", t == null ? w[1] : t.name)
                        .put("author", t == null ? w[2] : t.author).put("threshold", t == null ? 40 : 100).put("isPass", t == null ? 0 : 1));
            }
            return envelope(1, "ok", new JSONObject().put("list", rows));
        } else if (rest.equals("/category.html")) {
            return envelope(1, "ok", categories(novels.values(), true));
        } else if (seg.length == 5 && seg[1].equals("booklist")) {
            JSONArray lists = new JSONArray();
            if (parseInt(seg[4]) == 1) {
                for (BookList l : novelLists.values()) {
                    lists.put(new JSONObject().put("listId", l.id).put("title", l.title)
                            .put("intro", l.title).put("bookCount", l.titleIds.size()));
                }
            }
            return envelope(1, "ok", lists);
        }
        return null;
    }

    // ---- audio rankings (listenRoute) ----

    /** An audio book: the fields of the app's ListenDetail, its category's id and its plays. */
    public static final class Audio {
        public final String id, name, author, category, categoryName;
        public int plays;

        Audio(String id, String name, String author, String category, String categoryName, int plays) {
            this.id = id;
            this.name = name;
            this.author = author;
            this.category = category;
            this.categoryName = categoryName;
            this.plays = plays;
        }
    }

    /** The audio books, in the order they were added (the last is the newest). */
    public final List<Audio> audios = new ArrayList<>();

    {
        audios.add(new Audio("5001", "夜航船", "陈默", "novel", "有声小说", 5200));
        audios.add(new Audio("5002", "三国评话", "王老", "story", "评书相声", 9100));
        audios.add(new Audio("5003", "雾港谜案", "陈默", "novel", "有声小说", 7600));
    }

    /** /listen/rank?sort=hot|new&category=id|all&week=&page=n (from 1): the audio books, 20 a page. */
    private Object listenRoute(Map<String, String> p) throws JSONException {
        String category = p.getOrDefault("category", "all");
        List<Audio> rows = new ArrayList<>();
        for (Audio a : audios) if (category.isEmpty() || category.equals("all") || category.equals(a.category)) rows.add(a);
        if ("new".equals(p.get("sort"))) java.util.Collections.reverse(rows);
        else rows.sort(Comparator.comparingInt((Audio a) -> a.plays).reversed());
        JSONArray array = new JSONArray();
        for (Audio a : slice(rows, parseInt(p.getOrDefault("page", "1")) - 1)) {
            array.put(new JSONObject().put("id", a.id).put("name", a.name).put("author", a.author).put("cName", a.categoryName)
                    .put("desc", a.name + " / " + a.author).put("plays", a.plays));
        }
        return envelope(1, "ok", array);
    }

    private JSONObject action(boolean comic, Map<String, Title> titles, Map<String, String> p) throws JSONException {
        String id = p.getOrDefault("bookid", "");
        switch (p.getOrDefault("action", "")) {
            case "addhit":
                // the comic detail reports its hits to the server's root BookAction.aspx too
                Title t = titles.containsKey(id) || comic ? titles.get(id) : comics.get(id);
                if (t == null) return envelope(0, "no such book", null);
                t.hits++;
                return envelope(1, "ok", new JSONObject().put("bookid", id).put("hits", t.hits));
            case "bookid":
                String name = p.getOrDefault("bookname", "");
                String author = p.getOrDefault("author", "");
                for (Title x : titles.values()) {
                    if (x.name.equals(name) && (author.isEmpty() || x.author.equals(author))) {
                        return envelope(1, "ok", new JSONObject().put("bookid", x.id));
                    }
                }
                return envelope(0, "no such book", null);
            case "addbookmark":
                if (id.isEmpty()) return envelope(0, "no book id", null);
                bookmarks.put((comic ? "mh/" : "xs/") + id, new JSONObject()
                        .put("chapterid", p.getOrDefault("chapterid", "")).put("chaptername", p.getOrDefault("chaptername", "")));
                return envelope(1, "ok", null);
            case "register":
            case "login":
                return accountRoute(p);
            case "feedback":
                if (p.getOrDefault("content", "").isEmpty()) return envelope(0, "no content", null);
                feedbacks.add(new JSONObject().put("type", p.getOrDefault("type", "")).put("content", p.get("content"))
                        .put("phone", p.getOrDefault("phone", "")).put("contact", p.getOrDefault("contact", "")));
                return envelope(1, "ok", null);
            case "codelogin":
            case "completeinfo":
                return envelope(0, NO_TEXT_MESSAGES, null);
            case "uploadbook":
                if (p.getOrDefault("name", "").isEmpty()) return envelope(0, "no book name", null);
                uploads.add(new JSONObject().put("type", comic ? "1" : p.getOrDefault("type", "0")).put("name", p.get("name"))
                        .put("author", p.getOrDefault("author", "")).put("desc", p.getOrDefault("desc", ""))
                        .put("userid", p.getOrDefault("userid", "")));
                return envelope(1, "ok", null);
            default:
                return envelope(0, "unknown action", null);
        }
    }

    /**
     * The categories of titles, {id, name} in the order first met, with their number of titles
     * (count) when counted.
     */
    private static JSONArray categories(java.util.Collection<Title> titles, boolean counted) throws JSONException {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Title t : titles) counts.merge(t.category, 1, Integer::sum);
        JSONArray categories = new JSONArray();
        for (Map.Entry<String, Integer> c : counts.entrySet()) {
            JSONObject category = new JSONObject().put("id", c.getKey()).put("name", "分类" + c.getKey());
            categories.put(counted ? category.put("count", c.getValue()) : category);
        }
        return categories;
    }

    /** Page index (from 0) of rows, PAGE_SIZE a page, in the envelope. */
    private static JSONObject page(List<Title> rows, int index) throws JSONException {
        return envelope(1, "ok", list(slice(rows, index)));
    }

    /** Page index (from 0) of rows, PAGE_SIZE a page. */
    private static <T> List<T> slice(List<T> rows, int index) {
        int from = Math.min(rows.size(), Math.max(0, index) * PAGE_SIZE);
        return rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE));
    }

    private static JSONArray list(List<Title> titles) throws JSONException {
        JSONArray array = new JSONArray();
        for (Title t : titles) array.put(t.toJson());
        return array;
    }

    /** The titles other than t that match, as rows of a detail reply. */
    private static JSONArray others(Map<String, Title> titles, Title t, java.util.function.Predicate<Title> match) throws JSONException {
        JSONArray rows = new JSONArray();
        for (Title x : titles.values()) if (x != t && match.test(x)) rows.put(x.toJson());
        return rows;
    }

    private static JSONObject envelope(int status, String info, Object data) throws JSONException {
        JSONObject o = new JSONObject().put("status", status).put("info", info);
        if (data != null) o.put("data", data);
        return o;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static Map<String, String> parseBody(HttpExchange exchange) throws IOException, JSONException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        }
        String body = buf.toString("UTF-8").trim();
        if (!body.startsWith("{")) return parseForm(body);
        Map<String, String> map = new LinkedHashMap<>();
        JSONObject json = new JSONObject(body);
        for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
            String k = it.next();
            map.put(k, json.optString(k));
        }
        return map;
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    // --- accounts (register, login) ---

    /** An account: id, login name, password, nickname and e-mail. */
    public static final class Account {
        public final String id, name, password, nickname, email;

        Account(String id, String name, String password, String nickname, String email) {
            this.id = id;
            this.name = name;
            this.password = password;
            this.nickname = nickname;
            this.email = email;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("userid", id).put("loginname", name).put("nickname", nickname);
        }
    }

    JSONObject accountRoute(Map<String, String> p) throws JSONException {
        String name = p.getOrDefault("name", "").trim();
        String password = p.getOrDefault("password", "");
        if (name.isEmpty() || password.isEmpty()) return envelope(0, "账号和密码不能为空", null);
        if ("login".equals(p.get("action"))) {
            Account known = accounts.get(name);
            return known != null && known.password.equals(password) ? envelope(1, "登录成功", known.toJson())
                    : envelope(0, "账号或密码错误", null);
        }
        if (accounts.containsKey(name)) return envelope(0, "账号已存在", null);
        Account account = new Account("u" + (accounts.size() + 1), name, password, name, p.getOrDefault("email", ""));
        accounts.put(name, account);
        return envelope(1, "注册成功", account.toJson());
    }

    // --- end of accounts ---
}
