/*
 * Checks the notices tab: it lists only the signed-in user's messages, completes a task message
 * and clears them all. Messages are put into the server with AccountRoutes.notify before sign-in,
 * and the JSON object returned for the task message is read again later to see the server's
 * change. tab is shared with other tests to select a bottom tab and return its page once that page
 * is resumed and has a view.
 */
package com.prilerix.jxx.assistant.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.home.NoticeFragment;
import com.prilerix.jxx.assistant.ui.main.MainActivity;

import org.junit.Test;

import backend.AccountRoutes;

public class MessagesTest extends JobTestBase {

    // S9: the user's messages, newest first; a task message is completed, then all are cleared
    @Test
    public void readsCompletesAndClearsMessages() {
        JsonObject task = AccountRoutes.notify(server, "2", "任务提醒", "请清洁三号区", true);
        AccountRoutes.notify(server, "2", "系统通知", "今晚闭店盘点", false);
        // Addressed to user "1" only, so staff's list has two rows and this message must survive
        // the clear.
        AccountRoutes.notify(server, "1", "店长通知", "只给店长", false);
        View notices = tab(signIn("staff", "123456"), 2, NoticeFragment.class);
        RecyclerView list = rows(notices, R.id.recyclerView, 2);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 is the system notice added after the task one, so the list is newest first; it has
        // no action, while the task row does.
        assertEquals("系统通知", ((TextView) row(list, 0).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.llAction).getVisibility());
        View action = row(list, 1).findViewById(R.id.llAction);
        assertEquals(View.VISIBLE, action.getVisibility());

        click(action);
        // rows is fetched again on each poll so the check reads the rows as currently bound.
        waitFor("the row to drop its action", () -> row(rows(notices, R.id.recyclerView, 2), 1)
                .findViewById(R.id.llAction).getVisibility() == View.GONE);
        assertEquals(ApplicationProvider.getApplicationContext().getString(R.string.tips_notice_complete), toast());
        // The object returned by notify is checked, so the server must have changed its stored
        // message in place.
        assertEquals(1, task.get("missionStatus").getAsInt());

        click(notices.findViewById(R.id.ivClear));
        // Clearing asks for confirmation in a popup, taken as the latest popup the application
        // shadow recorded.
        PopupWindow popup = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getLatestPopupWindow();
        click(popup.getContentView().findViewById(R.id.comm_btnConfirm));
        waitFor("the list to empty", () -> list.getAdapter().getItemCount() == 0);
        // Only staff's messages are removed; user "1"'s message is the one left.
        assertEquals(1, server.notices.size());
        assertEquals("1", server.notices.get(0).get("receiveUserId").getAsString());
    }

    /** Selects a bottom tab of the main screen and returns its page once set up. */
    static View tab(MainActivity main, int position, Class<? extends Fragment> page) {
        ViewGroup root = (ViewGroup) main.findViewById(R.id.viewPager).getParent();
        // The tab strip is child 1 of the pager's parent, the same layout rule HomeTabsTest relies
        // on.
        click(row(rows(root.getChildAt(1), R.id.recyclerView, 4), position));
        Fragment[] found = new Fragment[1];
        // Requiring a resumed fragment with a view avoids returning a page whose view is not built
        // yet; if several match, the last one found is used.
        waitFor(page.getSimpleName(), () -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments())
                if (page.isInstance(f) && f.isResumed() && f.getView() != null) found[0] = f;
            return found[0] != null;
        });
        settle();
        return found[0].requireView();
    }
}
