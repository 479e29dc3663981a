/*
 * Robolectric tests that drive the member lookup, net-fee gift and gift-record screens against the
 * test backend, then check both what the screens show and what the backend stored. Each test signs
 * in, launches a screen, types and clicks. It then waits for a toast or takes the next started
 * activity. The backend's member list and its MarketRoutes gift list are read back to confirm
 * effects. The gift tests expect exactly one gift record to exist before they run: the refusal
 * test still counts one afterwards, and the record list shows a 5.0 gift to card 88001.
 */
package com.prilerix.jxx.assistant.market;

import static backend.BackendServer.s;
import static com.prilerix.jxx.assistant.market.Screens.rowsWith;
import static com.prilerix.jxx.assistant.market.Screens.textIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.member.MemberInfoActivity;
import com.prilerix.jxx.assistant.ui.member.MemberQueryActivity;
import com.prilerix.jxx.assistant.ui.netcost.NetGiftActivity;
import com.prilerix.jxx.assistant.ui.netcost.NetGiftRecordActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.MarketRoutes;

public class MemberGiftTest extends JobTestBase {

    /**
     * Looks up the backend's own member JSON by card id. It throws an AssertionError naming the
     * card when none matches, so a missing member fails the test here and not at a later null.
     */
    private JsonObject member(String cardId) {
        for (JsonObject m : server.members) if (cardId.equals(s(m, "cardId"))) return m;
        throw new AssertionError(cardId);
    }

    /**
     * On the member screen each field is a hint label followed by its value under one parent. The
     * value is read as the parent's second child (index 1), so this breaks if that layout order
     * changes.
     */
    private static String valueBeside(MemberInfoActivity info, int hintId) {
        return ((TextView) ((ViewGroup) info.findViewById(hintId).getParent()).getChildAt(1)).getText().toString();
    }

    // C5: a member is found by card number and shown
    @Test
    public void queriesAMemberByCard() {
        signIn("staff", "123456");
        MemberQueryActivity query = launch(MemberQueryActivity.class);
        type(query, R.id.etQuery, "88001");
        click(query, R.id.btnSubmit);
        MemberInfoActivity info = next(MemberInfoActivity.class);
        assertEquals("张会员", valueBeside(info, R.id.tvNickHint));
        assertEquals("男", valueBeside(info, R.id.tvGenderHint));
        assertEquals("黄金会员", valueBeside(info, R.id.tvCardHint));
    }

    // C5: an unknown card gets the server's answer and no member screen
    @Test
    public void unknownCardIsReported() {
        signIn("staff", "123456");
        MemberQueryActivity query = launch(MemberQueryActivity.class);
        type(query, R.id.etQuery, "70000");
        click(query, R.id.btnSubmit);
        // The lookup answers asynchronously, so the test polls for the backend's refusal toast
        // instead of reading it at once.
        waitFor("the answer", () -> "未找到该会员".equals(toast()));
        // A null next-started activity is what shows that no member screen was opened.
        assertEquals(null, shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity());
    }

