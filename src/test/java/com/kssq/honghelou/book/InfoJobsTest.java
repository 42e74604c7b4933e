package com.kssq.honghelou.book;

import butterknife.internal.Clicks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.AbountActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.welnora.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The about page (N3), reached from the app's start: the "me" page, its settings,
 * then the about row. The other jobs of the "me" page's screens stop on misses (README, "Misses").
 */
@RunWith(RobolectricTestRunner.class)
public class InfoJobsTest {

    @Before
    public void enableClicks() {
        Clicks.enable();
    }

    @Test
    public void fromTheStartTheMePagesSettingsOpenTheAboutPageWithTheAppAndItsVersion() {
        MainActivity main = UserStart.main();
        main.mBottomNavigationView.setSelectedItemId(R.id.xt);
        main.infoFragment.findViewById(R.id.n1_info_set).performClick();
        Intent set = shadowOf(main).getNextStartedActivity();
        assertEquals(SetActivity.class.getName(), set.getComponent().getClassName());

        SetActivity settings = Robolectric.buildActivity(SetActivity.class, set).setup().get();
        settings.findViewById(R.id.a57).performClick();
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(AbountActivity.class.getName(), about.getComponent().getClassName());

        AbountActivity page = Robolectric.buildActivity(AbountActivity.class, about).setup().get();
        assertEquals(1, page.mInfoLayout.getChildCount());
        assertEquals(AppUtils.getAppName() + " 1.0", ((TextView) page.mInfoLayout.getChildAt(0)).getText().toString());
    }
}
