/*
 * Drives the password change, bound phone change and expired session flows through the app's
 * screens against the test server, checking both what the screen does and what the server's user
 * record holds afterwards. Each test signs in as staff first. The two phone tests share
 * openMobileChange to reach the phone screen from account and security. The code helper clicks a
 * code button, waits until that button disables, then reads the code the server recorded for that
 * number, so it must run before that code is typed.
 */
package com.prilerix.jxx.assistant.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.DialogFragment;

import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager;
import com.prilerix.jxx.assistant.ui.home.NoticeFragment;
import com.prilerix.jxx.assistant.ui.login.LoginActivity;
import com.prilerix.jxx.assistant.ui.main.MainActivity;
import com.prilerix.jxx.assistant.ui.settings.AccountSafeActivity;
import com.prilerix.jxx.assistant.ui.settings.MobileChangeActivity;
import com.prilerix.jxx.assistant.ui.settings.PasswordChangeActivity;

import org.junit.Test;

public class AccountChangeTest extends JobTestBase {

    // S13: a new password is stored, the old sessions end and the user signs in again
    @Test
    public void changesPassword() {
        signIn("staff", "123456");
        // The token is kept from before the change so the later check proves that this exact
        // session was removed from server.sessions.
        String oldToken = SPUserManager.INSTANCE.getToken();
        AccountSafeActivity safe = launch(AccountSafeActivity.class);
        click(safe, R.id.settingChangePwd);
        PasswordChangeActivity screen = next(PasswordChangeActivity.class);
        submit(screen, "123456", "abc12345", "abc12345");
        // The screen finishing marks the end of the asynchronous submit; asserting before it would
        // race the server's answer.
        waitFor("the change", () -> screen.isFinishing());
        // Staff's record is user "2" in the server's store, and its password field must now hold
        // the new value.
        assertEquals("abc12345", server.userById("2").get("password").getAsString());
        assertFalse(server.sessions.containsKey(oldToken));
        // An empty saved token means the app dropped its own session as well, which is why the
        // login screen comes next.
        assertTrue(SPUserManager.INSTANCE.getToken().isEmpty());
        next(LoginActivity.class);
    }

    // S13: the screen's checks, then the server's refusals; nothing changes
    @Test
    public void refusesBadPasswords() {
        signIn("staff", "123456");
        PasswordChangeActivity screen = launch(PasswordChangeActivity.class);
        // The first three cases (empty old password, confirmation not matching, new equal to old)
        // are refused by the screen itself, so their toasts are checked at once without waiting.
        submit(screen, "", "abc12345", "abc12345");
        assertEquals("请输入旧密码", toast());
        submit(screen, "123456", "abc12345", "abc12346");
        assertEquals("两次输入的新密码不一致", toast());
        submit(screen, "123456", "123456", "123456");
        assertEquals("新密码不能与旧密码相同", toast());
        submit(screen, "123456", "abc", "abc");
        // A three-character password gets past the screen's checks, so its refusal comes from the
        // server and has to be awaited.
        waitFor("too short", () -> "新密码长度不能少于6位".equals(toast()));
        // Wrong old password with a valid new one; after all five attempts the stored password
        // must still be the original.
        submit(screen, "654321", "abc12345", "abc12345");
        waitFor("wrong old password", () -> "原密码错误".equals(toast()));
        assertEquals("123456", server.userById("2").get("password").getAsString());
        // After every refusal the screen stays open and the session stays alive.
        assertFalse(screen.isFinishing());
        assertFalse(SPUserManager.INSTANCE.getToken().isEmpty());
    }

