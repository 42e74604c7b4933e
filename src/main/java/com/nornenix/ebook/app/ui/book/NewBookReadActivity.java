package com.nornenix.ebook.app.ui.book;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ScrollView;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ReadPostion;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.welnora.BaseActivity;
import com.welnora.BookApi;
import com.welnora.BookCollectHelper;
import com.welnora.ChapterLoadCallback;
import com.welnora.ChapterLoadRunnable;
import com.welnora.LoadingViewRunnable;
import com.welnora.ReadBookHandlerTask;
import com.welnora.SiteSource;
import com.welnora.UrlBuilder;
import com.welnora.WebChapterParser;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * The novel reader: the chapter's title and text, the previous and next chapter, and where the
 * book is read (the shelf entry's read chapter, saved on every chapter shown and on leaving, and
 * the text's scroll offset in it as the book's ReadPostion). It opens at the chapter from the
 * extras, else the read one (at its saved offset), else the first. A server book's
 * chapters come from its directory (/dir/{id}.html) and their text from the chapter cache
 * (BookApi.chapterFile), downloaded and cached when missing; a local book (ImportBookTask: its
 * file's path in icon) is read from its file as one chapter. A web-site book's chapters are the
 * chapter links of its chapter-list page; it opens at its chosen chapter, else the first.
 * Under the page, the chapter seek bar (NewBookReadMenuView) opens the chapter it is released on,
 * and ReadToolsBar holds the directory, bookmark, font, background, cache and listen entries.
 */
public class NewBookReadActivity extends BaseActivity {
    public static final String EXTRA_BOOK_ID = "bookId";
    public static final String EXTRA_CHAPTER_ID = "chapterId";
    public static final String EXTRA_SYNC_TAG = "syncTag";

    /** Opens the reader on the book (at chapterId, or where it was left); syncTag asks to sync the progress. */
    public static void start(Context context, CollectBook book, String chapterId, String syncTag) {
        context.startActivity(new Intent(context, NewBookReadActivity.class)
                .putExtra(EXTRA_BOOK_ID, book.getCollectId())
                .putExtra(EXTRA_CHAPTER_ID, chapterId)
                .putExtra(EXTRA_SYNC_TAG, syncTag));
    }

    public static final String EXTRA_WEB_SITE = "webSite";

    /** Opens the reader on a book read on a website, at its chosen chapter. */
    public static void startWebRead(Context context, WebSiteBean webSite) {
        context.startActivity(new Intent(context, NewBookReadActivity.class).putExtra(EXTRA_WEB_SITE, webSite));
    }

    /** Opens the reader on a book read on a website (startWebRead). */
    public static void start(Context context, WebSiteBean webSite) {
        startWebRead(context, webSite);
    }

    /** What the auto-scroll view reports to the reader. */
    public interface ScrollPaintCallback extends ScrollPaintView.ScrollListener {
        /** A touch ended: true for a tap (no drag), false when a drag restarts the scroll. */
        void onScrollStateChange(boolean tapped);

        /** The scroll reached the end of the page. */
        void onScrollEnd();
    }

    /** The reader's pages (list or side by side); this reader shows a chapter as one scrolled text, so it stays null. */
    public com.welnora.ReadPageHelper readPageHelper;
    /** The overlay shown over the page while it is being laid out (the loading view). */
    public android.widget.FrameLayout loadingView;

    /**
     * The handler the reading work is posted to (set when the first reader opens, and shared by
     * all readers), and that work (saving where the book is read), which ReadBookHandlerTask posts
     * once a chapter shows.
     */
    public static Handler readHandler;
    public Runnable readRunnable;

    /** The reader's loading view, shown while a chapter loads. */
    public com.milalor.ui.widget.PublicLoadingView mLoadingView;
    /** True while a loading with the global progress is shown; hiding the loading clears it. */
    public boolean loadingActive;

    /** The book being read (for a web-site book, one made from it, not on the shelf). */
    public CollectBook book;
    public WebSiteBean webSite;
    /** The book's chapters in order (a local book: its one chapter). */
    public List<ChapterBean> chapters = new ArrayList<>();
    /** The chapter shown or being loaded. */
    public volatile String chapterId;
    /** What the last LoadTask read: the chapter's id and its text (null when it could not be had). */
    public volatile String[] loaded;
    /** The chapter opened where it was left and the scroll offset to restore in it once shown. */
    public String restoreChapterId;
    public int restoreOffset;

    public TextView titleView;
    public TextView contentView;
    public ScrollView scrollView;
    public TextView prevButton;
    public TextView nextButton;
    public BookCollectHelper dirLoader;
    /** The tools under the page: directory, bookmark, font, background, cache, listening, battery. */
    public ReadToolsBar tools;
    public NewBookReadMenuView menuView;

    @Override
    public int getLayoutId() {
        return R.layout.f1_read;
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.f1_read_title);
        contentView = findViewById(R.id.f1_read_text);
        scrollView = findViewById(R.id.f1_read_scroll);
        mLoadingView = findViewById(R.id.f1_read_loading);
        loadingView = mLoadingView;
        mLoadingView.setReloadListener(() -> {
            if (chapterId == null && (dirLoader != null || webSite != null)) loadDir();
            else loadChapter(chapterId);
        });
        prevButton = findViewById(R.id.f1_read_prev);
        nextButton = findViewById(R.id.f1_read_next);
        prevButton.setOnClickListener(v -> turn(-1));
        nextButton.setOnClickListener(v -> turn(1));
        if (readHandler == null) readHandler = new Handler(Looper.getMainLooper());
        readRunnable = this::saveReadChapter;
        tools = new ReadToolsBar(this);
        menuView = findViewById(R.id.f1_read_menu);
        menuView.setChapterListener(new NewBookReadMenuView.ChapterSeekCallback() {
            @Override
            public void onProgressPreview(String name, String index) {
                titleView.setText(name + " " + index);
            }

            @Override
            public void onChapterSelected(String oid) {
                saveReadChapter();
                new ChapterLoadRunnable(NewBookReadActivity.this, oid).run();
            }
        });
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        webSite = (WebSiteBean) intent.getSerializableExtra(EXTRA_WEB_SITE);
        String start = intent.getStringExtra(EXTRA_CHAPTER_ID);
        if (webSite != null) {
            book = new CollectBook();
            book.setCollectId(webSite.getNovelId());
            book.setName(webSite.getTitle());
            start = webSite.getReadChapterUrl();
            loadDir();
        } else {
            book = BookApi.findCollectBook(intent.getStringExtra(EXTRA_BOOK_ID));
            if (book == null) {
                finish();
                return;
            }
            if (book.isLocalBook()) {
                chapters.add(new ChapterBean(book.getName(), book.getIcon()));
            } else {
                if (TextUtils.isEmpty(start)) start = book.getReadChapterId();
                if (TextUtils.isEmpty(start)) start = book.getFirstChapterId();
                dirLoader = new BookCollectHelper(this, new ChapterLoadCallback() {
                    @Override
                    public void onChaptersLoaded(List<ChapterBean> list) {
                        onDirLoaded(list);
                    }

                    @Override
                    public void onLoadFailed() {
                        if (chapterId == null) mLoadingView.setError(null);
                    }
                });
                loadDir();
            }
        }
        titleView.setText(book.getName());
        tools.onBookOpened();
        if (!chapters.isEmpty()) start = chapters.get(0).getOid();
        if (webSite == null && start != null && start.equals(book.getReadChapterId())) {
            restoreChapterId = start;
            restoreOffset = savedOffset(book.getCollectId());
        }
        updateButtons();
        // a server book without a known chapter opens at the directory's first one
        if (!TextUtils.isEmpty(start)) new ChapterLoadRunnable(this, start).run();
    }

    /**
     * Loads the book's directory (onDirLoaded): a server book's from the book server, a web-site
     * book's from its chapter-list page, read by its site's rules (WebChapterParser).
     */
    public void loadDir() {
        if (webSite != null) {
            WebSiteBean site = webSite;
            new Thread(() -> {
                List<ChapterBean> list = WebChapterParser.parseBookChapters(site.getChapterUrl(), site);
                runOnUiThread(() -> {
                    if (list == null || list.isEmpty()) {
                        if (chapterId == null && !isFinishing()) mLoadingView.setError(null);
                    } else {
                        onDirLoaded(list);
                    }
                });
            }).start();
            return;
        }
        String id = book.getCollectId();
        dirLoader.loadChapterList(UrlBuilder.buildDirUrl(SiteSource.getDirSource(id), id), true);
    }

    /** The server book's directory arrived (null when it could not be loaded). */
    public void onDirLoaded(List<ChapterBean> list) {
        if (list == null || isFinishing()) return;
        chapters = new ArrayList<>();
        for (ChapterBean chapter : list) {
            if (chapter != null && !chapter.isGroup() && !TextUtils.isEmpty(chapter.getOid())) chapters.add(chapter);
        }
        if (chapterId == null && !chapters.isEmpty()) {
            new ChapterLoadRunnable(this, chapters.get(0).getOid()).run();
        } else if (shownText() != null) {
            titleView.setText(chapterName());
        }
        updateButtons();
    }

    /** Clears what is shown of the current chapter before another is loaded. */
    public void prepareChapterLoad() {
        contentView.setText("");
        scrollView.scrollTo(0, 0);
    }

    /** Loads and shows the chapter chapterUrl: its id (for a local book its file, for a web-site book its address). */
    public void loadChapter(String chapterUrl) {
        if (TextUtils.isEmpty(chapterUrl)) return;
        chapterId = chapterUrl;
        updateButtons();
        new LoadingViewRunnable(this, true).run();
        CollectBook book = this.book;
        WebSiteBean site = webSite;
        loaded = new String[]{chapterUrl, null}; // stays failed if the work throws
        new Thread(new NewBookReadActivity$LoadTask(this, () -> {
            String text = readChapter(book, site, chapterUrl);
            if (chapterUrl.equals(chapterId)) loaded = new String[]{chapterUrl, text}; // else a later load owns it
        })).start();
    }

    /** A LoadTask of this reader finished its work (called on the main thread). */
    public void onTaskFinished() {
        String[] result = loaded;
        if (isFinishing() || isDestroyed() || result == null || !result[0].equals(chapterId)) return;
        if (result[1] == null) {
            mLoadingView.setError(getString(R.string.read_reload));
            return;
        }
        contentView.setText(result[1]);
        titleView.setText(chapterName());
        tools.onChapterShown(result[1]);
        new LoadingViewRunnable(this, false).run();
        if (result[0].equals(restoreChapterId)) {
            // once the text is laid out; until then a save keeps the offset to restore
            scrollView.post(() -> {
                if (result[0].equals(chapterId)) scrollView.scrollTo(0, restoreOffset);
                restoreChapterId = null;
            });
        } else {
            new ReadBookHandlerTask(this).run();
        }
    }

    /** The text of the book's chapter: from its file (a local book), or the cache, downloaded when missing; null if none. */
    public static String readChapter(CollectBook book, WebSiteBean site, String chapterId) {
        if (book.isLocalBook()) return readFile(new File(chapterId));
        String collectId = book.getCollectId();
        String url = site != null ? chapterId
                : UrlBuilder.buildChapterUrl(SiteSource.getChapterSource(collectId), collectId, chapterId);
        if (!BookApi.downloadChapter(collectId, chapterId, url, false, site, false)) return null;
        return readFile(BookApi.chapterFile(collectId, chapterId));
    }

    /** A text file's content (UTF-8, else GBK as Chinese TXT files often are), or null. */
    private static String readFile(File file) {
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            try {
                return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                        .decode(ByteBuffer.wrap(bytes)).toString();
            } catch (CharacterCodingException notUtf8) {
                return new String(bytes, Charset.forName("GBK"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private int indexOf(String id) {
        for (int i = 0; i < chapters.size(); i++) {
            if (chapters.get(i).getOid().equals(id)) return i;
        }
        return -1;
    }

    /** The shown chapter's name from the directory, else the book's. */
    private String chapterName() {
        int index = indexOf(chapterId);
        String name = index < 0 || chapters.size() == 1 ? null : chapters.get(index).getName();
        return TextUtils.isEmpty(name) ? book.getName() : name;
    }

    /** Opens the chapter step places away in the directory (-1 the previous, 1 the next). */
    public void turn(int step) {
        int index = indexOf(chapterId);
        if (index < 0 || index + step < 0 || index + step >= chapters.size()) return;
        saveReadChapter();
        new ChapterLoadRunnable(this, chapters.get(index + step).getOid()).run();
    }

    private void updateButtons() {
        int index = indexOf(chapterId);
        prevButton.setEnabled(index > 0);
        nextButton.setEnabled(index >= 0 && index < chapters.size() - 1);
        menuView.setChapters(chapters, chapterId);
    }

    /** The text of the current chapter once it is shown; null while it loads or when it failed. */
    public String shownText() {
        String[] result = loaded;
        return result != null && result[1] != null && result[0].equals(chapterId) ? result[1] : null;
    }

    /** Saves the shown chapter, and the text's scroll offset in it, as where the shelf book is read. */
    public void saveReadChapter() {
        if (webSite != null || book == null || shownText() == null) return;
        String id = book.getCollectId();
        BookApi.updateReadChapter(id, chapterId, chapterName());
        int offset = chapterId.equals(restoreChapterId) ? restoreOffset : scrollView.getScrollY();
        ContentValues values = new ContentValues();
        values.put("readpostion", offset);
        if (LitePal.updateAll(ReadPostion.class, values, "bookid = ?", id) == 0) {
            values.put("bookid", id);
            LitePal.getDatabase().insert("readpostion", null, values);
        }
    }

    /**
     * The scroll offset saved for the book (its ReadPostion), else 0. ReadPostion rows are read
     * and written through its table, not as beans: the bean's constructor runs the obfuscated
     * checks, which fail in this build.
     */
    private static int savedOffset(String collectId) {
        try (Cursor cursor = LitePal.getDatabase().rawQuery(
                "select readpostion from readpostion where bookid = ?", new String[]{collectId})) {
            return cursor != null && cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    protected void onPause() {
        saveReadChapter();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (readHandler != null) readHandler.removeCallbacks(readRunnable);
        if (tools != null) tools.release();
        super.onDestroy();
    }
}
