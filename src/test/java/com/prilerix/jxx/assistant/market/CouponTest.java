/*
 * Exercises coupon redemption and coupon issuing for the staff account against the test server's
 * market routes. A @Before step signs in and wraps the server in MarketRoutes. Its userTickets and
 * redemptions lists serve two roles: they are the seed data the tests take codes from, and the
 * record the assertions check after each action. Tests find a coupon by its phone number, drive
 * the check, scan, record list and coupon list screens, and compare on-screen text and toasts with
 * the server's state.
 */
package com.prilerix.jxx.assistant.market;

import static backend.BackendServer.i;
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
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.coupon.CouponCheckActivity;
import com.prilerix.jxx.assistant.ui.coupon.CouponCheckListActivity;
import com.prilerix.jxx.assistant.ui.coupon.CouponInfoActivity;
import com.prilerix.jxx.assistant.ui.coupon.CouponListActivity;
import com.prilerix.jxx.assistant.ui.coupon.CouponScanActivity;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

import backend.BackendServer;
import backend.MarketRoutes;
import cn.bingoogolapple.qrcode.core.QRCodeView;

public class CouponTest extends JobTestBase {

    private MarketRoutes market;

    @Before
    public void signInAsStaff() {
        signIn("staff", "123456");
        // market stays null until this runs, so each test can read it only after the sign-in.
        market = MarketRoutes.of(server);
    }

    /**
     * Searches the seeded tickets in order and returns the first with that phone; no match fails
     * the test with an AssertionError instead of returning null.
     */
    private JsonObject couponOf(String phone) {
        for (JsonObject ut : market.userTickets) if (phone.equals(s(ut, "phone"))) return ut;
        throw new AssertionError("no coupon for " + phone);
    }

    // C1: a typed code is looked up, shown and redeemed; it can't be redeemed twice
    @Test
    public void redeemsATypedCode() {
        JsonObject coupon = couponOf("13900000001");
        CouponCheckActivity check = launch(CouponCheckActivity.class);
        type(check, R.id.etCouponSn, s(coupon, "invalidateCode"));
        click(check, R.id.btnNextStep);
        CouponInfoActivity info = next(CouponInfoActivity.class);
        assertEquals("5元网费券", text(info, R.id.tvName));
        assertEquals("会员：139****0001", text(info, R.id.tvMember));
        click(info, R.id.btnNextStep);
        waitFor("the redemption", () -> "核销成功".equals(toast()));
        assertTrue(info.isFinishing());
        // The status is read from the ticket object held in market, so this passes only when the
        // server updates that object in place.
        assertEquals(1, i(coupon, "status"));
        // The newest redemption is the last element of the list, and its operator must be the
        // signed-in staff member's display name.
        assertEquals("李店员", s(market.redemptions.get(market.redemptions.size() - 1), "opUser"));

        // The check screen stays open under the finished info screen, so the same code is typed
        // there again to show that a second redemption is refused.
        type(check, R.id.etCouponSn, s(coupon, "invalidateCode"));
        click(check, R.id.btnNextStep);
        waitFor("the refusal", () -> "该券已核销".equals(toast()));
    }

    // C1: an empty code is refused before any call; an unknown or expired one by the server
    @Test
    public void refusesEmptyUnknownAndExpiredCodes() {
        CouponCheckActivity check = launch(CouponCheckActivity.class);
        // The empty-field toast is read at once, without waitFor, because this check happens
        // before any request.
        click(check, R.id.btnNextStep);
        assertEquals("请输入券码", toast());
        type(check, R.id.etCouponSn, "12345");
        click(check, R.id.btnNextStep);
        waitFor("the unknown code", () -> "券码不存在".equals(toast()));
        type(check, R.id.etCouponSn, s(couponOf("13900000003"), "invalidateCode"));
        click(check, R.id.btnNextStep);
        waitFor("the expired code", () -> "该券已过期".equals(toast()));
    }

