/*
 * Checks the main screen's bottom tabs, the update prompt and its download, the manager tab's
 * occupancy figures and report tiles, and the work tab's menu. Navigation is verified two ways: by
 * the pager's current item together with each tab fragment's resumed state, and by the next
 * started activity intent taken from the application's shadow, which opened turns into a class
 * name after a tile click. bottomBar takes the tab strip as the second child of the pager's
 * parent, so that layout order is a precondition for these tests.
 */
package com.prilerix.jxx.assistant.account;

import static com.prilerix.jxx.assistant.account.StoreChoiceTest.page;
import static com.prilerix.jxx.assistant.account.StoreChoiceTest.label;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.util.StorageHelper;

import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.home.HomeFragment;
import com.prilerix.jxx.assistant.ui.home.ManagerFragment;
import com.prilerix.jxx.assistant.ui.home.MineFragment;
import com.prilerix.jxx.assistant.ui.home.NoticeFragment;
import com.prilerix.jxx.assistant.ui.home.WorkFragment;
import com.prilerix.jxx.assistant.ui.main.MainActivity;
import com.prilerix.jxx.assistant.ui.main.MainViewModel;
import com.prilerix.jxx.assistant.ui.member.MemberQueryActivity;
import com.prilerix.jxx.assistant.ui.statistics.*;
import com.prilerix.jxx.assistant.ui.task.TaskHomeActivity;

import org.junit.Test;

import java.io.File;
import java.util.List;

public class HomeTabsTest extends JobTestBase {

    /**
     * Returns and consumes the oldest started intent not yet read, or null when none is queued.
     */
    private static Intent nextIntent() {
        return shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
    }

    /**
     * A null result means the click started nothing; callers compare it with a class name, so a
     * missing start fails the assertion instead of throwing.
     */
    private static String opened(View tile) {
        click(tile);
        Intent started = nextIntent();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static RecyclerView bottomBar(MainActivity main) {
        // The bar is the second child of the pager's parent, so moving it in the layout breaks
        // every test that uses it; rows is asked for its four tab rows.
        View bar = ((ViewGroup) main.findViewById(R.id.viewPager).getParent()).getChildAt(1);
        return rows(bar, R.id.recyclerView, 4);
    }

    // S6: the bottom bar moves between staff's four tabs; the server's version is not newer, so no prompt
    @Test
    public void movesBetweenTabs() {
        MainActivity main = signIn("staff", "123456");
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        List<Class<? extends Fragment>> tabs = List.of(HomeFragment.class, WorkFragment.class, NoticeFragment.class, MineFragment.class);
        // The order 1, 3, 2, 0 never moves to a neighbouring tab and ends on home, so each switch
        // starts from a different tab.
        for (int i : new int[] {1, 3, 2, 0}) {
            click(row(bottomBar(main), i));
            assertEquals(i, pager.getCurrentItem());
            assertTrue(row(bottomBar(main), i).findViewById(R.id.tv_home_navigation_title).isSelected());
            // At each step only the chosen tab's fragment may be resumed, and every other tab
            // fragment must not be.
            for (Fragment f : main.getSupportFragmentManager().getFragments())
                if (tabs.contains(f.getClass())) assertEquals(tabs.get(i) == f.getClass(), f.isResumed());
        }
        // Exactly four tab fragments exist after every tab was visited, so switching does not
        // create duplicates.
        assertEquals(4, main.getSupportFragmentManager().getFragments().stream().filter(f -> tabs.contains(f.getClass())).count());
        LiveData<?> check = new ViewModelProvider(main).get(MainViewModel.class).getVersionInfoLiveData();
        // Waiting for the answer and then settling lets any prompt appear before asserting that
        // there is none.
        waitFor("the version check's answer", () -> check.getValue() != null);
        settle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("updateApp"));
    }

