package com.torvalio.ui.activity;

import com.nornenix.ebook.app.ui.activity.SetActivity;

/**
 * The book-source module's settings screen: the app's settings screen, with a presenter that
 * stores its on/off settings (SwitchSettings ids, 8 = night mode).
 */
public class SourceSetActivity extends SetActivity {
    public final Presenter presenter = new Presenter();

    public class Presenter {
        public void updateSetting(int which, boolean value) {
            settings.set(which, value);
        }
    }
}
