package com.kssq.honghelou.book;

import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.torvalio.ui.activity.SourceMainActivity;
import com.welnora.AppUtils;

import org.robolectric.Robolectric;

/** The app's start for a user who agreed and left it in source mode, up to the screen it opens. */
final class SourceModeStart {
    private SourceModeStart() {
    }

    static SourceMainActivity open() {
        AppUtils.putBoolean(WelComeActivity.CONSENT_KEY, true);
        AppUtils.putBoolean(WelComeActivity.SOURCE_FLAG_KEY, true);
        WelComeActivity welcome = Robolectric.buildActivity(WelComeActivity.class).setup().get();
        return Robolectric.buildActivity(SourceMainActivity.class, shadowOf(welcome).getNextStartedActivity()).setup().get();
    }

    /** The screen's page of this type. */
    static <T extends Fragment> T page(SourceMainActivity main, Class<T> type) {
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(page)) return type.cast(page);
        }
        return null;
    }
}
