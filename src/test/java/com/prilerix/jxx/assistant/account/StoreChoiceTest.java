/*
 * Drives store choice for a user with two stores, once right after account sign-in and once later
 * from the work tab's header popup. Each test checks that the token kept in SPUserManager is bound
 * on the test server's session to the chosen store, and that the home pages then show that store's
 * figures. The static helpers page and label read views out of MainActivity's fragments, so they
 * work only after the main screen has attached the fragment asked for.
 */
package com.prilerix.jxx.assistant.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager;
import com.prilerix.jxx.assistant.ui.home.ManagerFragment;
import com.prilerix.jxx.assistant.ui.home.WorkFragment;
import com.prilerix.jxx.assistant.ui.login.LoginStoreActivity;
import com.prilerix.jxx.assistant.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StoreChoiceTest extends JobTestBase {

    /**
     * Returns the root view of the first attached fragment of the given type; if none is attached
     * the test fails, and the null return is never reached because fail throws.
     */
    static View page(MainActivity main, Class<? extends Fragment> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return f.requireView();
        fail("no " + type.getSimpleName());
        return null;
    }

    /**
     * The id must name a TextView under root; another view type throws ClassCastException and a
     * missing id throws NullPointerException.
     */
    static String label(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    // S4: admin has two stores and chooses the second; the new token is bound to it
    @Test
    public void choosesAStoreAfterSignIn() {
        typeSignIn("admin", "123456");
        LoginStoreActivity stores = next(LoginStoreActivity.class);
        RecyclerView list = rows(stores.getWindow().getDecorView(), R.id.rvStore, 2);
        // Row index 1 is the second store in the list, which is why the bound store id checked
        // below is "2".
        click(row(list, 1));
        click(stores, R.id.btnSubmit);
        MainActivity main = next(MainActivity.class);
        String token = SPUserManager.INSTANCE.getToken();
        assertEquals("2", server.sessions.get(token).storeId);
        assertEquals("2", SPUserManager.INSTANCE.getStoreId());
        View manager = page(main, ManagerFragment.class);
        waitFor("store 2's figures", () -> "9".equals(label(manager, R.id.tvPeopleNowNum)));
        assertEquals("二号店", label(manager, R.id.tvTitle));
    }

    // S5: switching the store from the work tab's header rebinds the token and refreshes every tab
    @Test
    public void switchesTheStoreFromTheHomeTabs() {
        MainActivity main = signIn("admin", "123456");
        String oldToken = SPUserManager.INSTANCE.getToken();
        View work = page(main, WorkFragment.class), manager = page(main, ManagerFragment.class);
        // Waiting for store 1's figure first ensures that the later change to 9 comes from the
        // switch and not from the first load.
        waitFor("store 1's figures", () -> "21".equals(label(manager, R.id.tvPeopleNowNum)));
        click(work.findViewById(R.id.llTop));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(row(rows(popup.getContentView(), R.id.rvStore, 2), 1));
        waitFor("store 2's figures", () -> "9".equals(label(manager, R.id.tvPeopleNowNum)));
        String token = SPUserManager.INSTANCE.getToken();
        assertNotEquals(oldToken, token);
        assertEquals("2", server.sessions.get(token).storeId);
        assertEquals("二号店", label(work, R.id.tvTitle));
        assertEquals("二号店", label(manager, R.id.tvTitle));
    }
}
