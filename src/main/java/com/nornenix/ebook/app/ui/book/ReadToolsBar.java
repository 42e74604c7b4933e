package com.nornenix.ebook.app.ui.book;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.app.BaiDuVoiceService;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.nornenix.ebook.app.ui.view.NovelBatchCachePopup;
import com.nornenix.ebook.app.ui.view.NovelDirChapterPopup;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.welnora.BatteryChangeListener;
import com.welnora.CacheManager;
import com.welnora.CacheUtil;
import com.welnora.ChapterLoadRunnable;
import com.welnora.CollectBookDao;
import com.welnora.EventBusManager;
import com.welnora.FontItemClickListener;
import com.welnora.MessageEvent;
import com.welnora.NetworkTypeProvider;
import com.welnora.ReaderCallback;
import com.welnora.RedBgStore;
import com.welnora.SiteSource;
import com.welnora.UrlBuilder;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The novel reader's tools under its page: the directory drawer (NovelDirChapterPopup: jump to a
 * chapter or a bookmark), a bookmark of the shown place (added, or removed when there), the font
 * list (ReadFontPopupView; the chosen font is applied when FontItemClickListener tells it), the
 * background (RedBgColorDialog; RedBgStore's colours are applied), the batch cache (the
 * NovelBatchCachePopup's choice, then the cache service), and listening (ReadAloudEngine reads the
 * chapters aloud one after another, BaiDuVoiceService shows it). The battery and network line is
 * fed by a BatteryReceiver registered for the reader's life.
 */
public class ReadToolsBar implements ReaderCallback, ReadAloudEngine.Callback, BatteryChangeListener {
    public final NewBookReadActivity reader;
    public final TextView statusView;
    public final TextView dirButton;
    public final TextView markButton;
    public final TextView cacheButton;
    public final TextView listenButton;
    public final BatteryReceiver batteryReceiver;
    public ReadAloudEngine engine;
    /** The next chapter was opened by listening: read it aloud once shown. */
    public boolean listenOn;
    public NovelDirChapterPopup dirPopup;
    public ReadFontPopupView fontPopup;
    /** The font file applied to the page, or null for the default font. */
    public File fontFile;

    public ReadToolsBar(NewBookReadActivity reader) {
        this.reader = reader;
        statusView = reader.findViewById(R.id.f2_read_status);
        dirButton = reader.findViewById(R.id.f2_read_dir);
        markButton = reader.findViewById(R.id.f2_read_mark);
        cacheButton = reader.findViewById(R.id.f2_read_cache);
        listenButton = reader.findViewById(R.id.f2_read_listen);
        dirButton.setOnClickListener(v -> openDir());
        markButton.setOnClickListener(v -> toggleBookmark());
        reader.findViewById(R.id.f2_read_font).setOnClickListener(v -> openFonts());
        reader.findViewById(R.id.f2_read_bg).setOnClickListener(v -> openBackground());
        cacheButton.setOnClickListener(v -> openBatchCache());
        listenButton.setOnClickListener(v -> toggleListen());
        batteryReceiver = new BatteryReceiver(this);
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= 33) reader.registerReceiver(batteryReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else reader.registerReceiver(batteryReceiver, filter);
        EventBusManager.getDefault().register(this);
        onBatteryChanged();
    }

    /** The book is known: a server book has a directory, a shelf book bookmarks and a cache. */
    public void onBookOpened() {
        boolean server = reader.dirLoader != null;
        dirButton.setEnabled(server);
        cacheButton.setEnabled(server);
        markButton.setEnabled(reader.webSite == null);
        applyFont();
        applyBackground();
    }

    /** A chapter's text is shown: listening goes on with it. */
    public void onChapterShown(String text) {
        if (listenOn && engine != null) {
            listenOn = false;
            engine.speak(text);
            updateListen();
        }
    }

    // ---- directory and bookmarks

    public void openDir() {
        String id = reader.book.getCollectId();
        dirPopup = new NovelDirChapterPopup(reader, reader.book.getName(),
                UrlBuilder.buildDirUrl(SiteSource.getDirSource(id), id), reader.chapterId, this, false);
        dirPopup.show();
    }

    @Override
    public void onChapterSelected(ChapterBean chapter) {
        reader.saveReadChapter();
        new ChapterLoadRunnable(reader, chapter.getOid()).run();
    }

    @Override
    public void onBookmarkSelected(String chapterId, int page) {
        reader.saveReadChapter();
        reader.restoreChapterId = chapterId;
        reader.restoreOffset = page;
        new ChapterLoadRunnable(reader, chapterId).run();
    }

