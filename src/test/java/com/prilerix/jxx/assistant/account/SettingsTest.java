/*
 * Checks the mine tab and the settings, about, account security and cancellation screens reached
 * from it. openMine signs in as staff, sets points on the server record and opens the mine tab,
 * storing main and mine in fields that the other helpers and tests read, so it must run first in
 * each test. opened drains the application's started activity queue before clicking, so it returns
 * only the intent of that click.
 */
package com.prilerix.jxx.assistant.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager;
import com.prilerix.jxx.assistant.ui.about.AboutActivity;
import com.prilerix.jxx.assistant.ui.claim.ClaimHistoryActivity;
import com.prilerix.jxx.assistant.ui.common.WebViewActivity;
import com.prilerix.jxx.assistant.ui.dialog.AppAgreementDialog;
import com.prilerix.jxx.assistant.ui.home.MineFragment;
import com.prilerix.jxx.assistant.ui.login.LoginActivity;
import com.prilerix.jxx.assistant.ui.main.MainActivity;
import com.prilerix.jxx.assistant.ui.order.OrderHistoryActivity;
import com.prilerix.jxx.assistant.ui.settings.AccountSafeActivity;
import com.prilerix.jxx.assistant.ui.settings.LogoutActivity;
import com.prilerix.jxx.assistant.ui.settings.SettingsActivity;
import com.prilerix.jxx.assistant.ui.task.TaskCenterActivity;
import com.prilerix.jxx.assistant.ui.task.TaskPointCenterActivity;

import org.junit.Test;

import java.util.List;

public class SettingsTest extends JobTestBase {

    /**
     * Set by openMine; read later to check that log out finishes it.
     */
    private MainActivity main;
    private View mine;

    // S10: the profile and points come from the server each time; each entry opens its screen
    @Test
    public void showsProfileAndPointsAndOpensHistories() {
        openMine();
        // The nickname comes from staff's server record.
        assertEquals("李店员", ((TextView) mine.findViewById(R.id.tvUserNick)).getText().toString());
        assertEquals("88", ((TextView) mine.findViewById(R.id.tvPoints)).getText().toString());
        // opens drains the queue before each click, so the five checks do not depend on their
        // order.
        assertEquals(SettingsActivity.class.getName(), opens(R.id.ivSetting));
        assertEquals(TaskPointCenterActivity.class.getName(), opens(R.id.llPoints));
        assertEquals(TaskCenterActivity.class.getName(), opens(R.id.rlTaskCenter));
        assertEquals(ClaimHistoryActivity.class.getName(), opens(R.id.rlClamHistory));
        assertEquals(OrderHistoryActivity.class.getName(), opens(R.id.rlOrderHistory));
    }

    // S12: the notification switch is saved once the permission is granted; log out clears the user
    @Test
    public void switchesNoticesAndLogsOut() {
        SettingsActivity settings = openSettings();
        CompoundButton notice = settings.findViewById(R.id.switchNotice);
        assertTrue(notice.isChecked());
        // The first click turns notices off, which is saved at once with no permission involved.
        click(notice);
        assertFalse(SPUserManager.INSTANCE.getSwitchNotice());
        // Granting the permission before turning the switch back on lets it stay on without a
        // request.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        click(notice);
        assertTrue(notice.isChecked());
        assertTrue(SPUserManager.INSTANCE.getSwitchNotice());

        click(settings, R.id.btnLogout);
        assertTrue(SPUserManager.INSTANCE.getToken().isEmpty());
        // Log out finishes the main screen opened by openMine and the app shows sign-in.
        assertTrue(main.isFinishing());
        next(LoginActivity.class);
    }

