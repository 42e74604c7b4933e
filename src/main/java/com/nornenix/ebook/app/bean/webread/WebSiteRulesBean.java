package com.nornenix.ebook.app.bean.webread;

import org.litepal.crud.LitePalSupport;

/**
 * How the app reads one outside website (stored with LitePal, looked up by host in
 * WebSiteRulesManager): the site's name and kind, its search address (the keyword replaces %s) and
 * the patterns of its book-info and chapter-content pages.
 */
public class WebSiteRulesBean extends LitePalSupport {
    private String host;
    private String siteName;
    private int siteType;
    private String searchUrl;
    private String info_urlExpression;
    private String content_urlExpression;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public int getSiteType() {
        return siteType;
    }

    public void setSiteType(int siteType) {
        this.siteType = siteType;
    }

    public String getSearchUrl() {
        return searchUrl;
    }

    public void setSearchUrl(String searchUrl) {
        this.searchUrl = searchUrl;
    }

    public String getInfo_urlExpression() {
        return info_urlExpression;
    }

    public void setInfo_urlExpression(String expression) {
        this.info_urlExpression = expression;
    }

    public String getContent_urlExpression() {
        return content_urlExpression;
    }

    public void setContent_urlExpression(String expression) {
        this.content_urlExpression = expression;
    }
}
