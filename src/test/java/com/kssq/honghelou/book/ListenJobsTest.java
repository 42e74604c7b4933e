package com.kssq.honghelou.book;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alretia.listen.fragment.ListenRankChildFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

/**
 * The audio rankings against the book server's stand-in. The store makes their page only from
 * a server configuration that no first-commit code loads, so the ranking page is hosted on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenJobsTest {
    @Rule
    public final BookServerRule serverRule = new BookServerRule();

    /** The shown texts among titles, in their order on the screen. */
    private static List<String> shownOf(View root, List<String> titles) {
        List<String> shown = ViewText.shown(root);
        shown.retainAll(titles);
        return shown;
    }

    /** The list row that shows text. */
    private static View row(View root, String text) {
        View view = ViewText.find(root, text);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    @Test
    public void theRankingListsTheCategoriesAndTheAudioBooksByPlaysAndACategoryOnlyItsOwn() throws Exception {
        List<String> titles = Arrays.asList("三国评话", "雾港谜案", "夜航船");
        ListenRankChildFragment rank = FragmentHost.show(ListenRankChildFragment.newInstance("week", "1"));
        View root = rank.getView();
        await(() -> shownOf(root, titles).size() == 3);
        assertTrue(ViewText.shown(root).containsAll(Arrays.asList("全部", "有声小说", "评书相声", "历史人文", "儿童故事")));
        assertEquals(titles, shownOf(root, titles));

        row(root, "有声小说").performClick();
        await(() -> shownOf(root, titles).size() == 2);
        assertEquals(Arrays.asList("雾港谜案", "夜航船"), shownOf(root, titles));

        row(root, "夜航船").performClick();
        AlertDialog detail = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(detail.isShowing());
        assertTrue(shadowOf(detail).getMessage().toString().startsWith("夜航船\n陈默"));
    }
}
