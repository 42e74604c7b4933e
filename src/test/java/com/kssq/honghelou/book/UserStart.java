package com.kssq.honghelou.book;

import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.torvalio.ui.activity.SourceMainActivity;
import com.welnora.AppUtils;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The app's start for a user who agreed before, up to the screen it opens. */
final class UserStart {
    private UserStart() {
    }

    /** The start to the main screen. */
    static MainActivity main() {
        return start(MainActivity.class).get();
    }

    /** The start to the main screen, whose life cycle the test then drives. */
    static ActivityController<MainActivity> mainController() {
        return start(MainActivity.class);
    }

    /** The start of a user who left the app in source mode. */
    static SourceMainActivity source() {
        AppUtils.putBoolean(WelComeActivity.SOURCE_FLAG_KEY, true);
        return start(SourceMainActivity.class).get();
    }

    private static <T extends FragmentActivity> ActivityController<T> start(Class<T> screen) {
        AppUtils.putBoolean(WelComeActivity.CONSENT_KEY, true);
        WelComeActivity welcome = Robolectric.buildActivity(WelComeActivity.class).setup().get();
        return Robolectric.buildActivity(screen, shadowOf(welcome).getNextStartedActivity()).setup();
    }

    /** The screen's page of this type. */
    static <T extends Fragment> T page(FragmentActivity main, Class<T> type) {
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(page)) return type.cast(page);
        }
        return null;
    }
}
