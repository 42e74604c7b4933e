/*
 * Runnable that stores a comic, syncs it through BookApi, caches its first chapter for the given
 * source if ChapterStore lacks it, then reports one hit for the comic to the site's BookAction
 * endpoint. The hit is skipped while the value saved under the comic's key still equals the
 * current network type.
 */
package com.welnora;

import android.text.TextUtils;

import com.milalor.data.bean.ComicBean;

import java.util.HashMap;

public final class AddHitCountTask implements Runnable {

    public AddHitCountTask(ComicBean comic, String sourceId) {
        this.comic = comic;
        this.sourceId = sourceId;
    }
    public final String sourceId;
    public final ComicBean comic;
    @Override
    public final void run() {
        ComicBean comic = this.comic;
        String sourceId = this.sourceId;
        // Saving, syncing and chapter caching run outside the try, so an exception from any of
        // them ends run() before the hit step.
        ComicRepo.saveComic(comic);
        BookApi.syncComic(comic);
        /** 获取第一章节的ID */
        String chapId = comic.getFirstChapterId();
        /** 如果第一章节ID不为空，则检查该章节是否已存在 */
        if (!TextUtils.isEmpty(chapId)) {
            /** 该章节不存在时，加载并缓存该章节 */
            if (ChapterStore.find(sourceId, chapId) == null) {
                ComicCacheManager.cacheChapter(sourceId, chapId, null, false, null, true);
            }
        }
        /** 获取漫画ID */
        String comicId = comic.getId();
        try {
            /** 构造缓存键，用于检查是否需要再次记录点击 */
            String hitKey = "BOOKDETAIL_ADD_HIT_KEY#COMIC#" + comicId;
            // The remembered value is a network type, not a time or flag, so a comic that already
            // got a hit is reported again only after the network type differs from the one saved.
            String networkType = NetworkTypeProvider.getNetworkType();
            /** 当前值与上次保存的值不同时，才发起增加点击量的请求 */
            if (!networkType.equals(AppUtils.getString(hitKey))) {
                /** 构建请求参数映射 */
                HashMap<String, String> reqBody = new HashMap<String, String>();
                reqBody.put("action", "addhit");
                reqBody.put("bookid", comicId);
                /** 发送增加点击量的请求，成功后保存当前值，用于下次判断 */
                if (HttpUtil.sendRequest(SiteSource.getBaseUrl() + "/BookAction.aspx", reqBody, 0L, CacheMode.DEFAULT)) {
                    // Only a true result from sendRequest saves the value, so a failed request is
                    // tried again on the next run.
                    CacheUtil.putString(hitKey, networkType);
                }
            }
        } catch (Exception e) {
            /** 异常处理，打印错误堆栈信息 */
            e.printStackTrace();
        }
    }
}