    // C2: the camera reads a code (the camera is a device: its stand-in is told the code), then it is redeemed
    @Test
    public void redeemsAScannedCode() {
        // Camera permission is granted up front so the scan screen opens without a permission
        // prompt.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        JsonObject coupon = couponOf("13900000002");
        CouponCheckActivity check = launch(CouponCheckActivity.class);
        click(check, R.id.btnScanCheck);
        CouponScanActivity scan = next(CouponScanActivity.class);
        ((QRCodeView) scan.findViewById(R.id.zxingView)).scan(s(coupon, "invalidateCode"));
        // Feeding the code to the QR view has to close the scan screen and open the info screen
        // directly; the next line checks the first part.
        CouponInfoActivity info = next(CouponInfoActivity.class);
        assertTrue(scan.isFinishing());
        assertEquals("饮品8元抵扣券", text(info, R.id.tvName));
        click(info, R.id.btnNextStep);
        // This test waits for the info screen to finish and reads the toast afterwards, the
        // reverse of the order in the typed-code test.
        waitFor("the redemption", () -> info.isFinishing());
        assertEquals("核销成功", toast());
        assertEquals(1, i(coupon, "status"));
    }

    // C3: the store's redemption records, newest first
    @Test
    public void listsRedemptionRecords() {
        CouponCheckActivity check = launch(CouponCheckActivity.class);
        click(check, R.id.flRightMenu);
        CouponCheckListActivity records = next(CouponCheckListActivity.class);
        RecyclerView list = rowsWith(records.getWindow().getDecorView(), R.id.recyclerView, 0, R.id.tvCouponName);
        // Row 0 has to match the last element of redemptions, so the screen is expected to list
        // newest first while the server appends records.
        JsonObject newest = market.redemptions.get(market.redemptions.size() - 1);
        assertEquals(market.redemptions.size(), list.getAdapter().getItemCount());
        assertEquals(s(newest, "ticketName"), textIn(row(list, 0), R.id.tvCouponName));
        assertEquals(s(newest, "createTime"), textIn(row(list, 0), R.id.tvCheckDate));
    }

    // C4: search the store's coupons and issue one to a phone number, with a quantity
    @Test
    public void issuesACouponToAPhone() {
        CouponListActivity coupons = launch(CouponListActivity.class);
        View root = coupons.getWindow().getDecorView();
        // Before searching, the list is awaited with its two issuable coupons.
        rowsWith(root, R.id.recyclerView, 2, R.id.tvSend);
        type(coupons, R.id.etSearch, "饮品");
        click(coupons, R.id.actionSearch);
        RecyclerView list = root.findViewById(R.id.recyclerView);
        // The adapter count dropping to 1 shows that the search request has answered; only then is
        // row 0 read.
        waitFor("the search result", () -> list.getAdapter().getItemCount() == 1);
        rowsWith(root, R.id.recyclerView, 0, R.id.tvSend);
        assertEquals("饮品8元抵扣券", textIn(row(list, 0), R.id.tvCouponName));
        click(row(list, 0).findViewById(R.id.tvSend));
        PopupWindow popup = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow();
        View form = popup.getContentView();
        ((EditText) form.findViewById(R.id.etCount)).setText("2");
        ((EditText) form.findViewById(R.id.etPhone)).setText("13712345678");
        // The count of 2 entered in the popup has to produce two separate tickets on the server,
        // checked below by filtering userTickets on that phone.
        click(form.findViewById(R.id.comm_btnConfirm));
        waitFor("the issue", () -> "发放成功".equals(toast()));
        assertFalse(popup.isShowing());
        List<JsonObject> issued = BackendServer.filter(market.userTickets, ut -> "13712345678".equals(s(ut, "phone")));
        assertEquals(2, issued.size());
        // The first issued ticket must carry ticketId "2", the searched coupon's id in the server
        // data.
        assertEquals("2", s(issued.get(0), "ticketId"));
    }

    // C4: a malformed phone number is refused by the server and nothing is issued
    @Test
    public void refusesAMalformedPhone() {
        CouponListActivity coupons = launch(CouponListActivity.class);
        RecyclerView list = rowsWith(coupons.getWindow().getDecorView(), R.id.recyclerView, 0, R.id.tvSend);
        // The ticket count is taken before the issue so the final assertion can show that the
        // refused phone added no ticket.
        int before = market.userTickets.size();
        click(row(list, 0).findViewById(R.id.tvSend));
        View form = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView();
        ((EditText) form.findViewById(R.id.etCount)).setText("1");
        ((EditText) form.findViewById(R.id.etPhone)).setText("12345");
        click(form.findViewById(R.id.comm_btnConfirm));
        waitFor("the refusal", () -> "手机号格式不正确".equals(toast()));
        assertEquals(before, market.userTickets.size());
    }
}
