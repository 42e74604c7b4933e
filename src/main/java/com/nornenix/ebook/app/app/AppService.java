/*
 * Downloads a collected novel's or comic's chapters in the background so they can be read offline.
 * onStartCommand creates one BookCacheTask per collect id and keeps it in the static bookTasks
 * map; comic tasks live in comicTasks and read jump requests from pendingChapters. Each task loads
 * its collection record on the main thread (state 3), then fetches the chapter list and walks it
 * from a start index. Before each chapter it checks whether the app is in the foreground and
 * whether the item was stopped, records progress through CacheManager and the database, and logs
 * failed chapters for a later retry. onPostExecute marks the item complete (2) or interrupted (-1)
 * and drops the task from its map.
 */
package com.nornenix.ebook.app.app;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;
import android.text.TextUtils;

import com.welnora.AppForegroundChecker;
import com.welnora.AppUtils;
import com.welnora.BookApi;
import com.welnora.BookCollectHelper;
import com.welnora.CacheManager;
import com.welnora.CacheUtil;
import com.welnora.ComicRepo;
import com.welnora.ComicUrlUtils;
import com.welnora.ImageLoader2;
import com.welnora.NovelUtils;
import com.welnora.SiteRuleHelper;
import com.welnora.SiteSource;
import com.welnora.SoftReferenceMap;
import com.welnora.UrlBuilder;
import com.welnora.WebChapterParser;
import com.nornenix.ebook.app.bean.BatchCacheBean;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NovelDirBean;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.hjq.toast.ToastUtils;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCacheFailedBean;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.data.bean.ComicCollectBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.litepal.LitePal;

/**
 * 后台缓存服务
 */
public class AppService extends Service {

    /**
     * Comic tasks keyed by collect id; onPostExecute and cancelComicTask remove entries, and every
     * reader null-checks the map first.
     */
    public static SoftReferenceMap<String, ComicCacheTask> comicTasks;
    /**
     * Book tasks keyed by collect id. onStartCommand creates the map on first use and consults it
     * to refuse a second task for the same id.
     */
    public static SoftReferenceMap<String, BookCacheTask> bookTasks;
    /** 漫画缓存任务待跳转的章节 id，按收藏 id 存放 */
    public static SoftReferenceMap<String, String> pendingChapters;

    // ========================================================================
    // 静态辅助方法
    // ========================================================================

