package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torvalio.ui.activity.SourceMainActivity;
import com.welnora.AppUtils;
import com.welnora.PermissionRequest;
import com.nornenix.ebook.app.widget.SplashUserServiceDialog;
import com.kssq.honghelou.book.R;

/**
 * The launcher (splash) screen. On the first start it asks for consent to the user agreement and
 * the privacy policy; agreeing is remembered and goes on with the start-up, disagreeing closes the
 * screen. Once consent is given it goes straight on to the main screen. The container hosts a
 * splash ad when one is configured.
 */
public class WelComeActivity extends AppCompatActivity {
    /** The consent dialog stores its answer under its (blanked, so empty) key. */
    public static final String CONSENT_KEY = "";

    public FrameLayout container;
    public Unbinder unbinder;
    public final Startup startup = new Startup(this);
    public SplashUserServiceDialog consentDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c5);
        unbinder = ButterKnife.bind(this);
        if (AppUtils.getBoolean(CONSENT_KEY, false)) {
            startup.continueStartup();
        } else {
            consentDialog = new SplashUserServiceDialog(this, new PermissionRequest(startup));
            consentDialog.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Set while the app is in source mode; the source-mode screen clears it when the current source
     * is the default one.
     */
    public static final String SOURCE_FLAG_KEY = "SP_SOURCE_FLAG_KEY";

    /**
     * The rest of the start-up once the user has agreed: on to the main screen, once. A user who
     * left the app in source mode (SOURCE_FLAG_KEY) comes back to the source-mode screen.
     */
    public static class Startup extends PermissionRequest.Host {
        public boolean continued;

        public Startup(WelComeActivity activity) {
            super(activity);
        }

        @Override
        public void continueStartup() {
            if (continued || activity.isFinishing()) {
                return;
            }
            continued = true;
            boolean sourceMode = AppUtils.getBoolean(SOURCE_FLAG_KEY, false);
            activity.startActivity(new Intent(activity, sourceMode ? SourceMainActivity.class : MainActivity.class));
            activity.finish();
        }
    }
}