    /** Marks the shown place (the chapter and the text's scroll offset), or removes the mark there. */
    public void toggleBookmark() {
        String shown = reader.shownText();
        if (shown == null) return;
        String text = shown.trim();
        try {
            boolean added = CollectBookDao.saveBookmark(reader.book.getCollectId(), reader.chapterId,
                    String.valueOf(reader.scrollView.getScrollY()), reader.titleView.getText().toString(),
                    text.substring(0, Math.min(40, text.length())));
            ToastUtils.show(added ? R.string.f2_mark_added : R.string.f2_mark_removed);
        } catch (RuntimeException e) {
            e.printStackTrace();
            ToastUtils.show(R.string.f2_mark_failed);
        }
    }

    // ---- fonts and background

    public void openFonts() {
        fontPopup = new ReadFontPopupView(reader);
        fontPopup.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        if (FontItemClickListener.EVENT_READ_FONT_CHANGED.equals(event.key)) applyFont();
    }

    /** Sets the page in the chosen font (FontItemClickListener keeps its address), when its file is there. */
    public void applyFont() {
        String url = CacheUtil.getString(FontItemClickListener.KEY_READ_FONT_URL, "");
        File file = TextUtils.isEmpty(url) ? null : NewReadFont.fontFile(url);
        Typeface typeface = null;
        if (file != null && file.exists()) {
            try {
                typeface = Typeface.createFromFile(file);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        fontFile = typeface == null ? null : file;
        reader.contentView.setTypeface(typeface == null ? Typeface.DEFAULT : typeface);
    }

    public void openBackground() {
        RedBgColorDialog dialog = new RedBgColorDialog(reader) {
            @Override
            public void onDismiss() {
                super.onDismiss();
                applyBackground();
            }
        };
        try {
            dialog.show();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** Colours the page with the chosen background and text colours (RedBgStore). */
    public void applyBackground() {
        try {
            reader.scrollView.setBackgroundColor(Color.parseColor(RedBgStore.getBgColor()));
            reader.contentView.setTextColor(Color.parseColor(RedBgStore.getFontColor()));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    // ---- batch cache

    /** The batch-cache choice; once it is made, the cache service caches the book. */
    public void openBatchCache() {
        try {
            new NovelBatchCachePopup(reader) {
                @Override
                public void onDismiss() {
                    super.onDismiss();
                    if (cacheBean != null) {
                        CacheManager.getInstance().downloadBook(reader, reader.book.getCollectId(),
                                reader.book.getName(), reader.book.isWebSite(), true, null);
                    }
                }
            }.show();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    // ---- listening

    /** Starts reading the shown chapter aloud, or pauses and resumes it. */
    public void toggleListen() {
        if (engine == null) engine = new ReadAloudEngine(reader, this);
        if (engine.state == ReadAloudEngine.SPEAKING) {
            engine.pause();
        } else if (engine.state == ReadAloudEngine.PAUSED) {
            engine.resume();
        } else {
            String shown = reader.shownText();
            if (shown == null) return;
            engine.speak(shown);
        }
        updateListen();
    }

    @Override
    public void onSpeakStateChanged() {
        updateListen();
    }

    /** The chapter was read: listening goes on with the next one, or ends with the book. */
    @Override
    public void onSpeakEnd() {
        if (reader.nextButton.isEnabled()) {
            listenOn = true;
            reader.turn(1);
        } else {
            updateListen();
        }
    }

    /** The listen entry's label, and the listening notification (BaiDuVoiceService) while listening. */
    private void updateListen() {
        int state = engine == null ? ReadAloudEngine.IDLE : engine.state;
        listenButton.setText(state == ReadAloudEngine.SPEAKING ? R.string.f2_read_listen_pause
                : state == ReadAloudEngine.PAUSED ? R.string.f2_read_listen_resume : R.string.f2_read_listen);
        Intent service = new Intent(reader, BaiDuVoiceService.class);
        try {
            if (state == ReadAloudEngine.IDLE && !listenOn) reader.stopService(service);
            else reader.startService(service);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    // ---- battery and network

    @Override
    public void onBatteryChanged() {
        String type = NetworkTypeProvider.getType();
        String net = reader.getString("wifi".equals(type) ? R.string.f2_net_wifi
                : "mobile".equals(type) ? R.string.f2_net_mobile : R.string.f2_net_none);
        int level = batteryReceiver.batteryLevel;
        statusView.setText(level > 0 ? reader.getString(R.string.f2_battery, level) + "  " + net : net);
    }

    /** The reader is closing: listening stops, the receiver and the event bus let go. */
    public void release() {
        if (engine != null) engine.release();
        engine = null;
        listenOn = false;
        try {
            reader.stopService(new Intent(reader, BaiDuVoiceService.class));
            reader.unregisterReceiver(batteryReceiver);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        if (EventBusManager.getDefault().isRegistered(this)) EventBusManager.getDefault().unregister(this);
    }
}
