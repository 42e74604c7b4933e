package com.welnora;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;

import com.nornenix.ebook.app.ui.webread.entity.WebContentBean;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;

import java.io.IOException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads a page of an outside website for the web reader (WebContentView): a book's info page gives
 * a WebSiteBean, a chapter page a WebContentBean with its text. The work runs in a ChapterLoadTask;
 * the result goes to the callback on the main thread.
 */
public class WebChapterParser {
    /** The app-preference key of the web reader's night mode. */
    public static final String NIGHT_MODE_KEY = "SP_WEB_NIGHT_THEME_MODE_KEY";
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern BODY = Pattern.compile("<body[^>]*>(.*)</body>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final Activity activity;
    public final WebStateCallback callback;

    public WebChapterParser(Activity activity, WebStateCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public static boolean isNightMode() {
        return AppUtils.getBoolean(NIGHT_MODE_KEY, false);
    }

    /** The page's html, or null when it could not be read. Runs off the main thread. */
    public String fetch(String url) {
        try {
            return page(url);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The page's html in the charset its reply names (UTF-8 when none); throws when the page cannot
     * be read or the reply is no success. Runs off the main thread.
     */
    public static String page(String url) throws IOException {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) throw new IOException(response.toString());
            return response.body().string();
        }
    }

    /** The book of an info page: its id (from the address), title and addresses. */
    public WebSiteBean parseInfo(String url, String html) {
        if (TextUtils.isEmpty(html)) return null;
        WebSiteBean bean = new WebSiteBean();
        bean.setNovelId(Integer.toHexString(AppUtils.getUrlKey(url).hashCode()));
        bean.setTitle(title(html));
        bean.setOpenUrl(url);
        bean.setChapterUrl(url);
        return bean;
    }

    /** The chapter of a content page: its title and plain text. */
    public WebContentBean parseContent(String url, String html) {
        if (TextUtils.isEmpty(html)) return null;
        Matcher body = BODY.matcher(html);
        String text = Html.fromHtml(body.find() ? body.group(1) : html).toString().trim();
        WebContentBean bean = new WebContentBean();
        bean.setTitle(title(html));
        bean.setContent(text);
        bean.setChapterUrl(url);
        return bean;
    }

    private static String title(String html) {
        Matcher m = TITLE.matcher(html);
        return m.find() ? Html.fromHtml(m.group(1)).toString().trim() : "";
    }

    private static final Pattern LINK = Pattern.compile("<a\\s[^>]*href\\s*=\\s*[\"']([^\"'#]+)[\"'][^>]*>(.*?)</a>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /**
     * The titled links of a page, with absolute addresses, in page order, each address once;
     * javascript: and malformed links are skipped.
     */
    public static java.util.List<com.nornenix.ebook.app.bean.ChapterBean> links(String pageUrl, String html) {
        java.util.List<com.nornenix.ebook.app.bean.ChapterBean> links = new java.util.ArrayList<>();
        java.util.Set<String> seen = new java.util.HashSet<>();
        Matcher m = LINK.matcher(html);
        while (m.find()) {
            String name = Html.fromHtml(m.group(2)).toString().trim();
            if (name.isEmpty() || m.group(1).startsWith("javascript")) continue;
            String address;
            try {
                address = new URL(new URL(pageUrl), m.group(1).trim()).toString();
            } catch (Exception e) {
                continue;
            }
            if (seen.add(address)) links.add(new com.nornenix.ebook.app.bean.ChapterBean(name, address));
        }
        return links;
    }

    /**
     * The chapters of a chapter list page: its links that the site's content rule
     * (SiteRuleHelper.findRules) matches, every link when the site has none.
     */
    public static java.util.List<com.nornenix.ebook.app.bean.ChapterBean> chapters(String pageUrl, String html) {
        java.util.List<com.nornenix.ebook.app.bean.ChapterBean> chapters = new java.util.ArrayList<>();
        for (com.nornenix.ebook.app.bean.ChapterBean link : links(pageUrl, html)) {
            if (isChapter(pageUrl, link.getUrl())) chapters.add(link);
        }
        return chapters;
    }

    /** Whether the link at address on the page at pageUrl is a chapter by the site's rules (without rules, any link is). */
    public static boolean isChapter(String pageUrl, String address) {
        com.nornenix.ebook.app.bean.webread.WebSiteRulesBean rules = SiteRuleHelper.findRules(pageUrl);
        return rules == null || TextUtils.isEmpty(rules.getContent_urlExpression())
                || AppUtils.matches(address, rules.getContent_urlExpression());
    }

    /**
     * The chapters of a website book, read from its chapter list page (runs off the main thread);
     * null when the page cannot be read.
     */
    public static java.util.List<com.nornenix.ebook.app.bean.ChapterBean> parseBookChapters(String url, WebSiteBean webSite) {
        String html = TextUtils.isEmpty(url) ? null : new WebChapterParser(null, null).fetch(url);
        if (TextUtils.isEmpty(html)) return null;
        java.util.List<com.nornenix.ebook.app.bean.ChapterBean> chapters = chapters(url, html);
        for (com.nornenix.ebook.app.bean.ChapterBean chapter : chapters) {
            if (webSite != null) chapter.setNovelId(webSite.getNovelId());
        }
        return chapters;
    }

    /** The chapters of a website comic, read from its chapter list page (runs off the main thread). */
    public static java.util.List<com.milalor.data.bean.ComicChapterBean> parseComicChapters(String url, WebSiteBean webSite) {
        java.util.List<com.nornenix.ebook.app.bean.ChapterBean> links = parseBookChapters(url, webSite);
        if (links == null) return null;
        java.util.List<com.milalor.data.bean.ComicChapterBean> chapters = new java.util.ArrayList<>();
        for (com.nornenix.ebook.app.bean.ChapterBean link : links) {
            com.milalor.data.bean.ComicChapterBean chapter = new com.milalor.data.bean.ComicChapterBean(link.getName(), link.getUrl());
            if (webSite != null) chapter.setNovelId(webSite.getNovelId());
            chapters.add(chapter);
        }
        return chapters;
    }
}