    // C6: a gift with a reason type and a photo (the gallery is a device: its result is handed to the app's callback)
    @Test
    public void givesANetFeeGiftWithAPhoto() throws Exception {
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        signIn("admin", "123456");
        NetGiftActivity gift = launch(NetGiftActivity.class);
        RadioGroup reasons = gift.findViewById(R.id.checkGroup);
        // The reason types arrive from the backend as radio buttons. Clicking before all four
        // exist would miss, and index 1 is the one later stored as 活动奖励.
        waitFor("the reason types", () -> reasons.getChildCount() == 4);
        click(reasons.getChildAt(1));
        type(gift, R.id.etGiftAccount, "88002");
        type(gift, R.id.etAmount, "10");
        type(gift, R.id.etGiftReason, "参加周末活动");
        // Before anything is picked, the photo list has one row, which holds the add button.
        click(row(rows(gift.getWindow().getDecorView(), R.id.rvPhoto, 1), 0).findViewById(R.id.ivAdd));
        File photo = File.createTempFile("evidence", ".png");
        // The first four bytes of the PNG signature give the temporary file a PNG-like body for
        // the upload.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = LocalMedia.generateLocalMedia(photo.getPath(), "image/png");
        media.setRealPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>(List.of(media));
        // No gallery runs under Robolectric, so the picked media is handed straight to the result
        // callback registered in the selector's config, as the picker would do on a device.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // Two rows means the picked photo plus the add row, so the pick was taken in before
        // submitting.
        rows(gift.getWindow().getDecorView(), R.id.rvPhoto, 2);
        click(gift, R.id.btnSubmit);
        waitFor("the gift", () -> "赠送成功".equals(toast()));
        assertTrue(gift.isFinishing());
        assertEquals(10.0, member("88002").get("balance").getAsDouble(), 0.001);
        List<JsonObject> gifts = MarketRoutes.of(server).gifts;
        // The newest gift is appended last, so the last element is the one this test just sent.
        JsonObject record = gifts.get(gifts.size() - 1);
        assertEquals("活动奖励", s(record, "rewardType"));
        assertEquals("参加周末活动", s(record, "rewardReason"));
        // attachedPhoto is stored as a JSON array in a string. Its first URL must sit under the
        // backend's file URL prefix and keep the .png ending.
        String url = JsonParser.parseString(s(record, "attachedPhoto")).getAsJsonArray().get(0).getAsString();
        assertTrue(url, url.startsWith(server.fileUrl("")) && url.endsWith(".png"));
    }

    // C6: nothing is sent without a reason type; an unknown card is refused and no balance changes
    @Test
    public void refusesAGiftWithoutTypeOrToAnUnknownCard() {
        signIn("admin", "123456");
        NetGiftActivity gift = launch(NetGiftActivity.class);
        RadioGroup reasons = gift.findViewById(R.id.checkGroup);
        waitFor("the reason types", () -> reasons.getChildCount() == 4);
        type(gift, R.id.etGiftAccount, "70000");
        type(gift, R.id.etAmount, "10");
        type(gift, R.id.etGiftReason, "补偿");
        click(gift, R.id.btnSubmit);
        // The toast is read without waiting because the missing-type check happens on the screen
        // before any request.
        assertEquals("请选择赠送原因类型", toast());
        click(reasons.getChildAt(0));
        click(gift, R.id.btnSubmit);
        // Once a type is chosen, the unknown card reaches the backend, which refuses it. The
        // screen then stays open.
        waitFor("the refusal", () -> "未找到该会员".equals(toast()));
        assertFalse(gift.isFinishing());
        // Still one record: the refused gift added nothing to the pre-existing list.
        assertEquals(1, MarketRoutes.of(server).gifts.size());
    }

    // C7: the store's gift records, newest first, with their photos
    @Test
    public void listsGiftRecords() {
        signIn("admin", "123456");
        NetGiftActivity gift = launch(NetGiftActivity.class);
        click(gift, R.id.flRightMenu);
        NetGiftRecordActivity records = next(NetGiftRecordActivity.class);
        // A list shows its empty view as row 0 until data arrives, so this waits until row 0
        // actually holds a tvAccount view.
        RecyclerView list = rowsWith(records.getWindow().getDecorView(), R.id.recyclerView, 0, R.id.tvAccount);
        View first = row(list, 0);
        assertEquals("88001", textIn(first, R.id.tvAccount));
        assertEquals("设备故障补偿", textIn(first, R.id.tvGiftType));
        // The amount appears in Java's double-to-string form, hence "5.0" and not "5".
        assertEquals("5.0", textIn(first, R.id.tvGiftAmount));
        assertEquals(1, ((RecyclerView) first.findViewById(R.id.rvPhoto)).getAdapter().getItemCount());
        assertEquals(MarketRoutes.of(server).gifts.size(), list.getAdapter().getItemCount());
    }
}
