/*
 * Drives the download screens from the app's main screen. UserStart.main() starts the app, the
 * bottom navigation's "me" item is selected, and its downloads row opens the manager. shown()
 * collects every visible text of a window, so a whole screen is compared in one assertion. The
 * second test serves a small UTF-8 text from the JDK's HttpServer on a free local port. It fills
 * the TXT download form, waits until the list shows the entry as done, then opens it in the
 * reader. No server rule is used here, so the @Before method enables Butter Knife clicks itself.
 */
package com.kssq.honghelou.book;

import butterknife.internal.Clicks;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.nornenix.ebook.app.ui.activity.CreateTxtDownloadActivity;
import com.nornenix.ebook.app.ui.activity.DownloadManagerActivity;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * The downloads, from the app's start through the "me" page: the download manager, whose
 * novel and comic tabs are not set up (README, "Misses"), and a TXT downloaded by its address.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {

    @Before
    public void enableClicks() {
        // Without this call, the Butter Knife-bound clicks performed below would not run.
        Clicks.enable();
    }

    /** The download manager, opened from the "me" page. */
    private static DownloadManagerActivity manager() {
        MainActivity main = UserStart.main();
        // R.id.xt is the bottom navigation item whose page has the downloads row.
        main.mBottomNavigationView.setSelectedItemId(R.id.xt);
        main.infoFragment.findViewById(R.id.info_downloads).performClick();
        // The manager is built from the intent that the row's click queued.
        return Robolectric.buildActivity(DownloadManagerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static List<String> shown(Activity screen) {
        return ViewText.shown(screen.getWindow().getDecorView());
    }

    @Test
    public void theMePageOpensTheDownloadManagerWhoseRightButtonOpensTheTxtDownloads() {
        DownloadManagerActivity manager = manager();
        // The exact list pins the screen to its title and its right button; any extra visible text
        // would fail it.
        assertEquals(Arrays.asList("下载管理", "TXT下载"), shown(manager));
        manager.mHeaderView.mRightBtn.performClick();
        DownloadTxtListActivity txt = Robolectric.buildActivity(DownloadTxtListActivity.class,
                shadowOf(manager).getNextStartedActivity()).setup().get();
        // The TXT list starts empty: only its header texts are shown.
        assertEquals(Arrays.asList("TXT下载", "编辑", "全部", "+"), shown(txt));
    }

    @Test
    public void aTxtDownloadedByItsAddressIsListedDoneAndReadsInTheReader() throws Exception {
        byte[] text = "第一章 夜航\n船在夜里开。".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ye.txt", exchange -> {
            // The length given is the byte count of the UTF-8 text, not its character count, so
            // the response is complete.
            exchange.sendResponseHeaders(200, text.length);
            exchange.getResponseBody().write(text);
            exchange.close();
        });
        server.start();
        // The finally block stops the local server even when an assertion fails.
        try {
            DownloadManagerActivity manager = manager();
            manager.mHeaderView.mRightBtn.performClick();
            ActivityController<DownloadTxtListActivity> list = Robolectric.buildActivity(DownloadTxtListActivity.class,
                    shadowOf(manager).getNextStartedActivity()).setup();
            list.get().mMoreTagView.performClick();
            CreateTxtDownloadActivity form = Robolectric.buildActivity(CreateTxtDownloadActivity.class,
                    shadowOf(list.get()).getNextStartedActivity()).setup().get();
            form.mTitleET.setText("夜航");
            form.mUrlET.setText("http://127.0.0.1:" + server.getAddress().getPort() + "/ye.txt");
            // R.id.jz submits the form; the form is expected to finish straight away while the
            // download goes on.
            form.findViewById(R.id.jz).performClick();
            assertTrue(form.isFinishing());

            List<String> done = Arrays.asList("TXT下载", "编辑", "全部", "+", "夜航", "已完成", "阅读");
            // Each poll pauses and resumes the list before comparing, so the texts are read as
            // they stand after a return to the screen. The poll ends once the row shows the title,
            // the done state and the read button.
            await(() -> {
                list.pause().resume();
                return done.equals(shown(list.get()));
            });
            assertEquals(done, shown(list.get()));
            // The read button is found by its text, since the row is built at run time.
            ViewText.find(list.get().getWindow().getDecorView(), "阅读").performClick();
            Intent read = shadowOf(list.get()).getNextStartedActivity();
            assertEquals(NewBookReadActivity.class.getName(), read.getComponent().getClassName());
            NewBookReadActivity reader = Robolectric.buildActivity(NewBookReadActivity.class, read).setup().get();
            // The chapter text may be split across several views, so the visible texts are joined
            // before searching.
            await(() -> shown(reader).contains("夜航") && String.join("", shown(reader)).contains("船在夜里开。"));
            assertTrue(shown(reader).contains("夜航"));
            assertTrue(String.join("", shown(reader)).contains("船在夜里开。"));
        } finally {
            // A delay of 0 stops the server at once, without waiting for open exchanges.
            server.stop(0);
        }
    }
}
