/*
 * Drives the novel reader through NewBookReadActivity. A helper opens a book either from a bare
 * activity or from the shelf of the started app. The tests check reading on to the next chapter,
 * reopening at the chapter last read, and failing then reloading a chapter while the server is
 * down. They also check a local TXT book that reopens at its scroll position. Closing the reader
 * with pause, stop and destroy is what the tests rely on to store progress, which the next opening
 * reads back.
 */
package com.kssq.honghelou.book;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import bookserver.BookServer;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.welnora.BookApi;
import com.welnora.ImportBookTask;
import com.welnora.SiteSource;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The novel reader: a book of the source shelf, from the start, read from the book server's
 * stand-in, a chapter that fails to load and its reload, and a local TXT book.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderJobsTest {
    /**
     * A fresh server per test; two tests stop it first to make loading fail or to read offline.
     */
    @Rule
    public final BookServerRule serverRule = new BookServerRule();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // A bare activity to start the reader from; its shadow holds the queued intent.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Returns the controller rather than the activity, so the caller can drive the lifecycle and
     * store progress.
     */
    private ActivityController<NewBookReadActivity> open(CollectBook book, String chapterId) {
        NewBookReadActivity.start(activity, book, chapterId, null);
        return Robolectric.buildActivity(NewBookReadActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
    }

    /** The reader that a tap on the shelf's first book opens, from the start. */
    private static ActivityController<NewBookReadActivity> openFromShelf() throws InterruptedException {
        // Waits for the shelf to load at least one book, then taps the first one and builds the
        // reader from the intent the main screen queued.
        MainActivity main = UserStart.main();
        BookShelfFragment shelf = main.homeFragment.shelfFragment;
        await(() -> shelf.books.size() >= 1);
        shelf.openBook(0);
        return Robolectric.buildActivity(NewBookReadActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    private static String text(NewBookReadActivity reader) {
        return reader.contentView.getText().toString();
    }

    @Test
    public void aShelfBookOpenedFromTheStartReadsOnAndReopensAtTheReadChapter() throws Exception {
        // The saved record, id 1001 with first chapter c1, is what the shelf loads and opens.
        CollectBook book = new CollectBook();
        book.setCollectId("1001");
        book.setName("山海行记");
        book.setFirstChapterId("c1");
        book.save();
        ActivityController<NewBookReadActivity> controller = openFromShelf();
        NewBookReadActivity reader = controller.get();
        // Waits for both the first chapter's text and the full list of 12 chapters, so the next
        // button has somewhere to go.
        await(() -> text(reader).contains("第1章，第1段") && reader.chapters.size() == 12);
        assertTrue(text(reader).startsWith("第1章"));
        assertEquals("第1章", reader.titleView.getText().toString());
        // The loaded chapter's text is expected to be cached for book 1001.
        assertTrue(BookApi.hasChapterContent("1001", "c1"));

        reader.nextButton.performClick();
        await(() -> text(reader).contains("第2章，第1段"));
        assertEquals("第2章", reader.titleView.getText().toString());
        // Closing the reader stores c2 as the read chapter, which the reopening below relies on.
        controller.pause().stop().destroy();
        assertEquals("c2", BookApi.getReadChapterId("1001"));

        NewBookReadActivity again = openFromShelf().get();
        await(() -> text(again).contains("第2章，第1段"));
        // Reopening from the shelf resumes at chapter 2, and the page also shows the book's name.
        assertTrue(text(again).startsWith("第2章") && text(again).contains("山海行记"));
    }

    @Test
    public void aChapterThatCannotBeLoadedShowsTheReloadViewWhoseTapReadsItOnceTheServerAnswers() throws Exception {
        // With the server stopped, loading chapter c3 fails and the reload view shows an error.
        serverRule.server.stop();
        CollectBook book = new CollectBook();
        book.setCollectId("1001");
        book.setName("山海行记");
        book.save();
        NewBookReadActivity reader = open(book, "c3").get();
        await(() -> reader.mLoadingView.isError());
        assertTrue(reader.mLoadingView.isError());
        // No partial text is shown while in the error state.
        assertEquals("", text(reader));

        // The new server is stored in the rule so that after() stops it. SiteSource is cleared so
        // the app reads the new server's address.
        serverRule.server = new BookServer().start();
        SiteSource.clear();
        // Tapping the error view retries the same chapter, which now loads.
        reader.mLoadingView.performClick();
        await(() -> text(reader).contains("第3章，第1段"));
        assertTrue(text(reader).startsWith("第3章"));
        assertFalse(reader.mLoadingView.isError());
    }

    @Test
    public void aLocalTxtBookReadsOfflineAndReopensWhereItWasLeft() throws Exception {
        serverRule.server.stop();
        File file = new File(activity.getFilesDir(), "夜航.txt");
        // One heading line plus 300 short lines makes the text tall enough to scroll 500 pixels.
        Files.write(file.toPath(), ("第一章 起航\n" + "夜里开船。\n".repeat(300)).getBytes(StandardCharsets.UTF_8));
        assertTrue(ImportBookTask.addToShelf(file));
        // The shelf record's id is the decimal string of the file's absolute path hash code.
        CollectBook book = BookApi.findCollectBook(String.valueOf(file.getAbsolutePath().hashCode()));
        // A null chapter id opens the local book at its start.
        ActivityController<NewBookReadActivity> controller = open(book, null);
        NewBookReadActivity reader = controller.get();
        await(() -> text(reader).contains("夜里开船"));
        assertEquals("夜航", reader.titleView.getText().toString());
        // The content must be at least 1000 pixels tall before scrolling, or scrollTo(0, 500)
        // could be clamped short.
        await(() -> reader.scrollView.getChildAt(0).getHeight() >= 1000);
        reader.scrollView.scrollTo(0, 500);
        assertEquals(500, reader.scrollView.getScrollY());
        // Closing the reader stores the scroll position of 500.
        controller.pause().stop().destroy();

        // The shelf's first book is expected to be this TXT book, and it reopens at the stored
        // offset.
        NewBookReadActivity again = openFromShelf().get();
        await(() -> again.scrollView.getScrollY() == 500);
        assertEquals(500, again.scrollView.getScrollY());
    }
}
