/*
 * Checks the about page and the feedback form. The first test goes from UserStart.main() through
 * the "me" page and its settings to the about page. The second opens the settings directly and
 * goes to feedback. An empty submit must show an error and send nothing to the server. The test
 * then picks a feedback kind, types a text, checks the length counter and checks that the server
 * kept the text together with its kind.
 */
package com.kssq.honghelou.book;

import butterknife.internal.Clicks;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.AbountActivity;
import com.nornenix.ebook.app.ui.activity.FeedBackActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.welnora.AppUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The about page and the feedback, reached from the app's start: the "me" page, its
 * settings, then the about or feedback row. The other jobs of the "me" page's screens stop on misses (README, "Misses").
 */
@RunWith(RobolectricTestRunner.class)
public class InfoJobsTest {
    /**
     * Starts a fresh server per test; the feedback test reads what the server received from it.
     */
    @Rule
    public final BookServerRule serverRule = new BookServerRule();

    @Before
    public void enableClicks() {
        Clicks.enable();
    }

    @Test
    public void fromTheStartTheMePagesSettingsOpenTheAboutPageWithTheAppAndItsVersion() {
        MainActivity main = UserStart.main();
        main.mBottomNavigationView.setSelectedItemId(R.id.xt);
        // The settings row of the "me" page queues SetActivity, which is then built from that
        // intent.
        main.infoFragment.findViewById(R.id.n1_info_set).performClick();
        Intent set = shadowOf(main).getNextStartedActivity();
        assertEquals(SetActivity.class.getName(), set.getComponent().getClassName());

        SetActivity settings = Robolectric.buildActivity(SetActivity.class, set).setup().get();
        // R.id.a57 is the settings row that opens the about page.
        settings.findViewById(R.id.a57).performClick();
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(AbountActivity.class.getName(), about.getComponent().getClassName());

        AbountActivity page = Robolectric.buildActivity(AbountActivity.class, about).setup().get();
        // The info layout holds exactly one text: the app name followed by " 1.0".
        assertEquals(1, page.mInfoLayout.getChildCount());
        assertEquals(AppUtils.getAppName() + " 1.0", ((TextView) page.mInfoLayout.getChildAt(0)).getText().toString());
    }

    @Test
    public void fromTheSettingsFeedbackNeedsATextAndIsSentWithItsKind() throws Exception {
        SetActivity settings = Robolectric.buildActivity(SetActivity.class).setup().get();
        settings.findViewById(R.id.a5_).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), next.getComponent().getClassName());
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class, next).setup().get();
        View root = feedback.getWindow().getDecorView();
        ViewText.find(root, "提交").performClick();
        // Draining the looper lets the error text be shown before the visible texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ViewText.shown(root).contains(feedback.getString(R.string.hE3_feedback_empty)));
        // An empty submit must not reach the server.
        assertTrue(serverRule.server.feedbacks.isEmpty());

        // The first kind from the resource array is clicked by its shown text and later matched
        // against the server's type field.
        String kind = feedback.getResources().getStringArray(R.array.hE3_feedback_kinds)[0];
        ViewText.find(root, kind).performClick();
        feedback.input_et.setText("章节加载太慢");
        // The counter is formatted from the typed length and MAX_LENGTH; the six characters typed
        // give 6.
        assertTrue(ViewText.shown(root).contains(feedback.getString(R.string.hE3_count, 6, FeedBackActivity.MAX_LENGTH)));
        ViewText.find(root, "提交").performClick();
        // The screen finishes only after the submit completes, so finishing marks the moment the
        // server's record can be checked.
        await(feedback::isFinishing);
        assertEquals(feedback.getString(R.string.hE3_feedback_done), ShadowToast.getTextOfLatestToast());
        assertEquals("章节加载太慢", serverRule.server.feedbacks.get(0).getString("content"));
        assertEquals(kind, serverRule.server.feedbacks.get(0).getString("type"));
    }
}
