package com.prilerix.jxx.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.luck.picture.lib.utils.DoubleUtils;
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager;
import com.prilerix.jxx.assistant.ui.login.LoginActivity;
import com.prilerix.jxx.assistant.ui.login.LoginStoreActivity;
import com.prilerix.jxx.assistant.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Base of the jobs' tests: a fresh backend stand-in on a free loopback port per test, the app pointed at it
 * through its "assistant.base.url" setting, and the screens driven the way a user does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {

    protected BackendServer server;

    /** One port for the whole run: helpers of the app keep the services of the first backend they used. */
    private static int port;

    /** The screens a test started, destroyed after it so that their event observers end with it. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void startBackend() throws ReflectiveOperationException {
        // the app's stores are Kotlin objects that outlive one test's application: bind them to this one's files
        SPUserManager.INSTANCE.initMMKV(ApplicationProvider.getApplicationContext());
        // the picture library's double-tap guard keeps its time across tests, while the emulated clock restarts
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        server = BackendServer.start(port);
        port = server.port();
        System.setProperty("assistant.base.url", server.baseUrl());
    }

    @After
    public void stopBackend() {
        for (ActivityController<?> controller : started) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
        started.clear();
        System.clearProperty("assistant.base.url");
        server.stop();
    }

    /** Runs the main looper until the condition holds; the app's HTTP calls run on real threads. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try { Thread.sleep(15); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /** Lets pending work run, with the clock moved past the app's click debounce. */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    protected static <A extends Activity> A launch(Class<A> screen) {
        return launch(screen, new Intent(ApplicationProvider.getApplicationContext(), screen));
    }

    protected static <A extends Activity> A launch(Class<A> screen, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent);
        started.add(controller);
        A activity = controller.setup().get();
        settle();
        return activity;
    }

    /** Recreates a started screen, as turning the device does, and gives the new one. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A recreate(A screen) {
        for (ActivityController<?> controller : started)
            if (controller.get() == screen) {
                A again = (A) controller.recreate().get();
                settle();
                return again;
            }
        throw new AssertionError(screen + " was not started here");
    }

    /** The next screen the app asked for, waited for and started the way Android would. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A next(Class<A> expected) {
        Intent[] started = new Intent[1];
        waitFor(expected.getSimpleName() + " to be started", () ->
                (started[0] = shadowOf((android.app.Application) ApplicationProvider.getApplicationContext())
                        .getNextStartedActivity()) != null);
        assertNotNull(started[0].getComponent());
        assertEquals(expected.getName(), started[0].getComponent().getClassName());
        return launch(expected, started[0]);
    }

    protected static void click(View view) {
        settle();
        view.performClick();
        settle();
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for a list to show at least the given number of rows. */
    protected static RecyclerView rows(View root, int id, int atLeast) {
        RecyclerView list = root.findViewById(id);
        waitFor(atLeast + " rows", () -> layOut(list).getAdapter() != null && list.getAdapter().getItemCount() >= atLeast);
        return list;
    }

    /** Row n of a list, laid out (the list may still be taking new data). */
    protected static View row(RecyclerView list, int n) {
        waitFor("row " + n, () -> layOut(list).findViewHolderForAdapterPosition(n) != null);
        return list.findViewHolderForAdapterPosition(n).itemView;
    }

    private static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    protected static DialogFragment dialog(FragmentActivity activity, String tag) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("dialog " + tag, f);
        return (DialogFragment) f;
    }

    /** Accepts the agreement on first run and signs in through the login screen; the next screen is returned. */
    protected static LoginActivity typeSignIn(String account, String password) {
        LoginActivity login = launch(LoginActivity.class);
        DialogFragment agreement = dialog(login, "agreement");
        click(agreement.requireDialog().findViewById(R.id.btnAgree));
        type(login, R.id.etLoginAccount, account);
        type(login, R.id.etLoginPassword, password);
        ((android.widget.CompoundButton) login.findViewById(R.id.checkAgree)).setChecked(true);
        click(login, R.id.btnLogin);
        return login;
    }

    /** Signs in as a user of one store (staff) or chooses the first store (admin); ends on the main screen. */
    protected static MainActivity signIn(String account, String password) {
        typeSignIn(account, password);
        Intent[] started = new Intent[1];
        waitFor("the screen after sign-in", () ->
                (started[0] = shadowOf((android.app.Application) ApplicationProvider.getApplicationContext())
                        .getNextStartedActivity()) != null);
        if (LoginStoreActivity.class.getName().equals(started[0].getComponent().getClassName())) {
            LoginStoreActivity stores = launch(LoginStoreActivity.class, started[0]);
            click(row(rows(stores.getWindow().getDecorView(), R.id.rvStore, 1), 0));
            click(stores, R.id.btnSubmit);
            return next(MainActivity.class);
        }
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        return launch(MainActivity.class, started[0]);
    }
}
