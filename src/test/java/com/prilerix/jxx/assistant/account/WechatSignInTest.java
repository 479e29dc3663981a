package com.prilerix.jxx.assistant.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import androidx.test.core.app.ApplicationProvider;

import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager;
import com.prilerix.jxx.assistant.ui.login.LoginActivity;
import com.prilerix.jxx.assistant.ui.main.MainActivity;
import com.umeng.socialize.UMShareAPI;

import org.junit.After;
import org.junit.Test;

import java.util.Map;

public class WechatSignInTest extends JobTestBase {

    @After
    public void forgetWechat() {
        UMShareAPI.platformInfo = null;
    }

    /** The login screen with the agreement accepted, WeChat installed or not; then the WeChat button. */
    private static LoginActivity wechatSignIn(boolean installed) {
        if (installed) installWechat();
        LoginActivity login = launch(LoginActivity.class);
        click(dialog(login, "agreement").requireDialog().findViewById(R.id.btnAgree));
        ((android.widget.CompoundButton) login.findViewById(R.id.checkAgree)).setChecked(true);
        click(login, R.id.ivWechat);
        return login;
    }

    private static void installWechat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).installPackage(wechat);
    }

    // S3: the WeChat account bound to staff signs in; staff's one store is chosen for them
    @Test
    public void signsInWithBoundWechat() {
        UMShareAPI.platformInfo = Map.of("uid", "wx-open-2", "name", "李店员", "unionid", "wx-union-staff");
        wechatSignIn(true);
        MainActivity main = next(MainActivity.class);
        String token = SPUserManager.INSTANCE.getToken();
        assertEquals("2", server.sessions.get(token).user.get("userId").getAsString());
        assertEquals("1", SPUserManager.INSTANCE.getStoreId());
        assertEquals("一号店", SPUserManager.INSTANCE.getStoreName());
        assertFalse(main.isFinishing());
    }

    // S3: a WeChat account bound to nobody is refused with the server's message, and nothing is stored
    @Test
    public void unboundWechatIsRefused() {
        UMShareAPI.platformInfo = Map.of("uid", "wx-open-9", "unionid", "wx-union-nobody");
        LoginActivity login = wechatSignIn(true);
        waitFor("the refusal", () -> "该微信未绑定账号".equals(toast()));
        assertTrue(SPUserManager.INSTANCE.getToken().isEmpty());
        assertFalse(login.isFinishing());
    }

    // S3: WeChat not installed, or its sign-in service not answering: the error shows and no call is made
    @Test
    public void unavailableWechatShowsItsError() {
        LoginActivity login = wechatSignIn(false);
        assertEquals("Is not installed", toast());
        installWechat();
        click(login, R.id.ivWechat);
        assertEquals("sign-in service not available", toast());
        assertTrue(server.sessions.isEmpty());
        assertFalse(login.isFinishing());
    }
}