    // S14: codes to the old and the new phone, then the new phone is bound
    @Test
    public void changesBoundPhone() {
        MobileChangeActivity screen = openMobileChange();
        // The shown number is staff's current bound phone, read before any change.
        assertEquals("13800000002", text(screen, R.id.tvPhone));
        // Each code is fetched through its own button, old number first, and the helper returns
        // what the server issued for that number.
        String oldCode = code(screen, R.id.tvGetCode, "13800000002");
        type(screen, R.id.etCode, oldCode);
        type(screen, R.id.etMobile, "13900000009");
        type(screen, R.id.etNewCode, code(screen, R.id.tvGetNewCode, "13900000009"));
        click(screen, R.id.btnSubmit);
        waitFor("the change", () -> screen.isFinishing());
        // Both the server record and the app's saved phone number must switch to the new number.
        assertEquals("13900000009", server.userById("2").get("phonenumber").getAsString());
        assertEquals("13900000009", SPUserManager.INSTANCE.getPhoneNumber());
    }

    // S14: a wrong code is refused with the server's message and the phone stays
    @Test
    public void refusesWrongSmsCode() {
        MobileChangeActivity screen = openMobileChange();
        String oldCode = code(screen, R.id.tvGetCode, "13800000002");
        type(screen, R.id.etCode, oldCode);
        type(screen, R.id.etMobile, "13900000009");
        // The real code for the new phone is issued but not typed, so the refusal comes from a
        // mismatch and not from a code never having been sent.
        code(screen, R.id.tvGetNewCode, "13900000009");
        type(screen, R.id.etNewCode, "000000");
        click(screen, R.id.btnSubmit);
        waitFor("the refusal", () -> "新手机验证码错误".equals(toast()));
        assertFalse(screen.isFinishing());
        assertEquals("13800000002", server.userById("2").get("phonenumber").getAsString());
        assertEquals("13800000002", SPUserManager.INSTANCE.getPhoneNumber());
    }

    // S16: a token the server no longer knows brings up the expired dialog, which leads to sign-in
    @Test
    public void expiredTokenSendsBackToSignIn() {
        MainActivity main = signIn("staff", "123456");
        // Clearing every session on the server kills the app's token while its saved copy stays;
        // the lock is taken on the same map that other code may touch on another thread.
        synchronized (server.sessions) { server.sessions.clear(); }
        // Opening the notices tab makes the app call the server with the dead token, which is what
        // raises the expired dialog.
        MessagesTest.tab(main, 2, NoticeFragment.class);
        waitFor("the expired dialog", () -> main.getSupportFragmentManager().findFragmentByTag("loginExpired") != null);
        DialogFragment expired = dialog(main, "loginExpired");
        // The dialog cannot be cancelled, so the sign-in button is the only way out.
        assertFalse(shadowOf(expired.requireDialog()).isCancelable());
        click(expired.requireDialog().findViewById(R.id.btnToLogin));
        next(LoginActivity.class);
        // The main screen finishes so the user cannot go back into the signed-out session.
        assertTrue(main.isFinishing());
    }

    private MobileChangeActivity openMobileChange() {
        signIn("staff", "123456");
        AccountSafeActivity safe = launch(AccountSafeActivity.class);
        click(safe, R.id.settingChangeMobile);
        return next(MobileChangeActivity.class);
    }

    /** Asks for a code to the phone, waits for the screen's countdown, and reads the code where the stand-in keeps it. */
    private String code(MobileChangeActivity screen, int button, String phone) {
        click(screen, button);
        // A disabled button shows the countdown has begun; reading smsCodes before that could find
        // no code yet.
        waitFor("the countdown after the code to " + phone, () -> !screen.findViewById(button).isEnabled());
        return server.smsCodes.get(phone);
    }

    /**
     * Fills all three fields on every call, so refusesBadPasswords can reuse one screen for five
     * attempts.
     */
    private static void submit(PasswordChangeActivity screen, String old, String pwd, String confirm) {
        type(screen, R.id.etOldPassword, old);
        type(screen, R.id.etNewPassword, pwd);
        type(screen, R.id.etConfirmPassword, confirm);
        click(screen, R.id.btnSubmit);
    }
}
