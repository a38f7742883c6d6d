/*
 * Robolectric tests of sign-up, login, the user info screen and the privacy consent flow, driven
 * through the Screens helpers as a user would tap. Several tests register the same phone, relying
 * on each Robolectric test starting with a fresh application and its data. Toasts, started screens
 * and dialogs are read back from Robolectric's shadows after each tap.
 */
package com.demo.sporthealth;

import static com.demo.sporthealth.Screens.click;
import static com.demo.sporthealth.Screens.follow;
import static com.demo.sporthealth.Screens.start;
import static com.demo.sporthealth.Screens.text;
import static com.demo.sporthealth.Screens.toast;
import static com.demo.sporthealth.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Goes from a new login screen to the register screen and submits the three fields; the
     * outcome is left for the caller to check through the toast.
     */
    private static void register(String name, String phone, String pwd) {
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.goRegisterBtn));
        RegisterActivity register = follow(login, RegisterActivity.class);
        type(register, R.id.nameEdit, name);
        type(register, R.id.phoneEdit, phone);
        type(register, R.id.pwdEdit, pwd);
        click(register.findViewById(R.id.registerBtn));
    }

    /**
     * Returns the login screen so the caller can follow what it started, or check that it started
     * nothing.
     */
    private static LoginActivity login(String phone, String pwd) {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.phoneEdit, phone);
        type(login, R.id.pwdEdit, pwd);
        click(login.findViewById(R.id.loginBtn));
        return login;
    }

    @Test
    public void registerRefusesEmptyFieldsAndTakenPhone() {
        register("Ann", "", "pw");
        assertEquals("Please fill in every field", toast());
        register("Ann", "123", "pw");
        assertEquals("Registered: please log in", toast());
        // A second sign-up with a taken phone must not overwrite the first account, so its
        // password cannot log in.
        register("Bob", "123", "other");
        assertEquals("This phone is registered already", toast());
        assertFalse(DBHelper.get(RuntimeEnvironment.getApplication()).login("123", "other"));
    }

    @Test
    public void loginOpensMainAndIsRemembered() {
        register("Ann", "123", "pw");
        login("123", "wrong");
        assertEquals("Wrong phone or password", toast());
        login("", "");
        assertEquals("Please fill in every field", toast());

        LoginActivity login = login("123", "pw");
        follow(login, MainActivity.class);
        assertTrue(login.isFinishing());
        // A fresh login screen goes straight to the main screen, since the successful login
        // remembered the phone.
        follow(start(LoginActivity.class), MainActivity.class);
    }

    @Test
    public void otherSignInServicesAreNotInThisBuild() {
        // The two other sign-in buttons only show a toast.
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.qqLogin));
        assertEquals("QQ sign-in is not available in this build", toast());
        click(login.findViewById(R.id.wxLogin));
        assertEquals("WeChat sign-in is not available in this build", toast());
    }

    /**
     * Opens the field's edit dialog, types the value, presses the given button and checks that the
     * dialog closed, so only values that pass the dialog's check suit the confirm button.
     */
    private static void editInDialog(UserInfoActivity info, int field, String value, int button) {
        click(info.findViewById(field));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit)).setText(value);
        click(dialog.findViewById(button));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void userInfoChangesNameAndPasswordThenLogsOut() {
        register("Ann", "123", "pw");
        MainActivity main = follow(login("123", "pw"), MainActivity.class);
        click(main.findViewById(R.id.face));
        UserInfoActivity info = follow(main, UserInfoActivity.class);
        assertEquals("Ann", text(info, R.id.nameEdit));
        assertEquals("123", text(info, R.id.phoneTv));
        editInDialog(info, R.id.nameEdit, "Zed", R.id.cancel);
        assertEquals("Ann", text(info, R.id.nameEdit));
        editInDialog(info, R.id.nameEdit, "Carl", R.id.sure);
        assertEquals("Carl", text(info, R.id.nameEdit));
        // The trailing space is kept in the password, which is why the later login types "new "
        // exactly.
        editInDialog(info, R.id.pwdTv, "new ", R.id.sure);

        click(info.findViewById(R.id.registerBtn));
        follow(info, LoginActivity.class);
        assertNull(SpUtil.getPhone(info));
        LoginActivity again = login("123", "pw");
        assertEquals("Wrong phone or password", toast());
        follow(login("123", "new "), MainActivity.class);
        // The failed login with the old password started no screen.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void privacyPagesShowTheirHtmlAndTakeConsent() throws Exception {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        // The consent dialog is shown by the login screen as soon as it is set up.
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tv_privacy_policy2));
        PrivacyActivity privacy = follow(login.get(), PrivacyActivity.class);
        assertEquals("file:///android_asset/privacy.html",
                shadowOf((WebView) privacy.findViewById(R.id.wv_webview)).getLastLoadedUrl());
        assertTrue(new String(privacy.getAssets().open("privacy.html").readAllBytes()).contains("on this device"));
        click(privacy.findViewById(R.id.btn_yes));
        assertTrue(privacy.isFinishing());
        assertTrue(SpUtil.isAgreed(privacy));
        // The test expects the dialog to close once consent is stored and the login screen is
        // paused and resumed.
        login.pause().resume();
        assertFalse(dialog.isShowing());

        // The info screen reads the user's name on creation, so a user and the remembered phone
        // are set up directly first.
        DBHelper.get(privacy).register("Ann", "123", "pw");
        SpUtil.setPhone(privacy, "123");
        UserInfoActivity info = start(UserInfoActivity.class);
        click(info.findViewById(R.id.registerBtn2));
        follow(info, PrivacyActivity.class);
        click(info.findViewById(R.id.ryonghuxBtn));
        PrivacytreatyActivity treaty = follow(info, PrivacytreatyActivity.class);
        assertEquals("file:///android_asset/agreement.html",
                shadowOf((WebView) treaty.findViewById(R.id.wv_webview)).getLastLoadedUrl());
        assertTrue(privacy.getAssets().open("agreement.html").available() > 0);
        click(treaty.findViewById(R.id.btn_no));
        assertTrue(treaty.isFinishing());
    }

    @Test
    public void disagreeingLeavesTheApp() {
        LoginActivity login = start(LoginActivity.class);
        // Declining consent closes the login screen and leaves consent unset.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_no_used));
        assertTrue(login.isFinishing());
        assertFalse(SpUtil.isAgreed(login));
    }

}