    /** 判断服务是否正在运行 */
    public static boolean isServiceRunning(Context context) {
        // The service name comes from decodeServiceText; a null manager falls through to false.
        ActivityManager am = (ActivityManager) context.getSystemService(decodeServiceText("").intern());
        if (am != null) {
            // Integer.MAX_VALUE puts no cap on the number of running services returned, so the
            // scan sees every entry.
            List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null && serviceList.size() != 0) {
                for (int i = 0; i < serviceList.size(); i++) {
                    ActivityManager.RunningServiceInfo serviceInfo = serviceList.get(i);
                    // Both the process name and the class name must match, so an AppService
                    // running in another process is not counted.
                    if (serviceInfo.process.equals(AppUtils.getProcessName()) &&
                            serviceInfo.service.getClassName().equals(AppService.class.getName()))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Linear scan comparing each element's oid with chapterId; elements are cast to ChapterBean,
     * so the list must hold only that type. Returns 0 when the id is empty or not found, which
     * looks the same as a match on the first chapter: for oids [a, b, c], "c" gives 2 while "x"
     * gives 0.
     */
    public static int indexOfChapter(String chapterId, List chapters) {
        int index = 0;
        if (!TextUtils.isEmpty(chapterId)) {
            for (int i = 0; i < chapters.size(); i++) {
                if (chapterId.equals(((ChapterBean) chapters.get(i)).getOid())) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }

    /**
     * Forwards progress to BookApi.updateCacheProgress unless the book is marked stopped, so a
     * stopped book's last reported progress is not overwritten; callers here pass pageCount -1.
     * Exceptions are printed and swallowed.
     */
    public static void updateNotification(String collectId, int max, int progress, int pageCount, int state) {
        try {
            CacheManager cacheManager = CacheManager.getInstance();
            if (cacheManager.isBookStopped(collectId))
                return;

            BookApi.updateCacheProgress(collectId, max, progress, pageCount, state);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 更新漫画缓存进度到数据库 */
    public static void updateComicProgress(String collectId, int progress) {
        // Writes progress onto the ComicCollectBean rows whose collect id matches, using
        // LitePal.updateAll with a column and where clause built by decodeServiceText; nothing is
        // written once the comic is stopped. Errors are printed only, so the caller's loop keeps
        // going.
        try {
            CacheManager cacheManager = CacheManager.getInstance();
            if (cacheManager.isComicStopped(collectId))
                return;

            try {
                ContentValues contentValues = new ContentValues();
                contentValues.put(decodeServiceText("").intern(), Integer.valueOf(progress));
                LitePal.updateAll(ComicCollectBean.class, contentValues, decodeServiceText("").intern(), collectId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 缓存单个小说章节内容
     * @return true 表示应该停止后续缓存任务
     */
    public static boolean cacheChapter(String collectId, CollectBook book, WebSiteBean webSite,
                                ChapterBean chapterBean, int position) {
        // A return of true tells the caller to end its loop. The foreground and stop checks come
        // before any network work, so leaving the app halts caching at the next chapter.
        boolean isForeground = AppForegroundChecker.isForeground();
        CacheManager cacheManager = CacheManager.getInstance();
        // State -1 records that the app went to the background, and 1 records a stop. The book is
        // saved through CacheManager before returning.
        if (!isForeground || cacheManager.isBookStopped(collectId)) {
            if (!isForeground) {
                book.setState(-1);
            } else {
                book.setState(1);
            }
            cacheManager.updateBook(book);
            return true;
        }

        String chapterUrl = chapterBean.getUrl();
        boolean result = false;

        // A chapter whose URL equals the decodeServiceText key counts as done without any
        // download.
        if (decodeServiceText("").intern().equals(chapterUrl)) {
            result = true;
        } else if (BookApi.hasChapterContent(collectId, chapterBean.getOid()) && chapterBean.isHasContent()) {
            result = true;
        } else {
            try {
                String oid = chapterBean.getOid();
                String url = "";
                // The URL is built from SiteSource only for non-web books; for web-site books url
                // keeps its initial value and the WebSiteBean is passed to downloadChapter
                // instead.
                if (webSite == null) {
                    String oid1 = chapterBean.getOid();
                    url = UrlBuilder.buildChapterUrl(SiteSource.getChapterSource(collectId), collectId, oid1);
                }
                // An exception leaves result false, so the chapter is handled as a failure below.
                result = BookApi.downloadChapter(collectId, oid, url, false, webSite, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Position -1 marks a retry pass, which neither writes a failure row nor moves progress.
        // Otherwise progress is the 1-based count: index 4 gives progress 5.
        if (position != -1) {
            int progress = position + 1;
            if (!result) {
                // 缓存失败，保存到失败表
                try {
                    String novelId = chapterBean.getNovelId();
                    String oid = chapterBean.getOid();
                    // Looks for an existing failure row by novel id and chapter oid, so repeated
                    // runs do not record the same chapter twice.
                    CacheFailedBean failedBean = LitePal.where(decodeServiceText("").intern(), novelId, oid).findFirst(CacheFailedBean.class);
                    if (failedBean == null) {
                        new CacheFailedBean(progress, chapterBean.getNovelId(), chapterBean.getOid(), chapterBean.getUrl()).save();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Progress moves only on success, so after a failed chapter the stored progress
                // reflects the last chapter that succeeded.
                book.setState(0);
                book.setProgress(progress);
                cacheManager.updateBook(book);
                updateNotification(collectId, book.getMax(), progress, -1, 0);
            }
        }
        // Returns false even when the download failed; a failure is logged but does not stop the
        // loop.
        return false;
    }

    /** 取消小说缓存任务 */
    public static void cancelBookTask(String collectId) {
        try {
            if (bookTasks != null) {
                // purgeCleared runs first so entries whose references are gone are dropped before
                // containsKey is checked.
                bookTasks.purgeCleared();
                if (bookTasks.entryMap.containsKey(collectId)) {
                    BookCacheTask task = bookTasks.get(collectId);
                    // The entry leaves the map before cancel(true), which interrupts the worker
                    // thread. AsyncTask then calls onCancelled instead of onPostExecute, so
                    // onPostExecute's state update and map removal do not run.
                    bookTasks.remove(collectId);
                    if (task != null) {
                        task.cancel(true);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 取消漫画缓存任务 */
    public static void cancelComicTask(String collectId) {
        // Same as cancelBookTask except that the task is cancelled before its entry is removed;
        // either way the entry is gone afterwards.
        try {
            if (comicTasks != null) {
                comicTasks.purgeCleared();
                if (comicTasks.entryMap.containsKey(collectId)) {
                    ComicCacheTask task = comicTasks.get(collectId);
                    if (task != null) {
                        task.cancel(true);
                    }
                    comicTasks.remove(collectId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ========================================================================
    // Service 生命周期
    // ========================================================================

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can only be started, not bound.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as when the system restarts the service, starts no task.
        String collectId = intent == null ? null : intent.getStringExtra(CacheManager.EXTRA_COLLECT_ID);
        // Starts a task only when none is stored for this collect id, so a repeated start request
        // for a running book is ignored.
        if (collectId != null && (bookTasks == null || bookTasks.get(collectId) == null)) {
            if (bookTasks == null) bookTasks = new SoftReferenceMap<>();
            // The third constructor argument is unused.
            BookCacheTask task = new BookCacheTask(collectId, intent.getStringExtra(CacheManager.EXTRA_NAME), null);
            bookTasks.put(collectId, task);
            // execute() uses AsyncTask's default serial executor, so tasks for different books run
            // one after another.
            task.execute();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    // ========================================================================
    // 小说缓存任务
    // ========================================================================

    public static class BookCacheTask extends AsyncTask<Void, Void, Boolean> {

        /**
         * collectBook is replaced in doInBackground by a fresh copy from BookApi; startIndex
         * begins as the saved progress and may be moved by the batch settings.
         */
        public final String collectId;
        public CollectBook collectBook;
        public int startIndex;
        public final String name;

        public BookCacheTask(String collectId, String name, AppServiceStrings unused) {
            this.collectId = collectId;
            this.name = name;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            try {
                CacheManager cacheManager = CacheManager.getInstance();
                CollectBook memCollect = cacheManager.getBook(collectId);
                if (memCollect != null) {
                    collectBook = memCollect;
                } else {
                    collectBook = BookApi.findCollectBook(collectId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (collectBook == null) {
                collectBook = new CollectBook();
                collectBook.setCollectId(collectId);
                collectBook.setName(name);
                collectBook.setMax(0);
                collectBook.setProgress(0);
                collectBook.setPercentage(0);
            }
            collectBook.setState(3);
            startIndex = collectBook.getProgress();
            CacheManager.getInstance().updateBook(collectBook);
        }

        @Override
        public Boolean doInBackground(Void... voids) {
            try {
                // Reloads the record from the database, replacing the object set up in
                // onPreExecute. A non-web book with no first chapter id has its detail loaded
                // before its chapter list is fetched.
                CollectBook collectBookNew = BookApi.findCollectBook(collectId);
                if (collectBookNew != null) {
                    this.collectBook = collectBookNew;
                    boolean isWeb = collectBook.isWebSite();
                    if (!isWeb) {
                        if (TextUtils.isEmpty(collectBook.getFirstChapterId())) {
                            BookCollectHelper.loadBookDetail(collectId, false);
                        }
                    }
                }

                if (collectBook == null)
                    return false;

                collectBook.setState(0);
                CacheManager.getInstance().updateBook(collectBook);
                // filterCache is true when CacheUtil holds a non-empty string under the key pair
                // for this kind of source (web site, novel with a source, or other). Only then are
                // the per-book batch settings consulted.
                boolean filterCache;
                if (collectBook.isWebSite()) {
                    String htmlPath = CacheUtil.getString(decodeBookText("").intern(),
                            decodeBookText("").intern());
                    filterCache = !TextUtils.isEmpty(htmlPath);
                } else if (NovelUtils.hasSource(collectId)) {
                    String htmlPath = CacheUtil.getString(decodeBookText("").intern(),
                            decodeBookText("").intern());
                    filterCache = !TextUtils.isEmpty(htmlPath);
                } else {
                    String htmlPath = CacheUtil.getString(decodeBookText("").intern(),
                            decodeBookText("").intern());
                    filterCache = !TextUtils.isEmpty(htmlPath);
                }

                List chapters = null;
                WebSiteBean webSite = null;

                if (collectBook.isWebSite()) {
                    webSite = SiteRuleHelper.getWebSite(collectId);
                    // A null site makes getChapterUrl throw; the outer catch prints it and the
                    // task returns false.
                    chapters = WebChapterParser.parseBookChapters(webSite.getChapterUrl(), webSite);
                } else {
                    List dirChapters = new ArrayList<>();
                    // The directory URL comes from SiteSource. A null directory leaves the list
                    // empty, which skips caching and returns false.
                    NovelDirBean dirBean = BookCollectHelper.loadNovelDir(collectId,
                            UrlBuilder.buildDirUrl(SiteSource.getDirSource(collectId), collectId), true);
                    if (dirBean != null) {
                        dirChapters.addAll(BookCollectHelper.getChapterList(collectId, dirBean, false, false));
                    }
                    chapters = dirChapters;
                }

                if (chapters != null && chapters.size() > 0) {
                    int length = chapters.size();
                    // max is the chapter count, which onPostExecute compares against progress to
                    // detect completion.
                    collectBook.setMax(length);
                    CacheManager.getInstance().updateBook(collectBook);
                    int batchSize = 0;
                    if (filterCache) {
                        // Reads the per-book batch row. Its value selects one of three modes: the
                        // first key means no chapter limit starting from the read position, a
                        // value different from the second key is parsed as a chapter count, and
                        // the second key restarts from chapter 0.
                        BatchCacheBean cacheBean = LitePal.where(decodeBookText("").intern(), collectId).findFirst(BatchCacheBean.class);
                        if (cacheBean != null) {
                            String batchMode = cacheBean.getBatchValue();
                            if (batchMode.equals(decodeBookText("").intern())) {
                                // 不限章数，从阅读位置开始
                                String findStart = collectBook.getReadChapterId();
                                if (!TextUtils.isEmpty(findStart)) {
                                    for (int i = 0; i < chapters.size(); i++) {
                                        if (findStart.equals(((ChapterBean) chapters.get(i)).getOid())) {
                                            // startIndex only moves forward, so saved progress
                                            // beyond the read chapter is kept.
                                            if (i > startIndex)
                                                startIndex = i;
                                            break;
                                        }
                                    }
                                    // The fallback to BookApi.getReadChapterId runs only while
                                    // startIndex is still 0, that is, with no progress and the
                                    // read chapter either missing or first.
                                    if (startIndex == 0) {
                                        String chapterId = BookApi.getReadChapterId(collectId);
                                        if (!TextUtils.isEmpty(chapterId)) {
                                            startIndex = indexOfChapter(chapterId, chapters);
                                        }
                                    }
                                }
                            } else if (!batchMode.equals(decodeBookText("").intern())) {
                                // 指定章数缓存
                                batchSize = Integer.parseInt(batchMode);
                                if (startIndex == 0) {
                                    String chapterId = BookApi.getReadChapterId(collectId);
                                    if (!TextUtils.isEmpty(chapterId)) {
                                        startIndex = indexOfChapter(chapterId, chapters);
                                    }
                                }
                                String findStart = collectBook.getReadChapterId();
                                if (!TextUtils.isEmpty(findStart)) {
                                    // The start becomes the later of the current start and the
                                    // read chapter. Progress 3 with the read chapter at index 10
                                    // gives start 10, and a batch of 5 then caches indices 10 to
                                    // 14.
                                    int readPosition = indexOfChapter(findStart, chapters);
                                    if (readPosition > startIndex)
                                        startIndex = readPosition;
                                }
                            } else {
                                // 从第一章开始
                                startIndex = 0;
                            }
                        }
                    }

                    // cachedCount counts every chapter where cacheChapter returned false, failed
                    // ones included. With batchSize 5, a start of 10 and 100 chapters, the count
                    // reaches 5 at j = 14 and the loop stops with state 1; a batch that ends on
                    // the last chapter does not stop early.
                    int cachedCount = 0;
                    for (int j = startIndex; j < chapters.size(); j++) {
                        ChapterBean chapterBean = (ChapterBean) chapters.get(j);
                        if (!cacheChapter(collectId, collectBook, webSite, chapterBean, j)) {
                            cachedCount++;
                            if (batchSize > 0 && j != length - 1 && cachedCount >= batchSize) {
                                collectBook.setState(1);
                                // stopBook marks the book stopped, so cacheChapter's stop check
                                // ends the retry pass at once and onPostExecute keeps state 1
                                // instead of -1.
                                CacheManager.getInstance().stopBook(collectId);
                                break;
                            }
                        } else {
                            // True from cacheChapter means the app left the foreground or the book
                            // was stopped; nothing more is cached.
                            break;
                        }
                    }

                    // 重试失败的章节
                    try {
                        // Retries every failed chapter logged for this book with position -1. The
                        // retry ends when cacheChapter asks to stop, and a failure row is deleted
                        // only once the chapter's content exists.
                        List<CacheFailedBean> failedBeans = LitePal.where(decodeBookText("").intern(), collectId)
                                .find(CacheFailedBean.class);
                        if (failedBeans != null && failedBeans.size() > 0) {
                            for (CacheFailedBean failedBean : failedBeans) {
                                ChapterBean retry = new ChapterBean();
                                retry.setNovelId(failedBean.getNovelId());
                                retry.setOid(failedBean.getChapterId());
                                retry.setUrl(failedBean.getUrl());
                                retry.setHasContent(false);

                                if (cacheChapter(collectId, collectBook, webSite, retry, -1)) {
                                    break;
                                } else if (BookApi.hasChapterContent(collectId, failedBean.getChapterId())) {
                                    LitePal.deleteAll(CacheFailedBean.class, decodeBookText("").intern(),
                                            collectId, failedBean.getChapterId());
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Returns true even when some chapters failed; onPostExecute decides
                    // completion from max and progress.
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // Completion needs progress equal to a non-zero max. Retries never raise progress, so
            // a book whose last chapter failed on the first pass is not marked complete here.
            if (aBoolean && collectBook.getMax() == collectBook.getProgress() && collectBook.getMax() != 0) {
                collectBook.setState(2);
                CacheManager.getInstance().updateBook(collectBook);
                // Shows a toast built from a string resource that takes the book name.
                ToastUtils.show(AppUtils.getString(2131755346, name));
                updateNotification(collectId, collectBook.getMax(), collectBook.getProgress(), -1, 2);
            } else if (!CacheManager.getInstance().isBookStopped(collectId)) {
                collectBook.setState(-1);
                CacheManager.getInstance().updateBook(collectBook);
            }
            if (bookTasks != null) {
                bookTasks.remove(collectBook.getCollectId());
            }
        }

        /**
         * Transforms each character by its position modulo 4: positions 0 to 2 are XORed with the
         * low 16 bits of a fixed constant, which the char cast keeps, and position 3 is bitwise
         * inverted. The output has the same length as the input.
         */
        private static String decodeBookText(String text) {
            StringBuilder sb = new StringBuilder();
            char[] chars = text.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                switch (i % 4) {
                    case 0: c ^= (char)0x34111; break;
                    case 1: c ^= (char)0x581cc01d; break;
                    case 2: c ^= (char)0x1c26d13f; break;
                    default: c = (char)~c; break;
                }
                sb.append(c);
            }
            return sb.toString();
        }
    }

    // ========================================================================
    // 漫画缓存任务
    // ========================================================================

    public static class ComicCacheTask extends AsyncTask<Void, Void, Boolean> {

        public final String collectId;

        /**
         * Filled in onPreExecute and updated throughout the run; the same object is passed to
         * CacheManager.updateComic.
         */
        public ComicCollectBean collectBean;
        public final String name;
        /**
         * Chapter oid to start from. It is also overwritten when a jump request is read from
         * pendingChapters during the loop.
         */
        public String pendingOid;
        public int startIndex;
        /**
         * Copied from the collection record in doInBackground and passed to the image preloader.
         */
        public boolean webSite;

        /**
         * chapterId becomes the initial pendingOid; the last argument is unused.
         */
        public ComicCacheTask(String collectId, String name, String chapterId, AppServiceStrings unused) {
            this.collectId = collectId;
            this.name = name;
            this.pendingOid = chapterId;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            try {
                CacheManager cacheManager = CacheManager.getInstance();
                ComicCollectBean comicCollectBean = cacheManager.comicMap != null ? cacheManager.comicMap.get(collectId) : null;
                if (comicCollectBean != null) {
                    collectBean = comicCollectBean;
                } else {
                    collectBean = ComicUrlUtils.findCollectBean(collectId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (collectBean == null) {
                collectBean = new ComicCollectBean();
                collectBean.setCollectId(collectId);
                collectBean.setName(name);
                collectBean.setMax(0);
                collectBean.setProgress(0);
            }
            collectBean.setState(3);
            startIndex = collectBean.getProgress();
            CacheManager.getInstance().updateComic(collectBean);
        }

        @Override
        public Boolean doInBackground(Void... voids) {
            try {
                webSite = collectBean.isWebSite();
                // A non-web comic with no stored first chapter id has its comic detail loaded and
                // that id saved before chapters are fetched.
                if (!webSite && TextUtils.isEmpty(ComicUrlUtils.getFirstChapterId(collectId))) {
                    ComicBean comicBean = ComicRepo.loadComic(collectId, true);
                    if (comicBean != null) {
                        ComicUrlUtils.saveFirstChapterId(collectId, comicBean.getFirstChapterId());
                    }
                }

                collectBean.setState(0);
                CacheManager.getInstance().updateComic(collectBean);

                List<ComicChapterBean> chapterBeans = null;
                WebSiteBean webSiteBean = null;
                if (webSite) {
                    webSiteBean = SiteRuleHelper.getWebSite(collectId);
                    if (webSiteBean != null) {
                        chapterBeans = WebChapterParser.parseComicChapters(webSiteBean.getChapterUrl(), webSiteBean);
                    }
                } else {
                    chapterBeans = ComicRepo.loadChapters(collectId);
                }

                // max is set only when chapters were found; otherwise it keeps its earlier value.
                if (chapterBeans != null && chapterBeans.size() > 0) {
                    collectBean.setMax(chapterBeans.size());
                    CacheManager.getInstance().updateComic(collectBean);
                }

                // 缓存失败列表
                Map<String, ComicCacheFailedBean> failedBeanMap = new HashMap<>();
                List<ComicCacheFailedBean> failedBeans = LitePal.where(decodeComicText("").intern(), collectId).find(ComicCacheFailedBean.class);
                if (failedBeans != null && failedBeans.size() > 0) {
                    for (ComicCacheFailedBean failedBean : failedBeans) {
                        try {
                            failedBeanMap.put(failedBean.getChapterId(), failedBean);
                            String chapterId = failedBean.getChapterId();
                            String url = failedBean.getUrl();
                            if (ComicUrlUtils.downloadChapter(collectId, chapterId, url, false, webSiteBean, false)) {
                                LitePal.deleteAll(ComicCacheFailedBean.class, decodeComicText("").intern(), collectId, failedBean.getChapterId());
                                collectBean.setState(0);
                                collectBean.setProgress(failedBean.getPosition());
                                CacheManager.getInstance().updateComic(collectBean);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A null chapter list ends the task with false; an empty list skips the loop and
                // returns true.
                if (chapterBeans != null) {
                    int totalChapters = chapterBeans.size();
                    try {
                        // A constructor-supplied chapter id overrides the saved progress as the
                        // start; an id not in the list leaves the start unchanged.
                        if (!TextUtils.isEmpty(pendingOid)) {
                            for (int i = 0; i < totalChapters; i++) {
                                ComicChapterBean chapterBean = chapterBeans.get(i);
                                if (pendingOid.equals(chapterBean.getOid())) {
                                    startIndex = i;
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    for (int k = startIndex; k < totalChapters; k++) {
                        try {
                            // Checked on every iteration, so a chapter requested while the task
                            // runs redirects the loop. k is set to the match, that chapter is
                            // processed in this same iteration and the loop continues after it.
                            // The entry is removed, so each request is used once; an id not in the
                            // list causes no jump.
                            if (pendingChapters != null && pendingChapters.containsKey(collectId)) {
                                pendingOid = pendingChapters.get(collectId);
                                pendingChapters.remove(collectId);
                                if (!TextUtils.isEmpty(pendingOid)) {
                                    for (int i = 0; i < totalChapters; i++) {
                                        ComicChapterBean chapterBean = chapterBeans.get(i);
                                        if (pendingOid.equals(chapterBean.getOid())) {
                                            startIndex = i;
                                            k = i;
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        ComicChapterBean chapterBean = chapterBeans.get(k);
                        boolean isForeground = AppForegroundChecker.isForeground();
                        CacheManager cacheManager = CacheManager.getInstance();
                        // Same foreground and stop check as cacheChapter, but the task returns
                        // false immediately instead of breaking.
                        if (!isForeground || cacheManager.isComicStopped(collectId)) {
                            if (!isForeground) {
                                collectBean.setState(-1);
                            } else {
                                collectBean.setState(1);
                            }
                            CacheManager.getInstance().updateComic(collectBean);
                            return false;
                        }

                        // 本地章节内容不完整时重新下载
                        ComicChapterBean localChapter = BookApi.findComicChapter(collectId, chapterBean.getOid());
                        boolean needDownload;
                        // A stored chapter is reused only when its content, name and nid are
                        // non-empty, the content parses as a JSON array and the has-content flag
                        // is set. length() is never negative, so validity comes down to whether
                        // the content parses.
                        if (localChapter != null && !TextUtils.isEmpty(localChapter.getContent())
                                && !TextUtils.isEmpty(localChapter.getName()) && !TextUtils.isEmpty(localChapter.getNid())) {
                            boolean validContent;
                            try {
                                validContent = new JSONArray(localChapter.getContent()).length() >= 0;
                            } catch (Exception e) {
                                e.printStackTrace();
                                validContent = false;
                            }
                            needDownload = !validContent || !localChapter.isHasContent();
                        } else {
                            needDownload = true;
                        }

                        if (needDownload) {
                            // The download result is ignored; the re-query below decides whether
                            // the chapter succeeded.
                            ComicUrlUtils.downloadChapter(collectId, chapterBean.getOid(), chapterBean.getUrl(), false, webSiteBean, false);
                            localChapter = BookApi.findComicChapter(collectId, chapterBean.getOid());
                        }

                        if (localChapter != null) {
                            try {
                                String content = localChapter.getContent();
                                if (!TextUtils.isEmpty(content)) {
                                    // The content is a JSON array of image URLs, each preloaded in
                                    // turn. The foreground and stop checks run before every image,
                                    // so a stop takes effect in the middle of a chapter.
                                    JSONArray arrays = new JSONArray(content);
                                    for (int m = 0; m < arrays.length(); m++) {
                                        boolean stillForeground = AppForegroundChecker.isForeground();
                                        CacheManager mgr = CacheManager.getInstance();
                                        if (stillForeground && !mgr.isComicStopped(collectId)) {
                                            String imageUrl = arrays.optString(m);
                                            ImageLoader2.preload(AppContext.instance, imageUrl, this.webSite);
                                        } else {
                                            if (!stillForeground) {
                                                collectBean.setState(-1);
                                            } else {
                                                collectBean.setState(1);
                                            }
                                            CacheManager.getInstance().updateComic(collectBean);
                                            return false;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Progress is the 1-based count (k = 0 gives 1), written both through
                            // CacheManager and to the database row.
                            int progress = k + 1;
                            collectBean.setState(0);
                            collectBean.setProgress(progress);
                            CacheManager.getInstance().updateComic(collectBean);
                            updateComicProgress(collectId, progress);
                        } else {
                            try {
                                // A chapter still missing after download gets a failure row with
                                // its 1-based position, unless it was already in the failed table
                                // when the task started.
                                if (!failedBeanMap.containsKey(chapterBean.getOid())) {
                                    new ComicCacheFailedBean(k + 1, chapterBean.getNovelId(), chapterBean.getOid(), chapterBean.getUrl()).save();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Returns true even when chapters failed; onPostExecute checks progress
                    // against max.
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // Unlike the book task there is no non-zero check, so a comic with max 0 and progress
            // 0 is treated as complete.
            if (aBoolean && collectBean.getMax() == collectBean.getProgress()) {
                collectBean.setState(2);
                CacheManager.getInstance().updateComic(collectBean);
                ToastUtils.show(AppUtils.getString(2131755346, name));

                String collectId = collectBean.getCollectId();
                int progress = collectBean.getProgress();
                try {
                    ContentValues contentValues = new ContentValues();
                    // Writes state 2 and the final progress onto the matching database row; the
                    // column names and where clause come from decodeComicText.
                    contentValues.put(decodeComicText("").intern(), Integer.valueOf(2));
                    contentValues.put(decodeComicText("").intern(), Integer.valueOf(progress));
                    LitePal.updateAll(ComicCollectBean.class, contentValues, decodeComicText("").intern(), collectId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (!CacheManager.getInstance().isComicStopped(collectId)) {
                collectBean.setState(-1);
                CacheManager.getInstance().updateComic(collectBean);
            }
            if (comicTasks != null) {
                comicTasks.remove(collectBean.getCollectId());
            }
        }

        /**
         * Same position-modulo-4 transform as decodeBookText, using different constants.
         */
        private static String decodeComicText(String text) {
            StringBuilder sb = new StringBuilder();
            char[] chars = text.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                switch (i % 4) {
                    case 0: c ^= (char)0x3e025; break;
                    case 1: c ^= (char)0x585538aa; break;
                    case 2: c ^= (char)0x1db847d8; break;
                    default: c = (char)~c; break;
                }
                sb.append(c);
            }
            return sb.toString();
        }
    }

    // ========================================================================
    // 字符串解码
    // ========================================================================


    private static String decodeServiceText(String text) {
        StringBuilder sb = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0: c ^= (char)0x370cd; break;
                case 1: c ^= (char)0x582bc81c; break;
                case 2: c ^= (char)0x50fcb2c3; break;
                default: c = (char)~c; break;
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
