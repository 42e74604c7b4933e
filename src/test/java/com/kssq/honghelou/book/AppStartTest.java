/*
 * Checks where WelComeActivity sends the user, depending on consent and source-mode flags written
 * through AppUtils before it is built, then walks the main screen's bottom navigation. The
 * assertions rely on clicks being enabled before each test.
 */
package com.kssq.honghelou.book;

import butterknife.internal.Clicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.torvalio.ui.activity.SourceMainActivity;
import com.welnora.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: consent on the first start, then on to the main screen and its pages. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void enableClicks() {
        Clicks.enable();
    }

    @Test
    public void firstStartAsksConsentAndAgreeingGoesOnToTheMainScreen() {
        WelComeActivity welcome = Robolectric.buildActivity(WelComeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // On a first start the consent dialog is showing, and nothing is started until the user
        // agrees.
        assertTrue(welcome.consentDialog.isShow());
        assertEquals(null, shadowOf(welcome).getNextStartedActivity());

        // age is the agree button in the dialog. After the idle, the welcome screen has started
        // MainActivity and is finishing.
        welcome.consentDialog.findViewById(R.id.age).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Each item of the bottom navigation shows its page, headed by its own title or search bar.
        int[] items = {R.id.xs, R.id.xu, R.id.xr, R.id.xt};
        // Parallel to items: page i must become pager item i, and its header must be the first
        // shown text.
        String[] headers = {"我的书架", "搜索", "分类", "我的"};
        for (int page = 0; page < items.length; page++) {
            main.mBottomNavigationView.setSelectedItemId(items[page]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, main.mSViewPager.getCurrentItem());
            assertEquals(headers[page], ViewText.shown(main.getWindow().getDecorView()).get(0));
        }
    }

    @Test
    public void laterStartGoesStraightToTheMainScreen() {
        // With consent already stored, the welcome screen skips the dialog and starts MainActivity
        // during setup, with no idle needed.
        AppUtils.putBoolean(WelComeActivity.CONSENT_KEY, true);
        WelComeActivity welcome = Robolectric.buildActivity(WelComeActivity.class).setup().get();
        // The dialog may never be created or may merely be hidden; either passes.
        assertFalse(welcome.consentDialog != null && welcome.consentDialog.isShow());
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(ViewText.shown(main.getWindow().getDecorView()).contains("我的书架"));
    }

    @Test
    public void aStartInSourceModeOpensTheSourceModeScreen() {
        AppUtils.putBoolean(WelComeActivity.CONSENT_KEY, true);
        // With both flags set, the start goes to SourceMainActivity instead of MainActivity.
        AppUtils.putBoolean(WelComeActivity.SOURCE_FLAG_KEY, true);
        WelComeActivity welcome = Robolectric.buildActivity(WelComeActivity.class).setup().get();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(SourceMainActivity.class.getName(), next.getComponent().getClassName());
        SourceMainActivity source = Robolectric.buildActivity(SourceMainActivity.class, next).setup().get();
        assertFalse(source.isFinishing());
    }
}
