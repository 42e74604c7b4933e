package com.kssq.honghelou.book;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;

import bookserver.BookServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on its host, Robolectric: `mvn -B test -Dtest=StartApp`. It opens the launcher,
 * agrees to the consent dialog, follows each screen the app starts and prints every screen, and
 * each page of the last one's bottom navigation, with the number of texts it shows (the texts themselves are not printed: some are built from hidden
 * strings).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The book server's stand-in, on loopback; it sets the "book.server" setting to itself.
        new BookServer().start();
        Activity screen = Robolectric.buildActivity(WelComeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(screen);
        View agree = screen.getWindow().getDecorView().findViewById(R.id.age);
        if (agree != null) {
            agree.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            try {
                screen = Robolectric.buildActivity(classOf(next), next).setup().get();
            } catch (RuntimeException stopped) {
                System.out.println("screen: " + next.getComponent().getClassName() + " stopped: " + stopped.getClass().getName());
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(screen);
        }
        BottomNavigationView pages = find(screen.getWindow().getDecorView(), BottomNavigationView.class);
        for (int i = 0; pages != null && i < pages.getMenu().size(); i++) {
            MenuItem page = pages.getMenu().getItem(i);
            if (page.isVisible()) {
                pages.setSelectedItemId(page.getItemId());
                shadowOf(Looper.getMainLooper()).idle();
                System.out.print("page " + (i + 1) + " (" + page.getTitle() + ") of " + screen.getClass().getSimpleName() + ": ");
                print(screen);
            }
        }
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity screen) {
        int texts = ViewText.shown(screen.getWindow().getDecorView()).size();
        System.out.println("screen: " + screen.getClass().getName() + ", " + texts + " texts shown");
    }
}
