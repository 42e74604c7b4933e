/*
 * Keeps website rules keyed by host. They are loaded from the LitePal database when
 * Holder.INSTANCE is first touched, since class initialization runs the private constructor once.
 * getRule and getSiteType reduce a URL to its host with AppUtils.getHost and look it up. addRules
 * adds or replaces entries, and creates the SoftReferenceMap on the first rule with a non-empty
 * host.
 */
package com.welnora;

import android.text.TextUtils;

import com.nornenix.ebook.app.bean.webread.WebSiteRulesBean;

import java.util.List;
import java.util.Map;

import org.litepal.LitePal;

public class WebSiteRulesManager {
    public Map<String, WebSiteRulesBean> siteRules;

    private WebSiteRulesManager() {
        List<WebSiteRulesBean> findAll = LitePal.findAll(WebSiteRulesBean.class, new long[0]);
        if (findAll != null && !findAll.isEmpty()) {
            this.addRules(findAll);
        }
    }

    public WebSiteRulesBean getRule(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String host = AppUtils.getHost(url);
        // siteRules stays null until a rule with a host has been added, so lookups return null
        // before that.
        if (this.siteRules == null) {
            return null;
        }
        Map<String, WebSiteRulesBean> map = this.siteRules;
        return map.get(host);
    }

    public void addRules(List<WebSiteRulesBean> rules) {
        if (rules == null) {
            return;
        }
        for (WebSiteRulesBean rule : rules) {
            String host = rule.getHost();
            // Rules with an empty or null host are skipped.
            if (!TextUtils.isEmpty(host)) {
                if (this.siteRules == null) {
                    this.siteRules = new SoftReferenceMap<>();
                }
                // A later rule with the same host replaces the earlier one.
                this.siteRules.put(host, rule);
            }
        }
    }

    public int getSiteType(String link) {
        String domain = AppUtils.getHost(link);
        int siteType = 0;
        if (this.siteRules != null) {
            Map<String, WebSiteRulesBean> map = this.siteRules;
            WebSiteRulesBean webbean = map.get(domain);
            if (webbean != null) {
                WebSiteRulesBean webSiteRulesBean = webbean;
                siteType = webSiteRulesBean.getSiteType();
            }
        }
        // Stays 0 when there is no map or no rule for the link's host.
        return siteType;
    }

    public static class Holder {
        public static final WebSiteRulesManager INSTANCE = new WebSiteRulesManager();
    }
}
