/*
 * Checks settings and file tasks under Robolectric. It covers cache sizes and clearing in both
 * SetActivity and SourceSetActivity, and the Wi-Fi upload server driven by real HTTP requests on
 * localhost. It also covers the smart scan and file picker fragments shown through FragmentHost,
 * and the download manager's resume and stop button. Books are CollectBook rows saved through
 * LitePal, and cached chapters are plain files placed at BookApi.chapterFile paths by write(), so
 * the tests control every byte a size is measured from.
 */
package com.kssq.honghelou.book;

import butterknife.internal.Clicks;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.torvalio.ui.activity.SourceSetActivity;
import com.welnora.AppUtils;
import com.welnora.BookApi;
import com.welnora.CacheDirManager;
import com.welnora.CacheManager;
import com.welnora.WifiBookServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings: the cache sizes and their clearing, in the app and in source mode; the Wi-Fi
 * transfer's server, whose screen stops in its binding; the import screen's smart scan,
 * whose screen makes its pages through a key that misses; and the download manager's novel page,
 * whose screen stops in its constructor (README).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    @Before
    public void enableClicks() {
        // Runs before each test, since each one clicks views.
        Clicks.enable();
    }

    @Test
    public void theCachedChaptersOfOnlineBooksAreMeasuredAndClearedButTheLocalBooksStay() throws Exception {
        CollectBook online = new CollectBook();
        online.setCollectId("1001");
        online.setName("山海行记");
        online.save();
        CollectBook local = new CollectBook();
        local.setCollectId("local1");
        local.setName("本地书");
        local.setLocalBook(true);
        local.save();
        // The online chapter is 3000 bytes, the local one 500 and the image 2048. The book cache
        // shows exactly 3000, so chapters of local books are not counted.
        File chapter = write(BookApi.chapterFile("1001", "c1"), 3000);
        File localChapter = write(BookApi.chapterFile("local1", "c1"), 500);
        File image = write(new File(CacheDirManager.getInstance().getGlideImagesDir(), "a.jpg"), 2048);

        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        // Sizes are computed off the main thread; contentEquals compares the shown CharSequence
        // without converting it first.
        await(() -> AppUtils.formatSize(3000).contentEquals(set.mBookCacheSizeTxt.getText()));
        assertEquals(AppUtils.formatSize(3000), set.mBookCacheSizeTxt.getText().toString());
        assertEquals(AppUtils.formatSize(2048), set.mComicCacheSizeTxt.getText().toString());

        // R.id.i2 clears the book cache: the shown size becomes "0B" and the online chapter file
        // is deleted, while the local book's chapter file stays.
        set.findViewById(R.id.i2).performClick();
        await(() -> "0B".contentEquals(set.mBookCacheSizeTxt.getText()));
        assertEquals("0B", set.mBookCacheSizeTxt.getText().toString());
        assertFalse(chapter.exists());
        assertTrue(localChapter.exists());

        // R.id.i3 clears the image cache: the file in the Glide images directory is deleted and
        // its shown size drops to "0B".
        set.findViewById(R.id.i3).performClick();
        await(() -> !image.exists() && "0B".contentEquals(set.mComicCacheSizeTxt.getText()));
        assertFalse(image.exists());
        assertEquals("0B", set.mComicCacheSizeTxt.getText().toString());
    }

    @Test
    public void theSourceModeSettingsClearTheOnlineBooksCacheButTheLocalBooksStay() throws Exception {
        CollectBook local = new CollectBook();
        local.setCollectId("local1");
        local.setLocalBook(true);
        local.save();
        CollectBook online = new CollectBook();
        online.setCollectId("1001");
        // A nonzero progress is set so the test can show that clearing the cache resets it to 0.
        online.setProgress(40);
        online.save();
        File chapter = write(BookApi.chapterFile("1001", "c1"), 3000);
        File localChapter = write(BookApi.chapterFile("local1", "c1"), 500);

        SourceSetActivity set = Robolectric.buildActivity(SourceSetActivity.class).setup().get();
        await(() -> AppUtils.formatSize(3000).contentEquals(set.mBookCacheSizeTxt.getText()));
        set.findViewById(R.id.i2).performClick();
        await(() -> "0B".contentEquals(set.mBookCacheSizeTxt.getText()));
        assertEquals("0B", set.mBookCacheSizeTxt.getText().toString());
        assertFalse(chapter.exists());
        assertTrue(localChapter.exists());
        // Clearing the cache also resets the online book's stored progress from 40 to 0.
        assertEquals(0, BookApi.findCollectBook("1001").getProgress());
    }

    /**
     * Creates any missing parent directories, then writes size zero bytes, so the file measures
     * exactly size bytes; it returns the file so callers can check later whether it still exists.
     */
    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void aTxtSentFromTheWifiPageAsABrowserWouldLandsInTheShelfAndAPostWithoutAFileFails() throws Exception {
        // Each listener call appends one entry, the file name on success or null on failure, so
        // the list's order and size show which callbacks ran.
        List<String> received = new ArrayList<>();
        WifiBookServer server = new WifiBookServer(new WifiBookServer.Listener() {
            @Override
            public void onBookReceived(String fileName) {
                received.add(fileName);
            }

            @Override
            public void onUploadFailed() {
                received.add(null);
            }
        });
        // start() returns the port the server listens on, and that port forms the base URL.
        String base = "http://127.0.0.1:" + server.start();
        try {
            HttpURLConnection page = (HttpURLConnection) new URL(base + "/").openConnection();
            // The landing page carries a form that posts to /upload, as a browser would see it.
            assertTrue(new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("action=\"/upload\""));

            // A multipart part with a filename gets a 200; the stored book is named after the file
            // without ".txt" and is flagged as local.
            assertEquals(200, upload(base, "Content-Disposition: form-data; name=\"file\"; filename=\"夜航.txt\"\r\n"
                    + "Content-Type: text/plain\r\n\r\n第一章 起航\n夜里开船。"));
            await(() -> received.size() == 1);
            assertEquals("夜航.txt", received.get(0));
            CollectBook book = LitePal.findAll(CollectBook.class).get(0);
            assertEquals("夜航", book.getName());
            assertTrue(book.isLocalBook());

            // A part without a filename gets a 400 and an onUploadFailed call, and no second book
            // is stored.
            assertEquals(400, upload(base, "Content-Disposition: form-data; name=\"note\"\r\n\r\n无文件"));
            await(() -> received.size() == 2);
            assertNull(received.get(1));
            assertEquals(1, LitePal.count(CollectBook.class));

            // A POST with a fixed length of 0 sends no body at all, which also gets a 400 and a
            // third, null, callback.
            HttpURLConnection empty = (HttpURLConnection) new URL(base + "/upload").openConnection();
            empty.setDoOutput(true);
            empty.setFixedLengthStreamingMode(0);
            empty.getOutputStream().close();
            assertEquals(400, empty.getResponseCode());
            await(() -> received.size() == 3);
            assertNull(received.get(2));
        } finally {
            // Stopped in finally, so the port is released even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void theSmartScanOffersTheTxtFilesOfAFolderButNotItsOtherFilesAndSelectsOne() throws Exception {
        // The folder sits under Robolectric's external storage and holds two .txt files and one
        // .pdf, each 10 bytes.
        File dir = new File(Environment.getExternalStorageDirectory(), "Books");
        for (String name : new String[]{"甲.txt", "乙.txt", "丙.pdf"}) write(new File(dir, name), 10);
        SmartScanFragment scan = FragmentHost.show(new SmartScanFragment());
        // Clicking the search layout starts the scan; the adapter should end up with only the two
        // .txt files.
        scan.mSearchLayout.performClick();
        await(() -> scan.adapter.getItemCount() == 2);
        assertEquals(2, scan.adapter.getItemCount());
        for (int i = 0; i < 2; i++) assertTrue(scan.adapter.getItem(i).getName().endsWith(".txt"));

        // Tapping row 1 selects it; selectedFiles is keyed by absolute path, so exactly that
        // file's path is present.
        scan.onItemClick(scan.adapter, null, 1);
        assertEquals(1, scan.selectedFiles.size());
        assertTrue(scan.selectedFiles.containsKey(scan.adapter.getItem(1).getAbsolutePath()));
    }

    @Test
    public void theFilePickersUpButtonKeepsTheScreenWhenNoFolderIsShown() {
        // The picker is shown with no folder opened, so currentPath starts out null.
        FilePickerFragment picker = FragmentHost.show(new FilePickerFragment());
        // R.id.abf is the up button; pressing it with no folder shown leaves currentPath null.
        picker.getView().findViewById(R.id.abf).performClick();
        assertNull(picker.currentPath);
    }

    @Test
    public void theDownloadManagerListsACachedBookWhoseButtonResumesAndStopsItsCaching() throws Exception {
        CollectBook book = new CollectBook();
        book.setCollectId("1101");
        book.setName("山城夜雨");
        // Three of the book's eight chapters are recorded as cached.
        book.setMax(8);
        book.setProgress(3);
        book.save();
        BookDownloadFragment page = FragmentHost.show(new BookDownloadFragment());
        // The adapter's item type is not checked at runtime; the rows are read as CollectBook.
        BaseQuickAdapter<CollectBook, ?> adapter = (BaseQuickAdapter<CollectBook, ?>) page.mRecyclerView.getAdapter();
        // Rows are found by collect id rather than by position, since the list may hold other
        // rows.
        await(() -> row(adapter, "1101") >= 0);
        int row = row(adapter, "1101");
        assertEquals(3, adapter.getItem(row).getProgress());

        View button = rowButton(page, row);
        // Before the click the button shows R.string.l6. Clicking it starts AppService with the
        // book's collect id, and the book is no longer stopped.
        assertEquals(AppUtils.getString(R.string.l6), ((TextView) button).getText().toString());
        button.performClick();
        Intent started = shadowOf(page.getActivity()).getNextStartedService();
        // Other services may start first, so intents are skipped until one targets AppService.
        while (!AppService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(page.getActivity()).getNextStartedService();
        }
        assertEquals("1101", started.getStringExtra(CacheManager.EXTRA_COLLECT_ID));
        assertFalse(CacheManager.getInstance().isBookStopped("1101"));
        String stop = AppUtils.getString(R.string.l4);
        // The row rebinds asynchronously, so the test waits until its button text changes to
        // R.string.l4.
        await(() -> {
            RecyclerView.ViewHolder shown = page.mRecyclerView.findViewHolderForAdapterPosition(row);
            return shown != null && stop.contentEquals(((TextView) shown.itemView.findViewById(R.id.hE3_task_action)).getText());
        });
        assertEquals(stop, ((TextView) rowButton(page, row)).getText().toString());

        // A second press stops the book's caching in CacheManager.
        rowButton(page, row).performClick();
        assertTrue(CacheManager.getInstance().isBookStopped("1101"));
    }

    /** The caching button of the list's row at position, once the list has laid it out. */
    private static View rowButton(BookDownloadFragment page, int position) throws InterruptedException {
        RecyclerView list = page.mRecyclerView;
        // findViewHolderForAdapterPosition returns null until the row has been laid out, hence the
        // wait.
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.hE3_task_action);
    }

    /**
     * A linear search of the adapter's data; it returns the first row with that collect id, or -1
     * when there is none.
     */
    private static int row(BaseQuickAdapter<CollectBook, ?> adapter, String id) {
        for (int i = 0; i < adapter.getData().size(); i++) if (id.equals(adapter.getItem(i).getCollectId())) return i;
        return -1;
    }

    /** Posts one multipart part to the server's /upload as a browser's form would; the reply's code. */
    private static int upload(String base, String part) throws IOException {
        // One connection per upload; getResponseCode at the end sends the request and waits for
        // the reply.
        HttpURLConnection post = (HttpURLConnection) new URL(base + "/upload").openConnection();
        post.setDoOutput(true);
        // The boundary "b1" given here must match the delimiters written into the body below.
        post.setRequestProperty("Content-Type", "multipart/form-data; boundary=b1");
        // The body is the opening delimiter, the caller's part (headers, blank line, content) and
        // the closing "--b1--" delimiter, encoded as UTF-8 so Chinese file names survive.
        post.getOutputStream().write(("--b1\r\n" + part + "\r\n--b1--\r\n").getBytes(StandardCharsets.UTF_8));
        return post.getResponseCode();
    }
}
