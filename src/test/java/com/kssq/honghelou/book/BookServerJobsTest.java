/*
 * Drives the app's server-backed jobs through Robolectric: importing a book named in a clipboard
 * tag, uploading a book, counting a comic view, and searching. BookServerRule gives each test a
 * freshly started BookServer. Each test acts on a real screen or helper, then calls
 * MainLooper.await to run the main looper until the result of the background work shows. That
 * result is a started activity, a toast, adapter rows or a record the server kept, and the test
 * asserts on it. await returns quietly after 10 s, so the assertions that follow it are what fail
 * a test whose wait ran out.
 */
package com.kssq.honghelou.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.UploadBookFragment;
import com.welnora.AppUtils;
import com.welnora.ImportTaskOwner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The online jobs of the app's core against the book server's stand-in, and a book's upload. */
@RunWith(RobolectricTestRunner.class)
public class BookServerJobsTest {
    /**
     * Before each test the rule starts the server, enables Butter Knife clicks and clears
     * SiteSource so the app picks up the new address. After each test it stops the server.
     */
    @Rule
    public final BookServerRule serverRule = new BookServerRule();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // A bare activity serves as the launching context. shadowOf(activity) records the intents
        // started from it, which the tests then peek at.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void clipboardTagWithNameAndAuthorOpensTheResolvedBook() throws Exception {
        // The clipboard holds BOOK_TAG followed by JSON with a name and an author. The test
        // expects the server to resolve this pair to book id 1002.
        AppUtils.copyToClipboard(AppUtils.BOOK_TAG + "{\"name\":\"星河旧梦\",\"author\":\"苏青\"}");
        // tryImport reports true once it recognises the tag, before the lookup finishes, so the
        // opened screen must be awaited below.
        assertTrue(new ImportTaskOwner(activity).tryImport(false));
        // A one-element array lets the lambda keep the intent it peeked, since a lambda can only
        // capture effectively final locals.
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(activity).peekNextStartedActivity()) != null);
        assertNotNull(opened[0]);
        assertEquals(BookDetailActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals("1002", opened[0].getStringExtra(BookDetailActivity.EXTRA_BOOK_ID));
        // A successful import is expected to empty the clipboard.
        assertEquals("", AppUtils.getClipboardText());
    }

    @Test
    public void clipboardWithoutTagOrWithUnknownBookOpensNothing() throws Exception {
        AppUtils.copyToClipboard("some text");
        // Text without the tag is not an import, so tryImport gives false.
        assertFalse(new ImportTaskOwner(activity).tryImport(false));
        AppUtils.copyToClipboard(AppUtils.BOOK_TAG + "{\"name\":\"无此书\",\"author\":\"苏青\"}");
        // A tagged book the server does not know still gives true. The failure shows only in that
        // no screen is started.
        assertTrue(new ImportTaskOwner(activity).tryImport(false));
        // There is no positive event to await here. The test sleeps a fixed 500 ms for the lookup,
        // then drains the main looper once before it checks that nothing was started.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void anUploadedBookNeedsANameAndIsKeptByTheServerForReview() throws Exception {
        UploadBookFragment page = FragmentHost.show(UploadBookFragment.newInstance(false));
        View root = page.getView();
        // Submitting with an empty name must only toast the need-name message. The later check
        // that the server kept exactly one upload shows that this submit sent nothing.
        root.findViewById(R.id.hE3_upload_submit).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(AppUtils.getString(R.string.hE3_upload_need_name), ShadowToast.getTextOfLatestToast());

        EditText name = root.findViewById(R.id.hE3_upload_name);
        name.setText("风起青萍");
        ((EditText) root.findViewById(R.id.hE3_upload_author)).setText("宋玉");
        root.findViewById(R.id.hE3_upload_submit).performClick();
        String done = AppUtils.getString(R.string.hE3_upload_done);
        // The expected text is read before the wait, so each poll compares it with the latest
        // toast.
        await(() -> done.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, serverRule.server.uploads.size());
        assertEquals("风起青萍", serverRule.server.uploads.get(0).getString("name"));
        assertEquals("宋玉", serverRule.server.uploads.get(0).getString("author"));
        // After a successful upload the name field is expected to be cleared.
        assertEquals("", name.getText().toString());
    }

    @Test
    public void openingAComicDetailSendsOneHitPerNetworkType() throws Exception {
        // The hit count is read from the server's own record for comic 2001, as a baseline for the
        // final check.
        int before = serverRule.server.comics.get("2001").hits;
        ComicBean comic = new ComicBean();
        comic.setId("2001");
        comic.setName("少年剑客");
        for (int i = 0; i < 2; i++) {
            ComicDetailActivity.start(activity, comic);
            // The detail screen is built from the intent that start() queued, so each round really
            // creates the activity.
            Robolectric.buildActivity(ComicDetailActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
            // the hit is marked sent for this network type once the server has taken it
            await(() -> !AppUtils.getString("BOOKDETAIL_ADD_HIT_KEY#COMIC#2001").isEmpty());
        }
        // The extra 300 ms gives a second hit time to arrive before the check. The check then
        // proves that two openings on one network type added exactly one hit.
        Thread.sleep(300);
        assertEquals(before + 1, serverRule.server.comics.get("2001").hits);
    }

    @Test
    public void searchShowsTheBooksHoldingEveryWordAndRemembersTheWords() throws Exception {
        BookSearchActivity screen = Robolectric.buildActivity(BookSearchActivity.class).setup().get();
        BookSearchFragment search = screen.bookSearchFragment;
        search.mSearchEdit.setText("苏青");
        search.getView().findViewById(R.id.search_go).performClick();
        // With the single word, two books are expected to match.
        await(() -> search.adapter.getData().size() == 2);
        assertEquals(2, search.adapter.getData().size());
        // With two words separated by a space, only the books holding both words should remain;
        // here that is book 1003 alone.
        search.mSearchEdit.setText("山城 苏青");
        search.getView().findViewById(R.id.search_go).performClick();
        await(() -> search.adapter.getData().size() == 1);
        assertEquals("1003", search.adapter.getData().get(0).getId());
        // The search history lists the newest query first, and each distinct query appears once.
        assertEquals(java.util.Arrays.asList("山城 苏青", "苏青"), search.getHistory());
    }
}
