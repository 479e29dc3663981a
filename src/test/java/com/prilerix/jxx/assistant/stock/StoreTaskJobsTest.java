/*
 * Drives the store-task screens in Robolectric against the backend. The tests submit today's
 * inspection with a photo, browse and like shared cases, and comment, reply, delete and like on
 * one case. Each test signs in as staff and launches StoreTaskHomeActivity, whose tabbed pages
 * page() selects and waits for. The checks read both the widgets and the missions, comments and
 * likes the server holds through StockRoutes. The photo is never picked through the picker's UI;
 * the test hands a media result straight to the picker's result listener.
 */
package com.prilerix.jxx.assistant.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.store.StoreTaskActivity;
import com.prilerix.jxx.assistant.ui.store.StoreTaskDetailActivity;
import com.prilerix.jxx.assistant.ui.store.StoreTaskHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.StockRoutes;

public class StoreTaskJobsTest extends JobTestBase {

    /**
     * Set by open and read by page, so every test opens the home screen before it selects a tab.
     */
    private StoreTaskHomeActivity home;

    // K5: today's inspection done with an abnormality, a photo and shared; it leaves today's list for the cases
    @Test
    public void submitsTodaysInspectionWithAPhoto() throws Exception {
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        StoreTaskActivity task = openTodaysTask();
        click(task, R.id.rbExceptionYes);
        type(task, R.id.etTaskDesc, "二号机空调不制冷");
        type(task, R.id.etResult, "已报修");
        click(task, R.id.checkShare);
        View decor = task.getWindow().getDecorView();
        click(row(rows(decor, R.id.rvPhoto, 1), 0).findViewById(R.id.ivAdd));
        // A temporary file with a .png name and four header bytes serves as the picked image.
        File photo = File.createTempFile("inspection", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = LocalMedia.generateLocalMedia(photo.getPath(), "image/png");
        media.setRealPath(photo.getPath());
        // Delivers the file to the picker's result listener as if it had been chosen, after which
        // the photo list must grow from one row to two.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(media)));
        rows(decor, R.id.rvPhoto, 2);
        click(task, R.id.btnSubmit);
        waitFor("the submission", () -> ShadowToast.showedToast("提交成功"));
        assertTrue(task.isFinishing());
        JsonObject m = stock().missions.get(0);
        assertTrue(m.get("submitted").getAsBoolean());
        // The fields are joined into one string and compared at once: user 2, finished, abnormal
        // and shown each set to 1, then the description and the result typed above.
        assertEquals("2 1 1 1 二号机空调不制冷 已报修", BackendServer.s(m, "userId") + " " + m.get("isFinished") + " " + m.get("isAbnormality")
                + " " + m.get("isShow") + " " + BackendServer.s(m, "errDetail") + " " + BackendServer.s(m, "handlerRet"));
        String url = m.getAsJsonArray("pictureList").get(0).getAsString();
        // The stored picture URL must start with the server's file URL prefix and end in .png; the
        // URL itself is the failure message.
        assertTrue(url, url.startsWith(server.fileUrl("")) && url.endsWith(".png"));
        RecyclerView today = page(0).findViewById(R.id.recyclerView);
        // Today's list had three rows when it was opened and must drop to two once the task is
        // submitted.
        waitFor("today's list without it", () -> today.getAdapter().getItemCount() == 2);
    }

    // K5: an abnormality needs its description; the task stays open
    @Test
    public void abnormalityWithoutDescriptionIsRefused() {
        StoreTaskActivity task = openTodaysTask();
        click(task, R.id.rbExceptionYes);
        click(task, R.id.btnSubmit);
        waitFor("the refusal", () -> ShadowToast.showedToast("请填写异常情况说明"));
        // The first mission stays unsubmitted on the server.
        assertFalse(stock().missions.get(0).get("submitted").getAsBoolean());
        assertFalse(task.isFinishing());
    }

    // K6: the store's cases and the shared ones; a like counts
    @Test
    public void browsesCasesAndLikesOne() {
        open();
        assertEquals(3, rows(page(1), R.id.recyclerView, 3).getAdapter().getItemCount());
        RecyclerView shared = rows(page(2), R.id.recyclerView, 3);
        assertEquals(3, shared.getAdapter().getItemCount());
        View liked = row(shared, 2);
        assertEquals("2", ((TextView) liked.findViewById(R.id.tvLike)).getText().toString());
        click(liked.findViewById(R.id.tvLike));
        // The row is fetched again on each poll rather than reusing liked, so the check reads
        // whatever view now shows the third row.
        waitFor("the like", () -> "3".equals(((TextView) row(rows(page(2), R.id.recyclerView, 3), 2).findViewById(R.id.tvLike)).getText().toString()));
        // Likes are keyed by mission id; user "2" must now appear under the id of mission 6.
        assertTrue(stock().likes.get(BackendServer.s(stock().missions.get(6), "id")).contains("2"));
    }

    // K7: a case's comments; the replies unfold, a comment, a reply to it, then it is deleted, and a like
    @Test
    public void commentsRepliesDeletesAndLikes() {
        StoreTaskDetailActivity detail = openSharedCase();
        View decor = detail.getWindow().getDecorView();
        // Row 0 of the detail list is the case header with the comment count, and the comments
        // start at row 1.
        RecyclerView list = rows(decor, R.id.recyclerView, 2);
        waitFor("the comment count", () -> count(list, "共4条评论"));
        View first = row(list, 1);
        assertEquals("处理及时，值得表扬", ((TextView) first.findViewById(R.id.tvContent)).getText().toString());
        RecyclerView replies = first.findViewById(R.id.recyclerView);
        // The first comment shows two of its replies until llExpandable is tapped, and all three
        // after.
        assertEquals(2, replies.getAdapter().getItemCount());
        click(first.findViewById(R.id.llExpandable));
        waitFor("all replies", () -> ((RecyclerView) row(rows(decor, R.id.recyclerView, 2), 1).findViewById(R.id.recyclerView))
                .getAdapter().getItemCount() == 3);

        // The server appends comments, so the new comment lands at index before and its reply at
        // before + 1.
        int before = stock().comments.size();
        type(detail, R.id.etComment, "我也来学习");
        click(detail, R.id.btnComment);
        waitFor("the comment", () -> count(list, "共5条评论")
                && "我也来学习".equals(((TextView) row(rows(decor, R.id.recyclerView, 3), 1).findViewById(R.id.tvContent)).getText().toString()));
        JsonObject mine = stock().comments.get(before);
        // Tapping the new comment, now at row 1, turns the input into a reply to its author, as
        // the hint shows.
        click(row(list, 1));
        assertEquals("回复 李店员", ((EditText) detail.findViewById(R.id.etComment)).getHint().toString());
        type(detail, R.id.etComment, "补充一句");
        click(detail, R.id.btnComment);
        waitFor("the comment with its reply", () -> count(list, "共6条评论")
                && row(rows(decor, R.id.recyclerView, 3), 1).findViewById(R.id.llReply).getVisibility() == View.VISIBLE);
        assertEquals(BackendServer.s(mine, "id"), BackendServer.s(stock().comments.get(before + 1), "toCommentId"));

        // Confirming in the long-press popup deletes the comment; the count falls from 6 to 4 and
        // the server list returns to its earlier size, so the reply goes with it.
        row(list, 1).performLongClick();
        PopupWindow popup = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow();
        click(popup.getContentView().findViewById(R.id.comm_btnConfirm));
        waitFor("the deletion", () -> count(list, "共4条评论"));
        assertEquals(before, stock().comments.size());

        click(row(list, 0).findViewById(R.id.tvLike));
        waitFor("the header to count the like", () -> "3".equals(((TextView) row(rows(decor, R.id.recyclerView, 2), 0).findViewById(R.id.tvLike)).getText().toString()));
        // mine is a local copy, so it still gives the case id after the comment itself was
        // deleted.
        assertTrue(stock().likes.get(BackendServer.s(mine, "fromMissionId")).contains("2"));
    }

    /**
     * Compares the comment count text in the header row, row 0, with the expected text.
     */
    private static boolean count(RecyclerView list, String text) {
        return text.equals(((TextView) row(list, 0).findViewById(R.id.tvCommentCount)).getText().toString());
    }

    // K7: an empty comment is not sent
    @Test
    public void emptyCommentIsRefused() {
        StoreTaskDetailActivity detail = openSharedCase();
        int before = stock().comments.size();
        click(detail, R.id.btnComment);
        assertEquals("请输入评论内容", toast());
        assertEquals(before, stock().comments.size());
    }

    /**
     * Checks that today's first task is 开店检查, opens it, and waits until the task screen shows that
     * title.
     */
    private StoreTaskActivity openTodaysTask() {
        open();
        RecyclerView missions = rows(page(0), R.id.recyclerView, 3);
        assertEquals("开店检查", ((TextView) row(missions, 0).findViewById(R.id.tvTaskTitle)).getText().toString());
        click(row(missions, 0));
        StoreTaskActivity task = next(StoreTaskActivity.class);
        waitFor("the task", () -> "开店检查".equals(text(task, R.id.tvTaskTitle)));
        return task;
    }

    /**
     * Opens the third shared case, the same one liked in browsesCasesAndLikesOne, and waits for at
     * least the header and one comment.
     */
    private StoreTaskDetailActivity openSharedCase() {
        open();
        click(row(rows(page(2), R.id.recyclerView, 3), 2));
        StoreTaskDetailActivity detail = next(StoreTaskDetailActivity.class);
        waitFor("the case", () -> rows(detail.getWindow().getDecorView(), R.id.recyclerView, 2).getAdapter().getItemCount() >= 2);
        return detail;
    }

    private void open() {
        signIn("staff", "123456");
        home = launch(StoreTaskHomeActivity.class);
    }

    private StockRoutes stock() { return StockRoutes.of(server); }

    /** Selects a tab (0 today, 1 本店案例, 2 案例分享, 3 我的表单, 4 我的分享) and returns its page once resumed. */
    private View page(int tab) {
        ((TabLayout) home.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        // Selecting the tab only starts the switch; the wait polls the fragment tagged "f" plus
        // the tab index until it is resumed with a view.
        Fragment[] page = new Fragment[1];
        waitFor("tab " + tab, () -> {
            settle();
            page[0] = home.getSupportFragmentManager().findFragmentByTag("f" + tab);
            return page[0] != null && page[0].isResumed() && page[0].getView() != null;
        });
        return page[0].requireView();
    }
}
