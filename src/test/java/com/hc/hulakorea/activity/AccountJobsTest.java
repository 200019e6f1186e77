/*
 * Tests the account screens against a local backend, driving them through clicks, typed text and
 * the callbacks the social-login SDKs would make. Each test starts as a fresh process with a new
 * backend and logs in only in the way it is testing. Checks read three places: the backend's store
 * and calls list, the app's local database through nickname, and the user id and login kind that
 * AccessTokenKeeper keeps. Screens are chained by taking each started intent with next and
 * building the activity it names. Results of screens started for a result are passed back with
 * returnResult.
 */
package com.hc.hulakorea.activity;

import static com.hc.hulakorea.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.Screens;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.view.NumberPicker;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.Backend;

/**
 * Account: social logins up to their stand-ins and the app's handling of a provider id, phone login,
 * password recovery by SMS code, completing and editing the profile, binding accounts, switching account.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    Backend backend;
    Context app;

    /**
     * Unlike the main-screen tests, no login happens here.
     */
    @Before
    public void start() throws Exception {
        Screens.freshProcess();
        backend = Backend.start(0);
        Screens.pointAt(backend);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Takes rather than peeks the intent the screen started last, so a second call on the same
     * screen sees the next one. A missing intent fails with the screen's simple name.
     */
    static Activity next(Activity from) throws Exception {
        Intent i = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), i);
        return Screens.open(i);
    }

    /**
     * Built through setup, so the extras of an intent are acted on at creation, as the logins
     * built from qqWebReturn rely on.
     */
    static LoginActivity login(Intent intent) {
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The screen a child returns to its caller with its result, as Android hands it back. */
    static void returnResult(Activity caller, ShadowActivity.IntentForResult asked, Activity child) {
        // The child must have called setResult before this. Its code and intent reach the caller
        // as the answer to asked.intent, which is how the caller matches the request.
        ShadowActivity c = Shadows.shadowOf(child);
        Shadows.shadowOf(caller).receiveResult(asked.intent, c.getResultCode(), c.getResultIntent());
    }

    /** LoginActivity as QWebViewActivity starts it after QQ's web sign-in: the openId in the bundle "openIdBd". */
    Intent qqWebReturn(String openId) {
        Bundle bd = new Bundle();
        bd.putString("openId", openId);
        return new Intent(app, LoginActivity.class).putExtra("openIdBd", bd);
    }

    String nickname(int userId) {
        // Reads the app's local copy of the profile, not the backend's; returns null when the user
        // has no row.
        Cursor c = DBUtil.getInstance(app).SelectTable("select nickname from Personal_information where userId = ?",
                new String[]{String.valueOf(userId)});
        try {
            return c.moveToNext() ? c.getString(0) : null;
        } finally {
            c.close();
        }
    }

    // ---- social logins end at their stand-ins; the code after the SDK's answer logs in a provider id

    @Test
    public void weiboStopsAtTheStandInAndAWeiboIdLogsIn() throws Exception {
        LoginActivity login = login(new Intent(app, LoginActivity.class));
        // The SDK refuses here, so a toast names the error and no Login call reaches the backend.
        login.findViewById(R.id.login_iv_sina).performClick();
        assertEquals("微博授权失败：Weibo is not available", ShadowToast.getTextOfLatestToast());
        assertFalse(backend.calls.contains("Login"));

        // Called as the SDK would after a successful sign-in, with the nickname and the provider
        // id; the app then logs that id in.
        login.wbUserSuccess("微博登录成功", "剧评人", "WB0005");
        Screens.until(() -> Screens.started(SyncActivity.class), 20000);
        assertEquals(SyncActivity.class, next(login).getClass());
        // WB0005 logs in as user 5, and the login kind recorded for Weibo is 1; QQ gives 2 and
        // phone gives 3 in the tests below.
        assertEquals(5, AccessTokenKeeper.readUserUID(app));
        assertEquals(1, AccessTokenKeeper.getCurrentAccount(app));
        assertEquals("剧评人", nickname(5));
    }

    @Test
    public void qqStopsAtTheStandInAndTheWebSignInsOpenIdLogsIn() throws Exception {
        LoginActivity login = login(new Intent(app, LoginActivity.class));
        login.findViewById(R.id.login_iv_qq).performClick();
        // Uses until because the QQ error arrives through the looper rather than during the click.
        Screens.until(() -> "onError: QQ is not installed".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("onError: QQ is not installed", ShadowToast.getTextOfLatestToast());
        assertFalse(backend.calls.contains("Login"));

        // Built with the return bundle, the screen logs QQ0004 in without any click.
        LoginActivity back = login(qqWebReturn("QQ0004"));
        Screens.until(() -> Screens.started(SyncActivity.class), 20000);
        assertEquals(SyncActivity.class, next(back).getClass());
        assertEquals(4, AccessTokenKeeper.readUserUID(app));
        assertEquals(2, AccessTokenKeeper.getCurrentAccount(app));
    }

    @Test
    public void weChatStopsAtTheStandInAndANewWeChatIdMustSetANickname() throws Exception {
        LoginActivity login = login(new Intent(app, LoginActivity.class));
        // The toast count before the tap, to prove the tap adds no toast.
        int toasts = ShadowToast.shownToastCount();
        login.findViewById(R.id.login_iv_weixin).performClick();
        Screens.settle(100);
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertFalse(backend.calls.contains("Login"));
        login.wxLoginFailed("微信登录已取消");
        assertEquals("微信登录已取消", ShadowToast.getTextOfLatestToast());

        // The success call alone logs nothing in; the user answer after it carries the id WX0100,
        // which the backend has not seen.
        login.wxLoginSuccess();
        login.wxUserSuccess("微信登录成功", "韩剧小白", "WX0100");
        Screens.until(() -> Screens.started(RegisterSetNickeNameActivity.class), 20000);
        // The backend created the user and marked it as registered through WeChat.
        ObjectNode u = backend.store.first("users", "weixinOauth", "WX0100");
        assertEquals("weixin", u.path("registerType").asText());
        Activity set = next(login);
        assertEquals(RegisterSetNickeNameActivity.class, set.getClass());
        // The new user's id is kept as logged in even before a nickname is set.
        assertEquals(u.path("id").asInt(), AccessTokenKeeper.readUserUID(app));
    }

    @Test
    public void socialLoginFailuresAreHandled() throws Exception {
        LoginActivity login = login(new Intent(app, LoginActivity.class));
        // QQ: a cancel is shown only when it says something
        int shown = ShadowToast.shownToastCount();
        // An empty cancel message shows no toast; a non-empty one is shown as given.
        login.qqAuthorizeCancel("");
        assertEquals(shown, ShadowToast.shownToastCount());
        login.qqAuthorizeCancel("切换QQ账号,请重新登录~");
        assertEquals("切换QQ账号,请重新登录~", ShadowToast.getTextOfLatestToast());
        // Weibo: a granted token whose user can't be read is dropped
        Oauth2AccessToken t = new Oauth2AccessToken();
        t.setUid("5005");
        t.setToken("t5005");
        t.setExpiresTime(System.currentTimeMillis() + 3600000L);
        AccessTokenKeeper.writeSinaAccessToken(app, t);
        login.wbAuthorizeSuccess();
        assertEquals("微博用户信息获取失败：Weibo is not available", ShadowToast.getTextOfLatestToast());
        assertFalse(AccessTokenKeeper.readSinaAccessToken(app).isSessionValid());
        // an answer without an id: the server's 0 is a failed login, and a failed switch of account
        login.wbUserSuccess("微博登录成功", "", "");
        Screens.until(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        // changeUserFlag makes the screen send the switch-account request instead. Exactly one
        // toast follows, and no user id is kept.
        LoginActivity switching = login(new Intent(app, LoginActivity.class).putExtra("changeUserFlag", true));
        int toasts = ShadowToast.shownToastCount();
        switching.wxUserSuccess("微信登录成功", "", "");
        Screens.until(() -> ShadowToast.shownToastCount() > toasts, 20000);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.calls.contains("SwitchUserLogin"));
        assertEquals(0, AccessTokenKeeper.readUserUID(app));
    }

    // ---- phone login

    @Test
    public void phoneLoginFromTheLoginScreenOpensSync() throws Exception {
        LoginActivity login = login(new Intent(app, LoginActivity.class));
        // The phone-login entry starts PhoneLoginActivity, which next takes.
        login.findViewById(R.id.goto_phone_login_layout).performClick();
        Activity phone = next(login);
        type(phone, R.id.login_et_phone, "13800000001");
        type(phone, R.id.login_et_password, "secret1");
        phone.findViewById(R.id.login_btn_finish).performClick();
        Screens.until(() -> Screens.started(SyncActivity.class), 20000);
        assertEquals(SyncActivity.class, next(phone).getClass());
        assertEquals(1, AccessTokenKeeper.readUserUID(app));
        // Logs in as user 1 with login kind 3, and the nickname from the login answer is stored in
        // the local database.
        assertEquals(3, AccessTokenKeeper.getCurrentAccount(app));
        assertEquals("小韩", nickname(1));
    }

    @Test
    public void phoneLoginChecksSendNothingAndAWrongPasswordShowsTheServersMessage() throws Exception {
        Activity phone = Screens.open(new Intent(app, PhoneLoginActivity.class));
        // Each row holds a phone, a password and the expected toast: an empty phone, a seven-digit
        // phone, and an empty password.
        String[][] cases = {{"", "secret1", "请输入用户手机号~"}, {"1380000", "secret1", "您所输入的手机格式不正确~"},
                {"13800000001", "", "请输入用户密码~"}};
        for (String[] c : cases) {
            type(phone, R.id.login_et_phone, c[0]);
            type(phone, R.id.login_et_password, c[1]);
            phone.findViewById(R.id.login_btn_finish).performClick();
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // Gives any request the checks might have sent time to show up in calls.
        Screens.settle(300);
        assertFalse(backend.calls.contains("Login"));

        // The phone from the last case is kept, and only the password becomes a wrong one.
        type(phone, R.id.login_et_password, "secret9");
        phone.findViewById(R.id.login_btn_finish).performClick();
        // The backend's message for a wrong password is shown, no user is kept and no screen
        // opens.
        Screens.until(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(0, AccessTokenKeeper.readUserUID(app));
        assertNull(Shadows.shadowOf(phone).getNextStartedActivity());
    }

    // ---- password recovery

    @Test
    public void recoveredPasswordLogsIn() throws Exception {
        Activity phone = Screens.open(new Intent(app, PhoneLoginActivity.class));
        // The forget link opens a dialog, and its phone button starts the code-sending screen.
        phone.findViewById(R.id.login_tv_tvForgetPswd).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.phone_back_password).performClick();
        Activity send = next(phone);
        assertEquals("找回密码", text(send, R.id.invitecode_title));
        type(send, R.id.invitecode_phone_code, "13800000002");
        send.findViewById(R.id.invitecode_click_btn).performClick();
        Screens.until(() -> Screens.started(PasswordInputActivity.class), 20000);
        Activity input = next(send);
        assertEquals(PasswordInputActivity.class, input.getClass());
        // The code the backend issued for this phone, as the SMS would carry it.
        String code = backend.store.first("codes", "phone", "13800000002").path("code").asText();
        type(input, R.id.passwordinput_phone_code, code);
        type(input, R.id.passwordinput_ed1, "newpass2");
        type(input, R.id.passwordinput_ed2, "newpass2");
        input.findViewById(R.id.passwordinput_btn_ok).performClick();
        Screens.until(() -> Screens.started(SyncActivity.class), 20000);
        assertEquals(SyncActivity.class, next(input).getClass());
        assertEquals(2, AccessTokenKeeper.readUserUID(app));
        // The backend stored the new password for user 2.
        assertEquals("newpass2", backend.store.byId("users", 2).path("password").asText());

        // The new password logs in, and since user 2 has no nickname the nickname screen comes
        // next.
        assertEquals(NickNameActivity.class, Screens.logIn("13800000002", "newpass2").getClass());
    }

    @Test
    public void recoveryChecksRefuseBeforeSending() throws Exception {
        // The extras are those of the recovery flow; an empty phone is refused before any request
        // is sent.
        Activity send = Screens.open(new Intent(app, SendInviteCodeActivity.class)
                .putExtra("PAGETITLE01", "找回密码").putExtra("PAGEMSG01", "").putExtra("PAGECLICK01", "下一步")
                .putExtra("STARTTYPE", 0));
        send.findViewById(R.id.invitecode_click_btn).performClick();
        assertEquals("请输入用户手机号~", ShadowToast.getTextOfLatestToast());

        // The screen is opened with the expected code 123456 already in its extras, so its checks
        // run without the backend.
        Activity input = Screens.open(new Intent(app, PasswordInputActivity.class).putExtra("PAGETITLE02", "找回密码")
                .putExtra("PAGEPHONECODE02", "").putExtra("PAGEPHONENUM02", "13800000002")
                .putExtra("PAGECLICK02", "找回密码").putExtra("PAGEVERIFICATIONCODE", "123456"));
        // Each row holds a code, a password, its repeat and the expected toast: a four-character
        // password, a wrong code, and two passwords that differ.
        String[][] cases = {{"123456", "abcd", "abcd", "请输入5~16密码"}, {"654321", "abcde", "abcde", "验证码不正确~"},
                {"123456", "abcde", "abcdf", "您所输入的密码不一致~"}};
        for (String[] c : cases) {
            type(input, R.id.passwordinput_phone_code, c[0]);
            type(input, R.id.passwordinput_ed1, c[1]);
            type(input, R.id.passwordinput_ed2, c[2]);
            input.findViewById(R.id.passwordinput_btn_ok).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        Screens.settle(300);
        // Neither the code request nor the reset request was sent.
        assertFalse(backend.calls.contains("GetVerificationCode"));
        assertFalse(backend.calls.contains("GetUserRegistationInfo"));
    }

    @Test
    public void backOnTheCodeScreenAsksAndWaitingStaysThere() throws Exception {
        Activity input = Screens.open(new Intent(app, PasswordInputActivity.class).putExtra("PAGETITLE02", "找回密码")
                .putExtra("PAGEPHONECODE02", "").putExtra("PAGEPHONENUM02", "13800000002")
                .putExtra("PAGECLICK02", "找回密码").putExtra("PAGEVERIFICATIONCODE", "123456"));
        // Both the down and the up of the back key are sent, and the screen answers with a
        // question dialog instead of closing.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertFalse(input.isFinishing());
        // Choosing to wait closes the dialog and keeps the code screen open.
        PostJobsTest.tapText(ask.getWindow().getDecorView(), "等待");
        assertFalse(ask.isShowing());
        assertFalse(input.isFinishing());
    }

    // ---- nickname (and avatar) after the first login

    @Test
    public void newSocialUserSetsNicknameAndBundledAvatar() throws Exception {
        // QQ0100 is unknown to the backend, so this login goes to the nickname screen.
        LoginActivity login = login(qqWebReturn("QQ0100"));
        Screens.until(() -> Screens.started(RegisterSetNickeNameActivity.class), 20000);
        Activity set = next(login);
        assertEquals(RegisterSetNickeNameActivity.class, set.getClass());
        type(set, R.id.login_et_phone, "追剧新人");
        set.findViewById(R.id.commit_button).performClick();
        Screens.until(() -> Screens.started(ChooseDramaOrForumActivity.class), 20000);
        ObjectNode u = backend.store.first("users", "qqOauth", "QQ0100");
        assertEquals("追剧新人", u.path("nickname").asText());
        String logo = u.path("logo").asText();
        // No avatar was chosen, so the saved logo is an image uploaded under the backend's img/
        // path, with a positive width.
        assertTrue(logo, logo.startsWith(backend.store.url("img/")));
        assertTrue(backend.store.imageSize(logo)[0] > 0);
        // The next screen is the drama-or-forum chooser, and the local database holds the new
        // nickname.
        assertEquals(ChooseDramaOrForumActivity.class.getName(),
                Shadows.shadowOf(set).getNextStartedActivity().getComponent().getClassName());
        assertEquals("追剧新人", nickname(u.path("id").asInt()));
    }

    @Test
    public void userWithoutNicknameSetsOne() throws Exception {
        // User 2 has no nickname, so phone login leads to NickNameActivity.
        Activity nick = Screens.logIn("13800000002", "secret2");
        assertEquals(NickNameActivity.class, nick.getClass());
        type(nick, R.id.menu_search_edit, "新昵称");
        nick.findViewById(R.id.commit_button).performClick();
        // The nickname is saved on the backend and locally before the profile editor opens.
        Screens.until(() -> Screens.started(MyMaterialNewActivity.class), 20000);
        assertEquals("新昵称", backend.store.byId("users", 2).path("nickname").asText());
        assertEquals("新昵称", nickname(2));
        assertEquals(MyMaterialNewActivity.class, next(nick).getClass());
    }

    @Test
    public void nicknameChecksRefuseBeforeSending() throws Exception {
        Activity nick = Screens.logIn("13800000002", "secret2");
        // Leaving with an empty nickname is refused with a toast and the screen stays; committing
        // it empty gives a different toast.
        nick.findViewById(R.id.my_return_btn).performClick();
        assertEquals(app.getString(R.string.nick_empty_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(nick.isFinishing());
        nick.findViewById(R.id.commit_button).performClick();
        assertEquals(app.getString(R.string.empty_toast), ShadowToast.getTextOfLatestToast());

        // The registration nickname screen has its own checks: an empty name, then an
        // eight-character name refused as too long.
        Activity set = Screens.open(new Intent(app, RegisterSetNickeNameActivity.class));
        set.findViewById(R.id.commit_button).performClick();
        assertEquals("请输入用户名~", ShadowToast.getTextOfLatestToast());
        type(set, R.id.login_et_phone, "韩剧123456");
        set.findViewById(R.id.commit_button).performClick();
        assertEquals(app.getString(R.string.num_over_toast_tag), ShadowToast.getTextOfLatestToast());
        Screens.settle(300);
        // No profile request was sent for any of the refused cases.
        assertFalse(backend.calls.contains("EditUserAppointInfo"));
        assertFalse(backend.calls.contains("EditUserDetail"));
    }

    // ---- my profile

    /** Mine tab -> my home page -> tap the head: the profile editor, as a logged-in user reaches it. */
    static Activity openProfile(Activity main) throws Exception {
        // Needs the Mine tab to be showing with the user's data loaded.
        main.findViewById(R.id.mine_info_layout).performClick();
        Activity home = next(main);
        home.findViewById(R.id.user_head_image).performClick();
        Activity material = next(home);
        assertEquals(MyMaterialNewActivity.class, material.getClass());
        return material;
    }

    @Test
    public void editedProfileIsSavedAndShownAgain() throws Exception {
        Screens.logIn("13800000001", "secret1");
        // The controller is kept so the main screen can be paused and resumed later.
        ActivityController<MainFragmentActivity> main = Robolectric.buildActivity(MainFragmentActivity.class,
                new Intent(app, MainFragmentActivity.class)).setup();
        main.get().findViewById(R.id.mine_bar_layout).performClick();
        // Lets the Mine tab load the profile before its header is tapped.
        Screens.loaded(1000);
        Activity material = openProfile(main.get());
        ShadowActivity shadow = Shadows.shadowOf(material);
        // city
        material.findViewById(R.id.my_city_layout).performClick();
        // The city picker is started for a result, and asked holds its intent for returnResult.
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        Activity city = Screens.open(asked.intent);
        ListView cities = (ListView) city.findViewById(R.id.check_city_listview);
        // Clicks the row whose item is 成都, wherever it sits in the list.
        for (int i = 0; i < cities.getAdapter().getCount(); i++) {
            if ("成都".equals(cities.getAdapter().getItem(i))) {
                cities.performItemClick(null, i, i);
            }
        }
        returnResult(material, asked, city);
        // tag and self-description
        material.findViewById(R.id.my_label_layout).performClick();
        // Each text editor is opened from its own request, given its text and committed, and its
        // result is passed back before the next one opens.
        asked = shadow.getNextStartedActivityForResult();
        Activity label = Screens.open(asked.intent);
        type(label, R.id.my_label_edit, "综艺控");
        label.findViewById(R.id.commit_button).performClick();
        returnResult(material, asked, label);
        material.findViewById(R.id.my_evaluation_layout).performClick();
        asked = shadow.getNextStartedActivityForResult();
        Activity evaluation = Screens.open(asked.intent);
        type(evaluation, R.id.my_evaluation_edit, "每天一集");
        evaluation.findViewById(R.id.commit_button).performClick();
        returnResult(material, asked, evaluation);
        // birthday
        material.findViewById(R.id.my_birthday_layout).performClick();
        // The birthday picker is a dialog with three number pickers; 1995, 3 and 7 are saved as
        // 1995-03-07 below.
        Dialog date = ShadowDialog.getLatestDialog();
        ((NumberPicker) date.findViewById(R.id.numberPicker_year)).setValue(1995);
        ((NumberPicker) date.findViewById(R.id.numberPicker_month)).setValue(3);
        ((NumberPicker) date.findViewById(R.id.numberPicker_day)).setValue(7);
        date.findViewById(R.id.cimmit_date).performClick();
        // avatar from the album, framed in MyHeadImageActivity
        material.findViewById(R.id.my_head_layout).performClick();
        // The album choice is started for a result, which is answered here with a file the test
        // writes.
        ShadowDialog.getLatestDialog().findViewById(R.id.Album_button).performClick();
        asked = shadow.getNextStartedActivityForResult();
        // A 200 by 200 red PNG in the cache dir is the picture handed back.
        File picture = new File(app.getCacheDir(), "album.png");
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        FileOutputStream out = new FileOutputStream(picture);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        // RESULT_OK with the file's Uri makes the profile screen start MyHeadImageActivity for a
        // result, which the next line takes.
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        asked = shadow.getNextStartedActivityForResult();
        Activity head = Screens.open(asked.intent);
        // Confirming hands the framed picture back to the profile screen through returnResult.
        head.findViewById(R.id.head_image_confirm_btn).performClick();
        returnResult(material, asked, head);

        // Back saves the changed profile; until waits for the screen to finish, after which the
        // store holds every change.
        material.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Screens.until(() -> material.isFinishing(), 20000);
        assertTrue(material.isFinishing());
        ObjectNode u = backend.store.byId("users", 1);
        assertEquals("成都", u.path("city").asText());
        assertEquals("综艺控", u.path("myTag").asText());
        assertEquals("每天一集", u.path("myEvaluation").asText());
        assertEquals("1995-03-07", u.path("birthday").asText());
        String logo = u.path("logo").asText();
        // The logo is a new upload under img/, not one ending in u1.png.
        assertTrue(logo, logo.startsWith(backend.store.url("img/")) && !logo.endsWith("u1.png"));
        assertTrue(backend.store.imageSize(logo)[0] > 0);

        // back on the Mine tab, which reloads the saved profile, and opened again
        main.pause().resume();
        // After the pause and resume above, the Mine tab reloads the saved profile, and this waits
        // for it.
        Screens.loaded(1000);
        Activity again = openProfile(main.get());
        // The reopened editor shows each saved value.
        assertEquals("成都", text(again, R.id.my_city_text));
        assertEquals("综艺控", text(again, R.id.my_label_text));
        assertEquals("每天一集", text(again, R.id.my_evaluation_text));
        assertEquals("1995-03-07", text(again, R.id.my_birthday_text));
    }

    @Test
    public void editedProfileIsShownWhenOpenedAgain() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity material = Screens.open(new Intent(app, MyMaterialNewActivity.class));
        material.findViewById(R.id.my_label_layout).performClick();
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(material).getNextStartedActivityForResult();
        Activity label = Screens.open(asked.intent);
        type(label, R.id.my_label_edit, "综艺控");
        label.findViewById(R.id.commit_button).performClick();
        returnResult(material, asked, label);
        // The return button saves like the back key, and the tag reaches the backend before the
        // screen finishes.
        material.findViewById(R.id.my_return_btn).performClick();
        Screens.until(() -> material.isFinishing(), 20000);
        assertEquals("综艺控", backend.store.byId("users", 1).path("myTag").asText());

        // A newly opened editor shows the saved tag.
        Activity again = Screens.open(new Intent(app, MyMaterialNewActivity.class));
        assertEquals("综艺控", text(again, R.id.my_label_text));
    }

    @Test
    public void profileLeftUnchangedSendsNothingAndWithoutAvatarAsksForOne() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity material = Screens.open(new Intent(app, MyMaterialNewActivity.class));
        // With nothing changed, the return button finishes the screen and sends no EditUserDetail.
        material.findViewById(R.id.my_return_btn).performClick();
        Screens.settle(300);
        assertTrue(material.isFinishing());
        assertFalse(backend.calls.contains("EditUserDetail"));

        // User 2 has no avatar, so leaving asks for one in a dialog and the screen stays.
        Screens.logIn("13800000002", "secret2");
        Activity noHead = Screens.open(new Intent(app, MyMaterialNewActivity.class));
        noHead.findViewById(R.id.my_return_btn).performClick();
        assertFalse(noHead.isFinishing());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
    }

    // ---- bind / unbind

    @Test
    public void bindAndUnbindAPhoneNumber() throws Exception {
        // QQ0004 logs in as user 4, whose registration account is QQ.
        login(qqWebReturn("QQ0004"));
        Screens.until(() -> Screens.started(SyncActivity.class), 20000);
        Activity material = Screens.open(new Intent(app, MyMaterialNewActivity.class));
        material.findViewById(R.id.my_account_layout).performClick();
        // Built through a controller so it can be paused and resumed after the binding.
        ActivityController<MyAccountActivity> account =
                Robolectric.buildActivity(MyAccountActivity.class, Shadows.shadowOf(material).getNextStartedActivity()).setup();
        ListView rows = (ListView) account.get().findViewById(R.id.my_account_ListView);
        // Row 2 is the phone row, whose account_name shows the bound number further down.
        rows.performItemClick(null, 2, 2);
        Activity send = next(account.get());
        type(send, R.id.invitecode_phone_code, "13900000004");
        send.findViewById(R.id.invitecode_click_btn).performClick();
        Screens.until(() -> Screens.started(PasswordInputActivity.class), 20000);
        Activity input = next(send);
        assertEquals("手机号码绑定", text(input, R.id.passwordinput_title));
        // The code the backend issued for the new number.
        type(input, R.id.passwordinput_phone_code, backend.store.first("codes", "phone", "13900000004").path("code").asText());
        type(input, R.id.passwordinput_ed1, "pw4444");
        type(input, R.id.passwordinput_ed2, "pw4444");
        input.findViewById(R.id.passwordinput_btn_ok).performClick();
        Screens.until(() -> "绑定成功~".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("绑定成功~", ShadowToast.getTextOfLatestToast());
        ObjectNode u = backend.store.byId("users", 4);
        // u is this user's node in the backend's store; the asserts on it below pass only if the
        // store changes this node in place.
        assertEquals("13900000004", u.path("mobile").asText());

        // Pausing and resuming refreshes the rows with the bound number.
        account.pause().resume();
        assertEquals("13900000004", ((TextView) rows.getAdapter().getView(2, null, rows)
                .findViewById(R.id.account_name)).getText().toString());
        rows.performItemClick(null, 2, 2);
        // Clicking the bound phone row opens a dialog whose unbind button removes the number from
        // the user.
        ShadowDialog.getLatestDialog().findViewById(R.id.unBind_button).performClick();
        Screens.until(() -> "解除绑定成功~".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("解除绑定成功~", ShadowToast.getTextOfLatestToast());
        assertFalse(u.has("mobile"));

        // Weibo: the SDK stand-in refuses; the Weibo user it would hand back is bound by the app's own code
        rows.performItemClick(null, 0, 0);
        // Tapping row 0, Weibo, fails at the SDK, and the user callback is then made directly to
        // bind the account.
        assertEquals("微博授权失败：Weibo is not available", ShadowToast.getTextOfLatestToast());
        account.get().wbUserSuccess("微博登录成功", "追剧达人的微博", "WB0104");
        // Waits until the store has the Weibo id and row 0 shows the Weibo nickname.
        Screens.until(() -> "WB0104".equals(u.path("weiboOauth").asText()) && "追剧达人的微博".equals(((TextView) rows.getAdapter().getView(0, null, rows).findViewById(R.id.account_name)).getText().toString()), 20000);
        assertEquals("WB0104", u.path("weiboOauth").asText());
        assertEquals("追剧达人的微博", ((TextView) rows.getAdapter().getView(0, null, rows)
                .findViewById(R.id.account_name)).getText().toString());
    }

    @Test
    public void unbindingIsRefusedForTheRegistrationAndTheLoginAccount() throws Exception {
        // No one is logged in yet, so tapping a row asks for a login.
        MyAccountActivity account = Robolectric.buildActivity(MyAccountActivity.class).setup().get();
        ListView rows = (ListView) account.findViewById(R.id.my_account_ListView);
        rows.performItemClick(null, 1, 1);
        assertEquals("亲,您需要先进行登录呦~", ShadowToast.getTextOfLatestToast());

        login(qqWebReturn("QQ0004"));
        Screens.until(() -> Screens.started(SyncActivity.class), 20000);
        account = Robolectric.buildActivity(MyAccountActivity.class).setup().get();
        ((ListView) account.findViewById(R.id.my_account_ListView)).performItemClick(null, 1, 1);
        // Row 1 is QQ, the account user 4 registered with, so it cannot be unbound.
        assertEquals("QQ是注册账号，无法进行解绑~", ShadowToast.getTextOfLatestToast());

        // the same QQ user, with a bound phone, logged in with the phone
        backend.store.byId("users", 4).put("mobile", "13900000004").put("password", "pw4444");
        // User 4 was given a phone and password directly in the store, so this phone login reaches
        // the same user.
        Screens.logIn("13900000004", "pw4444");
        account = Robolectric.buildActivity(MyAccountActivity.class).setup().get();
        ((ListView) account.findViewById(R.id.my_account_ListView)).performItemClick(null, 2, 2);
        // The phone row is now the account used to log in, so it cannot be unbound either.
        assertEquals("登录账号无法进行解绑~", ShadowToast.getTextOfLatestToast());
        Screens.settle(300);
        // No unbind request was sent in any of the three cases.
        assertFalse(backend.calls.contains("UntieLandType"));
    }

    // ---- switch account

    @Test
    public void switchToAnotherPhoneAccount() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity main = Screens.open(new Intent(app, MainFragmentActivity.class));
        main.findViewById(R.id.mine_bar_layout).performClick();
        Screens.settle(1000);
        main.findViewById(R.id.mine_setting_layout).performClick();
        Activity settings = next(main);
        // Settings names the current login as a phone login.
        assertEquals("手机账号登录", text(settings, R.id.change_account_text));
        settings.findViewById(R.id.change_account_layout).performClick();
        Activity login = next(settings);
        login.findViewById(R.id.goto_phone_login_layout).performClick();
        Activity phone = next(login);
        type(phone, R.id.login_et_phone, "13800000003");
        type(phone, R.id.login_et_password, "secret3");
        // Cleared so the checks below see only the calls made by the switch.
        backend.calls.clear();
        phone.findViewById(R.id.login_btn_finish).performClick();
        Screens.until(() -> Screens.started(SyncActivity.class), 20000);
        assertEquals(SyncActivity.class, next(phone).getClass());
        // The switch goes through SwitchUserLogin rather than Login, and ends logged in as user 3.
        assertTrue(backend.calls.toString(), backend.calls.contains("SwitchUserLogin"));
        assertFalse(backend.calls.contains("Login"));
        assertEquals(3, AccessTokenKeeper.readUserUID(app));

        // User 3's own home page shows the nickname from the backend.
        Activity home = Screens.open(new Intent(app, SocialityUserHomePageFragmentActivity.class)
                .putExtra("userId", 3).putExtra("my", true));
        assertEquals("版主阿金", text(home, R.id.user_name));
    }
}
