package com.torvalio.ui.activity;

import android.view.View;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.welnora.ClearCollectCacheTask;
import com.welnora.TaskRunner;

/**
 * The book-source module's settings screen: the app's settings screen, with a presenter that
 * stores its on/off settings (SwitchSettings ids, 8 = night mode); its book cache row clears the
 * shelf's cache with ClearCollectCacheTask.
 */
public class SourceSetActivity extends SetActivity {
    public final Presenter presenter = new Presenter();

    public class Presenter {
        public void updateSetting(int which, boolean value) {
            settings.set(which, value);
        }
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.i2) {
            new TaskRunner<>().execute(new ClearCollectCacheTask(this));
        } else {
            super.onViewClicked(view);
        }
    }
}