    // S12: the notification permission refused for good turns the switch back off and saves it
    @Test
    public void refusedNoticePermissionTurnsTheSwitchOff() {
        SettingsActivity settings = openSettings();
        CompoundButton notice = settings.findViewById(R.id.switchNotice);
        // Off, then on again without the permission, so the screen asks for it.
        click(notice);
        click(notice);
        // Answers the screen's own last request with a denial (-1 is
        // PackageManager.PERMISSION_DENIED).
        settings.onRequestPermissionsResult(shadowOf(settings).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.POST_NOTIFICATIONS}, new int[]{-1});
        settle();
        assertFalse(notice.isChecked());
        assertFalse(SPUserManager.INSTANCE.getSwitchNotice());
    }

    // S11: the version, a newer one found on the server, and the policies in the web screen
    @Test
    public void aboutShowsVersionUpdateAndPolicies() {
        SettingsActivity settings = openSettings();
        click(settings, R.id.settingAbout);
        AboutActivity about = next(AboutActivity.class);
        assertEquals("V1.2.7", text(about, R.id.tvVersionName));
        // Before any newer version is published, the screen reports it is up to date and hides the
        // dot.
        waitFor("the version check", () -> text(about, R.id.tvUpdate).equals("当前已是最新版本"));
        assertEquals(View.GONE, about.findViewById(R.id.viewDot).getVisibility());

        // Published after the first check, so only the tap on clUpdate can find it.
        server.publishVersion(11200, "1.3.0", List.of("修复问题"));
        click(about, R.id.clUpdate);
        waitFor("the update dialog", () -> about.getSupportFragmentManager().findFragmentByTag("updateApp") != null);
        AboutActivity turned = recreate(about); // turning the device keeps the offer
        TextView offered = dialog(turned, "updateApp").requireDialog().findViewById(R.id.tvVersionName);
        assertEquals("1.3.0", offered.getText().toString());

        click(turned, R.id.aboutPrivacyPolicy);
        WebViewActivity web = next(WebViewActivity.class);
        // The web view must have loaded the privacy policy URL constant from AppAgreementDialog.
        assertEquals(AppAgreementDialog.PRIVACY_POLICY_URL, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        // The user agreement link is handed over as the link_url extra.
        assertEquals(AppAgreementDialog.USER_AGREEMENT_URL, opened(turned.findViewById(R.id.aboutUserAgreement)).getStringExtra("link_url"));
    }

    // S15: the account cancellation notice, reached from account and security
    @Test
    public void showsTheCancellationNotice() {
        SettingsActivity settings = openSettings();
        click(settings, R.id.settingAccount);
        AccountSafeActivity safe = next(AccountSafeActivity.class);
        click(safe, R.id.settingLogout);
        LogoutActivity logout = next(LogoutActivity.class);
        CharSequence tips = ((TextView) logout.findViewById(R.id.tvTips)).getText();
        assertTrue(tips.toString().startsWith("注销账号后"));
        // The notice text must carry exactly one underlined span.
        assertEquals(1, ((Spanned) tips).getSpans(0, tips.length(), UnderlineSpan.class).length);
    }

    private void openMine() {
        main = signIn("staff", "123456");
        // Points are set on the server after sign-in, so 88 can only reach the tab by a fetch made
        // when the tab is shown.
        server.userById("2").addProperty("points", 88);
        mine = MessagesTest.tab(main, 3, MineFragment.class);
        waitFor("the points", () -> "88".equals(((TextView) mine.findViewById(R.id.tvPoints)).getText().toString()));
    }

    private SettingsActivity openSettings() {
        openMine();
        click(mine.findViewById(R.id.ivSetting));
        return next(SettingsActivity.class);
    }

    private String opens(int id) {
        return opened(mine.findViewById(id)).getComponent().getClassName();
    }

    /** The screen a click asks for. */
    private static Intent opened(View view) {
        org.robolectric.shadows.ShadowApplication app = shadowOf((Application) ApplicationProvider.getApplicationContext());
        // Drains intents started earlier so the one returned belongs to this click.
        while (app.getNextStartedActivity() != null) { }
        click(view);
        // Null when the click started no screen.
        return app.getNextStartedActivity();
    }
}
