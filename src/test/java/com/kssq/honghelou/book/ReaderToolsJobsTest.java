/*
 * Runs the reader activity under Robolectric on a shelf book and checks four of its tools: jumping
 * to a chapter from the directory popup or the chapter seek bar, bookmarks, a font chosen from the
 * font list, and reading aloud. Before each test, setUp saves one book with collect id "1001".
 * open() then lets the reader's own start method build the launch intent from a plain host
 * activity, and builds the reader from that intent. Chapter text loads asynchronously, so each
 * test first awaits the expected paragraph text before it touches a tool. The book's directory
 * lists twelve chapters, and each chapter's first paragraph names its chapter number.
 */
package com.kssq.honghelou.book;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.app.BaiDuVoiceService;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.ReadAloudEngine;
import com.nornenix.ebook.app.ui.view.NovelDirChapterPopup;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.litepal.LitePal;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The reader's tools: the directory drawer's jump to a chapter, a font chosen from the
 * font list, and listening, on a shelf book of the book server's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderToolsJobsTest {
    @Rule
    public final BookServerRule serverRule = new BookServerRule();
    /**
     * A bare host activity whose shadow records the intent that NewBookReadActivity.start fires,
     * so open() can pick that intent up.
     */
    private Activity activity;
    /**
     * The one shelf book every reader here opens; it is saved again before each test.
     */
    private CollectBook book;

    @Before
    public void setUp() throws Exception {
        // setup() takes the host through create, start and resume, so it can start other
        // activities.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        book = new CollectBook();
        book.setCollectId("1001");
        book.setName("山海行记");
        book.save();
    }

    /**
     * chapterId names the chapter to open; the font test passes null when it reopens the book and
     * then expects chapter 1 to show.
     */
    private ActivityController<NewBookReadActivity> open(String chapterId) {
        NewBookReadActivity.start(activity, book, chapterId, null);
        // getNextStartedActivity pops the intent recorded by start(); setup() brings the reader to
        // resumed, which is when it begins loading the chapter.
        return Robolectric.buildActivity(NewBookReadActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
    }

    private static String text(NewBookReadActivity reader) {
        return reader.contentView.getText().toString();
    }

    @Test
    public void theDirectoryDrawerAndTheChapterSeekBarJumpToAChapter() throws Exception {
        NewBookReadActivity reader = open("c1").get();
        // await blocks until the condition holds, so no tool is used before chapter 1 is on the
        // page.
        await(() -> text(reader).contains("第1章，第1段"));
        reader.tools.dirButton.performClick();
        NovelDirChapterPopup dir = reader.tools.dirPopup;
        assertTrue(dir.isShow());
        // The directory fills asynchronously; it should reach twelve entries, one per chapter.
        await(() -> dir.chapterAdapter.getCount() == 12);
        assertEquals(12, dir.chapterAdapter.getCount());

        // Positions are zero-based, so position 4 is the fifth chapter: the content must show
        // "第5章" and the popup must close.
        dir.chapterList.performItemClick(null, 4, 4);
        await(() -> text(reader).contains("第5章，第1段"));
        assertEquals("第5章", reader.titleView.getText().toString());
        assertFalse(dir.isShow());

        // the seek bar stands on the read chapter; a drag previews a chapter, the release opens it
        SeekBar bar = reader.findViewById(R.id.read_menu_chapter_seek);
        // The seek bar's progress is the zero-based chapter index, so chapter 5 gives 4, and
        // twelve chapters give a maximum of 11.
        await(() -> bar.getProgress() == 4);
        assertEquals(11, bar.getMax());
        bar.setProgress(7);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        // fromUser is true, which marks this as a drag: the title previews index 7 as "第8章 8/12"
        // (7 + 1 of 12), while the content stays on chapter 5.
        drag.onProgressChanged(bar, 7, true);
        assertEquals("第8章 8/12", reader.titleView.getText().toString());
        // Releasing the bar opens the previewed chapter, and the title drops the "8/12" count.
        drag.onStopTrackingTouch(bar);
        await(() -> text(reader).contains("第8章，第1段"));
        assertEquals("第8章", reader.titleView.getText().toString());
    }

    @Test
    public void aBookmarkAddedInTheReaderIsListedInTheDirectoryOpensItsPlaceAndIsRemovedAgain() throws Exception {
        NewBookReadActivity reader = open("c3").get();
        await(() -> text(reader).contains("第3章，第1段"));
        // Marking chapter 3; idling the main looper lets the toast post before its text is read.
        reader.tools.markButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(reader.getString(R.string.f2_mark_added), ShadowToast.getTextOfLatestToast());

        reader.tools.dirButton.performClick();
        NovelDirChapterPopup dir = reader.tools.dirPopup;
        await(() -> dir.chapterAdapter.getCount() == 12);
        // Jumping back to chapter 1 first, so that opening the bookmark visibly changes the page.
        dir.chapterList.performItemClick(null, 0, 0);
        await(() -> text(reader).contains("第1章，第1段"));

        // The popup is read again after this click rather than reusing dir, so the checks run on
        // whatever popup this click shows.
        reader.tools.dirButton.performClick();
        NovelDirChapterPopup marks = reader.tools.dirPopup;
        await(() -> marks.chapterAdapter.getCount() == 12);
        marks.bookmarkTab.performClick();
        // The bookmark list loads asynchronously; exactly one entry is expected, the chapter 3
        // mark.
        await(() -> marks.bookmarkAdapter.getData().size() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ViewText.shown(marks.bookmarkList).contains("第3章"));
        // Calls the popup's item handler directly for row 0, passing a null view, as a tap on the
        // first bookmark would.
        marks.onItemClick(marks.bookmarkAdapter, null, 0);
        await(() -> text(reader).contains("第3章，第1段"));
        assertEquals("第3章", reader.titleView.getText().toString());

        // Pressing mark on a chapter that already has a bookmark removes it, and the database
        // count of BookMark rows confirms the removal.
        reader.tools.markButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(reader.getString(R.string.f2_mark_removed), ShadowToast.getTextOfLatestToast());
        assertEquals(0, LitePal.count(BookMark.class));
    }

    @Test
    public void aFontChosenInTheFontListSetsThePageAndIsKept() throws Exception {
        // the font's file as its download leaves it (the download itself stops on a miss)
        File font = NewReadFont.fontFile(System.getProperty("book.server") + "/font/kaiti.ttf");
        // The path comes from the server's base URL, taken from the book.server system property,
        // plus the font's path; writing any bytes there makes the file exist before the reader is
        // opened.
        Files.write(font.toPath(), new byte[]{0, 1, 0, 0});
        ActivityController<NewBookReadActivity> controller = open("c1");
        NewBookReadActivity reader = controller.get();
        await(() -> text(reader).contains("第1章，第1段"));
        assertEquals(Typeface.DEFAULT, reader.contentView.getTypeface());

        // With the field cleared, the popup read back after the click is the one that click
        // created.
        reader.tools.fontPopup = null;
        reader.findViewById(R.id.f2_read_font).performClick();
        ReadFontPopupView fonts = reader.tools.fontPopup;
        RecyclerView list = fonts.findViewById(R.id.a0z);
        // Waiting for row 1 to be bound means the list has laid out at least two rows, so row 0
        // can be clicked.
        await(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("楷体", fonts.adapter.getItem(0).getFontname());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Choosing the font sets tools.fontFile to the file written above, and the page's typeface
        // is no longer the default.
        await(() -> font.equals(reader.tools.fontFile));
        assertNotEquals(Typeface.DEFAULT, reader.contentView.getTypeface());
        // The first reader is destroyed so that the second reader's font can only come from what
        // was stored, not from a live object.
        controller.pause().stop().destroy();

        NewBookReadActivity again = open(null).get();
        await(() -> text(again).contains("第1章，第1段"));
        assertEquals(font, again.tools.fontFile);
        assertNotEquals(Typeface.DEFAULT, again.contentView.getTypeface());
    }

    @Test
    public void listeningReadsTheChapterAloudPausesAndGoesOnToTheNext() throws Exception {
        NewBookReadActivity reader = open("c11").get();
        await(() -> text(reader).contains("第11章，第1段"));
        // The first press starts BaiDuVoiceService, puts the engine in SPEAKING, and relabels the
        // button "暂停".
        reader.tools.listenButton.performClick();
        assertTrue(started(reader, BaiDuVoiceService.class.getName()));
        assertEquals(ReadAloudEngine.SPEAKING, reader.tools.engine.state);
        assertEquals("暂停", reader.tools.listenButton.getText().toString());

        // The second press pauses: the button reads "继续", and after the looper idles the engine is
        // PAUSED, still in chapter c11.
        reader.tools.listenButton.performClick();
        assertEquals("继续", reader.tools.listenButton.getText().toString());
        shadowOf(Looper.getMainLooper()).idle(); // the engine holds the paragraph's end
        assertEquals("c11", reader.chapterId);
        assertEquals(ReadAloudEngine.PAUSED, reader.tools.engine.state);

        // The third press resumes; reading runs past the end of c11 into c12. The wait needs the
        // c12 text, an idle engine and listening switched off, all at once.
        reader.tools.listenButton.performClick();
        await(() -> text(reader).contains("第12章，第1段") && reader.tools.engine.state == ReadAloudEngine.IDLE
                && !reader.tools.listenOn);
        assertEquals("c12", reader.chapterId);
        assertEquals("听书", reader.tools.listenButton.getText().toString());
        // Stopping listening stops the voice service, and the activity's shadow records that stop.
        Intent stopped = shadowOf(reader).getNextStoppedService();
        assertEquals(BaiDuVoiceService.class.getName(), stopped.getComponent().getClassName());
    }

    /**
     * Takes started-service intents from the shadow's queue until one's class matches service,
     * returning true, or until the queue is empty, returning false; the intents it reads are
     * consumed, so a later call will not see them again.
     */
    private static boolean started(Activity activity, String service) {
        for (Intent intent; (intent = shadowOf(activity).getNextStartedService()) != null; ) {
            if (service.equals(intent.getComponent().getClassName())) return true;
        }
        return false;
    }

}