    // S6: a newer version is offered with its notes, downloaded from its path, then handed to the installer
    @Test
    public void offersAndDownloadsANewerVersion() {
        // Published before sign-in so the check that follows sign-in sees a newer version with two
        // notes.
        server.publishVersion(11120, "1.2.8", List.of("修复已知问题", "新增门店切换"));
        MainActivity main = signIn("staff", "123456");
        waitFor("the update prompt", () -> main.getSupportFragmentManager().findFragmentByTag("updateApp") != null);
        DialogFragment prompt = dialog(main, "updateApp");
        View box = prompt.requireDialog().getWindow().getDecorView();
        // Settling lets the dialog bind its views before they are read.
        settle();
        assertEquals("1.2.8", ((android.widget.TextView) box.findViewById(R.id.tvVersionName)).getText().toString());
        // One row per note, so two notes give two children.
        assertEquals(2, ((ViewGroup) box.findViewById(R.id.llUpdateContent)).getChildCount());
        click(box.findViewById(R.id.btnNowUpdate));
        // A one-element array lets the lambda store the intent it polls for, since a captured
        // local must be effectively final.
        Intent[] install = new Intent[1];
        waitFor("the installer", () -> (install[0] = nextIntent()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        // The package archive MIME type is what hands the downloaded file to the installer.
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals(View.VISIBLE, box.findViewById(R.id.btnInstallNow).getVisibility());
        File[] saved = new File(StorageHelper.INSTANCE.getDownloadDirPath(main)).listFiles();
        // Exactly one file in the download directory, an .apk of length 2048.
        assertTrue(saved.length == 1 && saved[0].getName().endsWith(".apk") && saved[0].length() == 2048);
    }

    // S6: a newer version offered without notes is still offered
    @Test
    public void offersANewerVersionWithoutNotes() {
        server.publishVersion(11120, "1.2.8", List.of());
        // Replaces the notes with JSON null, so the dialog has to cope with a missing list and
        // show zero rows.
        server.version.add("updateContent", com.google.gson.JsonNull.INSTANCE);
        MainActivity main = signIn("staff", "123456");
        waitFor("the update prompt", () -> main.getSupportFragmentManager().findFragmentByTag("updateApp") != null);
        settle();
        View box = dialog(main, "updateApp").requireDialog().getWindow().getDecorView();
        assertEquals("1.2.8", ((android.widget.TextView) box.findViewById(R.id.tvVersionName)).getText().toString());
        assertEquals(0, ((ViewGroup) box.findViewById(R.id.llUpdateContent)).getChildCount());
    }

    // S7: admin's first tab shows the store's live occupancy, and each report tile opens its report
    @Test
    public void managerTabShowsOccupancyAndOpensReports() {
        MainActivity main = signIn("admin", "123456");
        // page comes from StoreChoiceTest; for admin the first page is the manager fragment.
        View manager = page(main, ManagerFragment.class);
        // The other figures are read right after the current count appears, so they must be filled
        // in the same update.
        waitFor("the occupancy", () -> "21".equals(label(manager, R.id.tvPeopleNowNum)));
        assertEquals("48", label(manager, R.id.tvPeoplePeakNum));
        assertEquals("0.35", label(manager, R.id.tvPeopleRateNum));
        assertEquals("3.5", label(manager, R.id.tvAveragePeopleNum));
        assertEquals("0.62", label(manager, R.id.tvPeopleMonthNum));
        // Expected tile order: tile i must open reports.get(i).
        List<Class<?>> reports = List.of(FormBalanceActivity.class, FormCouponActivity.class, FormCommissionActivity.class,
                FormGameActivity.class, FormMarketActivity.class, FormMemberActivity.class, FormNetCostActivity.class,
                FormPlayerActivity.class);
        RecyclerView tiles = rows(manager, R.id.rvManager, reports.size());
        assertEquals(reports.size(), tiles.getAdapter().getItemCount());
        // Tile 4 is the market report, which checks the label binding on one tile.
        assertEquals(main.getString(R.string.form_market), label(row(tiles, 4), R.id.tvCategory));
        for (int i = 0; i < reports.size(); i++) assertEquals(reports.get(i).getName(), opened(row(tiles, i)));
    }

    // S8: the work tab lists the menu the server gives staff, and its entries open their features
    @Test
    public void workMenuOpensFeatures() {
        MainActivity main = signIn("staff", "123456");
        click(row(bottomBar(main), 1));
        // The expected count is the server's menu list filtered to post "staff", so the test
        // follows whatever menus the server holds.
        long staffItems = server.menus.stream().filter(m -> "staff".equals(m.get("post").getAsString())).count();
        RecyclerView menu = rows(page(main, WorkFragment.class), R.id.recyclerView, (int) staffItems);
        assertEquals(staffItems, menu.getAdapter().getItemCount());
        assertEquals("任务中心", label(row(menu, 0), R.id.tvName));
        assertEquals(TaskHomeActivity.class.getName(), opened(row(menu, 0)));
        for (int i = 0; i < staffItems; i++) {
            // The review entry must never be offered to staff; a member query entry, where
            // present, opens its screen.
            assertFalse("任务审核".equals(label(row(menu, i), R.id.tvName)));
            if ("会员查询".equals(label(row(menu, i), R.id.tvName)))
                assertEquals(MemberQueryActivity.class.getName(), opened(row(menu, i)));
        }
    }
}
