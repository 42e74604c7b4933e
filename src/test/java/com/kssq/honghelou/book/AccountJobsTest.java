/*
 * Drives the account, sign-in, VIP and shelf-ad screens under Robolectric, with BookServerRule
 * supplying the server the screens talk to. Each test builds its activities directly, or follows
 * the intent a click records on the activity's shadow. It then either idles the main looper or
 * polls with MainLooper.await until asynchronous replies reach views, toasts or the finishing
 * state. A signed-in user is set up by writing UserManager keys into AppUtils.prefs before the
 * activity is built, so those writes must come first. resetAds puts the shared AdConfigParser
 * flags back after every test.
 */
package com.kssq.honghelou.book;

import static com.kssq.honghelou.book.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;


import bookserver.BookServer;
import com.milalor.ui.activity.ComicMainActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.FragmentManagerActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.activity.SecurityCenterActivity;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.view.VipTopupDialog;
import com.welnora.AdConfigParser;
import com.welnora.AppUtils;
import com.welnora.LinkSpan;
import com.welnora.UserManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * Account, VIP and ads against the book server's stand-in:
 * registering (the binding's checks, then the server), the signed-in account on the "me" page and
 * the account page, the phone change's checks, the VIP entrance and top-up reminder of a user who
 * has not paid (whose buttons start the VIP screen), and the shelf's ad slots that the ad stand-in
 * leaves empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Tests read this rule's server accounts map directly to confirm what a screen sent or did not
     * send. They also expect an account named reader to exist before any screen acts.
     */
    @Rule
    public final BookServerRule serverRule = new BookServerRule();

    /**
     * The ad flags live on the object that AdConfigParser.getInstance returns, so a value set by
     * theShelfAdSlotsOpenEmpty would otherwise carry into later tests.
     */
    @After
    public void resetAds() {
        AdConfigParser.getInstance().bannerEnabled = false;
        AdConfigParser.getInstance().infoFlowEnabled = false;
        // Butter Knife holds every click back until the main looper has run after the last one
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main screen, from the start, on its "me" page (menu item xt). */
    private static MainActivity openMePage() {
        // Selecting the menu item does not switch the page until the main looper runs, hence the
        // idle before returning.
        MainActivity main = UserStart.main();
        main.mBottomNavigationView.setSelectedItemId(R.id.xt);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The comic-mode main screen, whose start reminds an unpaid user to top up, on its "me" page (xv). */
    private static ComicMainActivity openComicMePage() {
        // This calls the listener directly with the xv menu item rather than going through
        // setSelectedItemId, then idles so the page change takes effect.
        ComicMainActivity main = Robolectric.buildActivity(ComicMainActivity.class).setup().get();
        main.onNavigationItemSelected(main.mBottomNavigationView.getMenu().findItem(R.id.xv));
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The comic-mode "me" page of a signed-in user who has not paid, reminders on. */
    private static ComicMainActivity openComicMePageUnpaid() {
        // The prefs are written before the screen is built, because the comic main screen reads
        // the signed-in user and the reminder flag as it starts.
        AppUtils.prefs().edit().putString(UserManager.SP_USER_ID_KEY, "u1")
                .putString(UserManager.SP_USER_NICKNAME_KEY, "读者")
                .putBoolean("SP_VIP_TOPUP_DIALOG_FLAG_KEY", true).apply();
        return openComicMePage();
    }

    /**
     * All three fields are overwritten on every call, so no value from an earlier submission
     * survives into the next one.
     */
    private static void fill(RegisterActivity screen, String account, String password, String confirm) {
        screen.mAccountET.setText(account);
        screen.mPasswordET.setText(password);
        screen.mPasswordConfirmET.setText(confirm);
    }

    /**
     * xe is the register button. The idle lets the click's checks and any toast run before the
     * caller asserts.
     */
    private static void submit(RegisterActivity screen) {
        screen.findViewById(R.id.xe).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fromTheMePageASignInWithTheHeldAccountShowsItAndAnEmptyPasswordIsRefused() throws Exception {
        // The controller is kept so the main screen can be paused and resumed later, which makes
        // it show the user who signed in meanwhile.
        ActivityController<MainActivity> start = UserStart.mainController();
        MainActivity main = start.get();
        main.mBottomNavigationView.setSelectedItemId(R.id.xt);
        main.infoFragment.userView.performClick();
        // While signed out, tapping the user line on the me page starts LoginActivity, and the
        // test builds that screen from the recorded intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        View root = login.getWindow().getDecorView();
        assertTrue(ViewText.shown(root).containsAll(Arrays.asList("账号登录", "登录", "忘记密码", "注册账号")));
        assertEquals("请输入账号", login.mAccountET.getHint().toString());
        assertEquals("请输入密码", login.mPasswordET.getHint().toString());
        // The agreement box is ticked and an account is filled in, so the empty password is the
        // only failing check. It yields the km toast, and the screen stays open.
        login.mServiceCheckBox.setChecked(true);
        login.mAccountET.setText("reader");
        ViewText.find(root, "登录").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(login.getString(R.string.km), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        login.mPasswordET.setText("123456");
        ViewText.find(root, "登录").performClick();
        // Sign-in goes to the server asynchronously, so the test polls until the login screen
        // finishes itself.
        await(login::isFinishing);
        assertTrue(login.isFinishing());
        // The pause and resume cycle makes the info page reread the user. The expected line
        // formats the nickname 读者 with the id the server gave the account reader.
        start.pause().resume();
        assertTrue(ViewText.shown(main.getWindow().getDecorView()).contains(
                main.getString(R.string.l1_info_user, "读者", serverRule.server.accounts.get("reader").id)));
    }

    @Test
    public void registerChecksTheAgreementTheFieldsAndTheServerRefusesATakenName() throws Exception {
        RegisterActivity screen = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        fill(screen, "newreader", "abc123", "abc123");
        submit(screen);
        // With the agreement unticked, the click is refused without any toast.
        assertNull(ShadowToast.getTextOfLatestToast());

        screen.mServiceCheckBox.setChecked(true);
        // Once the agreement is ticked, an empty account gives the same km text that the
        // empty-password check shows.
        fill(screen, "", "abc123", "abc123");
        submit(screen);
        assertEquals(screen.getString(R.string.km), ShadowToast.getTextOfLatestToast());
        // A confirmation of abc124 against abc123 gives kl, and the accounts map shows nothing
        // reached the server.
        fill(screen, "newreader", "abc123", "abc124");
        submit(screen);
        assertEquals(screen.getString(R.string.kl), ShadowToast.getTextOfLatestToast());
        assertFalse(serverRule.server.accounts.containsKey("newreader"));

        // The name reader already exists on the server, so its reply toast 账号已存在 arrives
        // asynchronously. The user stays signed out and the screen stays open.
        fill(screen, "reader", "abc123", "abc123");
        submit(screen);
        await(() -> "账号已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("账号已存在", ShadowToast.getTextOfLatestToast());
        assertFalse(UserManager.getInstance().isLogin());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aNewAccountIsSignedInAndShownFromTheStartOnTheMePageAndTheAccountPage() throws Exception {
        RegisterActivity screen = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        screen.mServiceCheckBox.setChecked(true);
        fill(screen, "newreader", "abc123", "abc123");
        screen.mEmailET.setText("new@example.com");
        submit(screen);
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        // The server stores the password and email exactly as they were entered.
        assertEquals("abc123", serverRule.server.accounts.get("newreader").password);
        assertEquals("new@example.com", serverRule.server.accounts.get("newreader").email);
        String id = serverRule.server.accounts.get("newreader").id;
        // A successful registration also signs the user in under the id the server assigned.
        assertEquals(id, UserManager.getInstance().getUserId());

        MainActivity main = openMePage();
        InfoFragment me = main.infoFragment;
        // The info fragment fills the user line asynchronously, so the test waits for text before
        // comparing it with the nickname and id.
        await(() -> me.userView != null && me.userView.getText().length() > 0);
        assertEquals(main.getString(R.string.l1_info_user, "newreader", id), me.userView.getText().toString());
        // Once the user is signed in, the same tap opens MyAccountActivity instead of the login
        // screen.
        me.userView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyAccountActivity.class.getName(), next.getComponent().getClassName());
        MyAccountActivity account = Robolectric.buildActivity(MyAccountActivity.class, next).setup().get();
        assertEquals("newreader", account.mNickNameTView.getText().toString());
        assertEquals(id, account.mLoginNameTView.getText().toString());
        // its nickname, phone and password rows open their screens
        String[] rows = {account.getString(R.string.hj_change_nickname), account.getString(R.string.hj_change_phone),
                account.getString(R.string.hj_change_password), account.getString(R.string.hj_complete_info)};
        // rows and screens are parallel arrays: tapping rows[i] must start screens[i].
        Class<?>[] screens = {SetNickNameActivity.class, ChangePhoneActivity.class, ForgetPasswordActivity.class, CompleteInfoActivity.class};
        for (int i = 0; i < rows.length; i++) {
            ViewText.find(account.getWindow().getDecorView(), rows[i]).performClick();
            // Each tap is followed by an idle, because clicks are held back until the main looper
            // runs after the previous one.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i].getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        }
        // The account-binding row starts nothing and only shows the hk_login_unavailable toast.
        ViewText.find(account.getWindow().getDecorView(), account.getString(R.string.hj_account_bind)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(account.getString(R.string.hk_login_unavailable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changingThePhoneNeedsBothNumbersAndACodeAndTheCodeIsNotSent() throws Exception {
        // The signed-in user is seeded before the screen is built, since the screen shows the
        // stored nickname in mAccountTv.
        AppUtils.prefs().edit().putString(UserManager.SP_USER_ID_KEY, "u1")
                .putString(UserManager.SP_USER_NICKNAME_KEY, "读者").apply();
        ChangePhoneActivity screen = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        assertEquals("读者", screen.mAccountTv.getText().toString());
        // jp pressed with both phone fields empty gives l1_phone_empty.
        screen.findViewById(R.id.jp).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.l1_phone_empty), ShadowToast.getTextOfLatestToast());

        screen.mOldPhoneET.setText("13800000001");
        screen.mNewPhoneET.setText("13800000002");
        // With both numbers filled but no code, xc gives the km text.
        screen.findViewById(R.id.xc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.km), ShadowToast.getTextOfLatestToast());

        // the text-message service is not part of the stand-in: the code is not sent, no countdown
        screen.findViewById(R.id.jp).performClick();
        // Pressing jp with both numbers filled reaches the server, whose refusal shows jk. The
        // countdown stays at 0 and the screen stays open.
        await(() -> screen.getString(R.string.jk).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(screen.getString(R.string.jk), ShadowToast.getTextOfLatestToast());
        assertEquals(0, screen.mMessageTimerView.getCountTime());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void signInsByTextMessageQqOrWechatCheckTheirFieldsAndReportTheServiceMissing() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The WeChat button (微信登录) only reports that this sign-in is unavailable.
        ViewText.find(login.getWindow().getDecorView(), "微信登录").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(login.getString(R.string.hk_login_unavailable), ShadowToast.getTextOfLatestToast());

        MessageCodeLoginActivity code = Robolectric.buildActivity(MessageCodeLoginActivity.class).setup().get();
        View root = code.getWindow().getDecorView();
        // With a phone number filled but the agreement unticked, the login button gives the same
        // hk_login_unavailable text.
        code.mAccountET.setText("13800000001");
        ViewText.find(root, "登录").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(login.getString(R.string.hk_login_unavailable), ShadowToast.getTextOfLatestToast());
        // After ticking the agreement, a missing code gives km.
        code.mServiceCheckBox.setChecked(true);
        ViewText.find(root, "登录").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(code.getString(R.string.km), ShadowToast.getTextOfLatestToast());
        // With a code filled in, the request reaches the server, which answers with
        // BookServer.NO_TEXT_MESSAGES. Nobody is signed in.
        code.mVCodeET.setText("1234");
        ViewText.find(root, "登录").performClick();
        await(() -> BookServer.NO_TEXT_MESSAGES.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance().isLogin());
        // The password-login link (密码登录) leads back to LoginActivity.
        ViewText.find(root, "密码登录").performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(code).getNextStartedActivity().getComponent().getClassName());

        CompleteInfoActivity info = Robolectric.buildActivity(CompleteInfoActivity.class).setup().get();
        // xb starts the activity named by LinkSpan.AGREEMENT_PAGE. The idle afterwards releases
        // the held-back clicks so xc can fire.
        info.findViewById(R.id.xb).performClick();
        assertEquals(LinkSpan.AGREEMENT_PAGE, shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        info.mAccountET.setText("reader");
        info.mPhoneET.setText("13800000001");
        info.mMsgCodeET.setText("1234");
        // Submitting the completed fields yields the ix toast after the server replies, and the
        // screen stays open.
        info.findViewById(R.id.xc).performClick();
        await(() -> info.getString(R.string.ix).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(info.isFinishing());
    }

    @Test
    public void theSecurityCentreRemovesTheSignedInAccountFromThisDeviceOnceConfirmed() throws Exception {
        // A signed-in user is seeded first, because the removal acts on the stored user.
        AppUtils.prefs().edit().putString(UserManager.SP_USER_ID_KEY, "u1")
                .putString(UserManager.SP_USER_NICKNAME_KEY, "读者").apply();
        SecurityCenterActivity screen = Robolectric.buildActivity(SecurityCenterActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        // li opens a confirmation showing the lq text, and 确定 confirms it. The screen finishes and
        // the user is signed out.
        screen.findViewById(R.id.li).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ViewText.shown(root).contains(screen.getString(R.string.lq)));
        ViewText.find(root, "确定").performClick();
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertFalse(UserManager.getInstance().isLogin());
        // the removal is the device's own: nothing is sent, the stand-in keeps the account
        assertTrue(serverRule.server.accounts.containsKey("reader"));
    }

    @Test
    public void aUserWhoHasNotPaidSeesTheVipOfferAndTheTopUpReminderButAVipDoesNot() throws Exception {
        ComicMainActivity main = openComicMePageUnpaid();
        InfoFragment me = main.infoFragment;
        // The VIP entrance fills asynchronously. For an unpaid user the button reads a0v and the
        // book line reads a0q.
        await(() -> me.vipEntranceView != null && me.vipEntranceView.vipButton.getText().length() > 0);
        assertEquals(main.getString(R.string.a0v), me.vipEntranceView.vipButton.getText().toString());
        assertEquals(main.getString(R.string.a0q), me.vipEntranceView.bookTextView.getText().toString());
        // The top-up reminder appears on its own after start, and SP_VIP_SHOW_TOPUP_COUNT_KEY goes
        // to 1.
        await(() -> main.popupView instanceof VipTopupDialog);
        assertTrue(main.popupView instanceof VipTopupDialog);
        assertEquals(1, AppUtils.getInt("SP_VIP_SHOW_TOPUP_COUNT_KEY", 0));

        // a paid account (marked by the test: the billing stand-in never pays) gets neither
        AppUtils.prefs().edit().putBoolean(UserManager.SP_USER_VIP_KEY, true)
                .putLong("SP_VIP_SHOW_TOPUP_TIME_KEY", 0L).apply();
        // The reminder time is reset to 0, so only the VIP flag can hold the reminder back on this
        // second screen. The button then reads a0u instead.
        ComicMainActivity vipMain = openComicMePage();
        InfoFragment vipMe = vipMain.infoFragment;
        await(() -> vipMe.vipEntranceView != null && vipMe.vipEntranceView.vipButton.getText().length() > 0);
        assertEquals(main.getString(R.string.a0u), vipMe.vipEntranceView.vipButton.getText().toString());
        // The pause and the idle give a reminder the chance to appear before the check that none
        // did. The count staying at 1 confirms it was not shown again.
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(vipMain.popupView instanceof VipTopupDialog);
        assertEquals(1, AppUtils.getInt("SP_VIP_SHOW_TOPUP_COUNT_KEY", 0));
    }

    @Test
    public void theTopUpReminderAndTheVipOfferOpenTheVipScreen() throws Exception {
        ComicMainActivity main = openComicMePageUnpaid();
        await(() -> main.popupView instanceof VipTopupDialog);
        // adu on the reminder and the VIP button each start FragmentManagerActivity. Opening that
        // screen does not make the user a VIP.
        main.popupView.findViewById(R.id.adu).performClick();
        assertEquals(FragmentManagerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.infoFragment.vipEntranceView.vipButton.performClick();
        assertEquals(FragmentManagerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(UserManager.getInstance().isVip());
    }

    @Test
    public void theShelfAdSlotsOpenEmpty() throws Exception {
        // The book is saved before the main screen is built, so the shelf loads exactly this one
        // entry.
        CollectBook book = new CollectBook();
        book.setCollectId("1001");
        book.setName("山海行记");
        book.setSaveTime("1");
        book.save();
        // The flag is set before the screen is built, because the shelf reads it when it sets up
        // its header.
        AdConfigParser.getInstance().bannerEnabled = true;
        MainActivity main = UserStart.main();
        BookShelfFragment shelf = main.homeFragment.shelfFragment;
        await(() -> shelf.headerContainer != null);
        AdViewRectangle banner = shelf.adView;
        assertNotNull(banner);
        // The banner sits first in the shelf header but has no children, because no ad content is
        // loaded into it.
        assertEquals(banner, shelf.headerContainer.getChildAt(0));
        assertEquals(0, banner.getChildCount());
        assertEquals(1, shelf.books.size());

        // A second screen runs with the banner off and the info-flow ad on. nativeAd is created
        // and the header stays empty.
        AdConfigParser.getInstance().bannerEnabled = false;
        AdConfigParser.getInstance().infoFlowEnabled = true;
        MainActivity main2 = UserStart.main();
        BookShelfFragment shelf2 = main2.homeFragment.shelfFragment;
        await(() -> shelf2.nativeAd != null);
        assertNotNull(shelf2.nativeAd);
        assertEquals(0, shelf2.headerContainer.getChildCount());
    }
}
