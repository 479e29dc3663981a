/*
 * Opens the splash screen without signing in first and checks that it asks for the login screen.
 * It then starts that screen from the same intent and checks that the agreement dialog is showing.
 * The backend and the launch helpers come from JobTestBase.
 */
package com.prilerix.jxx.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.prilerix.jxx.assistant.ui.login.LoginActivity;
import com.prilerix.jxx.assistant.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class AppStartTest extends JobTestBase {

    @Test
    public void splashSendsASignedOutUserToSignIn() {
        assertTrue(ApplicationProvider.getApplicationContext() instanceof AssistantApp);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // setup runs the splash through its start, so the intent it sent is already recorded; a
        // null here would fail the next line.
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // S1: the agreement shows until the user agrees
        LoginActivity login = launch(LoginActivity.class, next);
        // dialog asserts that a fragment tagged agreement exists before its dialog is checked.
        assertTrue(dialog(login, "agreement").requireDialog().isShowing());
    }
}
