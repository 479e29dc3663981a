package com.prilerix.jxx.assistant.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.mmkv.SPAppManager;
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager;
import com.prilerix.jxx.assistant.ui.login.LoginActivity;
import com.prilerix.jxx.assistant.ui.main.MainActivity;

import org.junit.Test;

public class SignInTest extends JobTestBase {

    // S1, S2: the agreement first, then account and password; the token and store are stored
    @Test
    public void signsInWithAccountAndPassword() {
        MainActivity main = signIn("staff", "123456");
        assertTrue(SPAppManager.INSTANCE.isAgreeUseApp());
        assertFalse(SPUserManager.INSTANCE.getToken().isEmpty());
        assertEquals("1", SPUserManager.INSTANCE.getStoreId());
        assertFalse(main.isFinishing());
    }

    // S2: a wrong password is refused with the server's message, and nothing is stored
    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = typeSignIn("staff", "654321");
        waitFor("the refusal", () -> "账号或密码错误".equals(toast()));
        assertTrue(SPUserManager.INSTANCE.getToken().isEmpty());
        assertFalse(login.isFinishing());
    }

    // S2: an empty field is refused before any call
    @Test
    public void emptyPasswordIsRefused() {
        typeSignIn("staff", "");
        assertEquals(login_password_tip(), toast());
    }

    private static String login_password_tip() {
        return androidx.test.core.app.ApplicationProvider.getApplicationContext().getString(R.string.login_password_tip);
    }
}
