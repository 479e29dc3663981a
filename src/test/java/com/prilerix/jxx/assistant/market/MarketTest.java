/*
 * Tests ordering for the staff account from the market tab and from the goods search screen. This
 * covers adding goods to the cart, choosing specs in GoodsAttrDialog, editing lines in the cart
 * popup, placing the order by table number, the payment screen and the order history. A @Before
 * step signs in, keeps the MainActivity, and wraps the server in MarketRoutes; the tests read its
 * orders and cartLines lists to check what reached the server. On the main screen the specs and
 * order dialogs sit in HomeFragment's child fragment manager, while on the search screen they sit
 * in the activity's own manager.
 */
package com.prilerix.jxx.assistant.market;

import static backend.BackendServer.s;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.dialog.GoodsAttrDialog;
import com.prilerix.jxx.assistant.ui.home.HomeFragment;
import com.prilerix.jxx.assistant.ui.main.MainActivity;
import com.prilerix.jxx.assistant.ui.market.GoodsSearchActivity;
import com.prilerix.jxx.assistant.ui.order.OrderHistoryActivity;
import com.prilerix.jxx.assistant.ui.order.OrderScanPayActivity;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

import backend.MarketRoutes;

public class MarketTest extends JobTestBase {

    private MainActivity main;
    private MarketRoutes market;

    @Before
    public void signInAsStaff() {
        main = signIn("staff", "123456");
        market = MarketRoutes.of(server);
    }

    private static String textIn(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Lays out a list without an id of its own and taps row n. */
    private static void tapRow(RecyclerView list, int n) {
        // The fixed 1080 by 2000 exact sizes give the nested spec list a layout, so the
        // RecyclerView creates the row views that row then taps.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        click(row(list, n));
    }

    /** The cart total in the bottom bar (the goods rows have their own tvPrice). */
    private static String total(android.app.Activity activity) {
        // The lookup is scoped to clBottom because each goods row has its own tvPrice, and an
        // unscoped findViewById could return one of those.
        return textIn(activity.findViewById(R.id.clBottom), R.id.tvPrice);
    }

    /**
     * The application's latest popup window is taken to be the cart popup, so this has to be
     * called right after that popup opens.
     */
    private static View cartPopup() {
        return shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView();
    }

    private static void placeOrder(FragmentActivity activity, List<Fragment> fragments, String desk) {
        DialogFragment submit = null;
        // If more than one fragment carries the orderSubmit tag, the last one wins; none at all
        // fails the test.
        for (Fragment f : fragments) if ("orderSubmit".equals(f.getTag())) submit = (DialogFragment) f;
        assertNotNull(submit);
        View form = submit.requireDialog().getWindow().getDecorView();
        ((EditText) form.findViewById(R.id.etInput)).setText(desk);
        // The typed text is the table number, and it comes back as the order's desktopSn.
        click(form.findViewById(R.id.tvConfirm));
    }

    private JsonObject lastOrder() {
        return market.orders.get(market.orders.size() - 1);
    }

    // C8, C11: goods by category, one with chosen specs, the cart popup, the order by table number; it heads the order history
    @Test
    public void ordersFromTheMarketTab() {
        View root = main.getWindow().getDecorView();
        RecyclerView goods = rows(root, R.id.rvGoods, 5);
        assertEquals("可乐", textIn(row(goods, 0), R.id.tvGoodsName));
        click(row(goods, 0).findViewById(R.id.ivCart));
        waitFor("one in the cart", () -> "1".equals(text(main, R.id.tvCartNum)));

        click(row(goods, 1).findViewById(R.id.ivCart));
        HomeFragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof HomeFragment) home = (HomeFragment) f;
        GoodsAttrDialog specs = (GoodsAttrDialog) home.getChildFragmentManager().getFragments().get(0);
        View form = specs.requireDialog().getWindow().getDecorView();
        ViewGroup attrs = form.findViewById(R.id.llContent);
        // Each child of llContent is a spec group whose second child is its option list; the test
        // picks option 1 of the first group and option 0 of the second.
        tapRow((RecyclerView) ((ViewGroup) attrs.getChildAt(0)).getChildAt(1), 1);
        tapRow((RecyclerView) ((ViewGroup) attrs.getChildAt(1)).getChildAt(1), 0);
        // tvPlus raises the quantity to two, so the cart count goes from 1 to 3.
        click(form.findViewById(R.id.tvPlus));
        click(form.findViewById(R.id.btnAddCart));
        waitFor("three in the cart", () -> "3".equals(text(main, R.id.tvCartNum)));
        // 37 is the first good's price plus twice the spec'd good's price; adding one more first
        // good gives 40 below, so the first good costs 3 and the spec'd good 17.
        assertEquals("37", total(main));

        click(main.findViewById(R.id.clBottom).findViewById(R.id.ivCart));
        RecyclerView lines = rows(cartPopup(), R.id.rvCart, 2);
        assertEquals("大杯,珍珠", textIn(row(lines, 1), R.id.tvGoodsSpecs));
        click(row(lines, 0).findViewById(R.id.ivAdd));
        waitFor("four in the cart", () -> "4".equals(text(main, R.id.tvCartNum)));
        assertEquals("40", total(main));

        click(main, R.id.btnPay);
        placeOrder(main, home.getChildFragmentManager().getFragments(), "A12");
        OrderScanPayActivity pay = next(OrderScanPayActivity.class);
        assertEquals("¥40.00", text(pay, R.id.tvAmount));
        JsonObject order = lastOrder();
        assertEquals("A12", s(order, "desktopSn"));
        assertEquals(2, order.getAsJsonArray("orderItems").size());
        // An empty cartLines list shows that placing the order cleared the server-side cart.
        assertTrue(market.cartLines.isEmpty());

        OrderHistoryActivity history = launch(OrderHistoryActivity.class);
        RecyclerView orders = rows(history.getWindow().getDecorView(), R.id.recyclerView, 2);
        assertEquals("A12", textIn(row(orders, 0), R.id.tvDeviceNo));
        assertEquals("待支付", textIn(row(orders, 0), R.id.tvOrderStatus));
        // Row 0 is the new order, so the history lists newest first; its total shows no decimals,
        // while the pay screen shows ¥40.00.
        assertEquals("40", textIn(row(orders, 0), R.id.tvTotalAmount));
    }

    // C8: goods with specs are refused without their choice
    @Test
    public void specsMustBeChosen() {
        View root = main.getWindow().getDecorView();
        RecyclerView goods = rows(root, R.id.rvGoods, 5);
        click(row(goods, 1).findViewById(R.id.ivCart));
        HomeFragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof HomeFragment) home = (HomeFragment) f;
        GoodsAttrDialog specs = (GoodsAttrDialog) home.getChildFragmentManager().getFragments().get(0);
        click(specs.requireDialog().getWindow().getDecorView().findViewById(R.id.btnAddCart));
        // Either spec prompt is accepted, because the test does not fix which missing choice is
        // reported first.
        waitFor("the refusal", () -> List.of("请选择杯型", "请选择加料").contains(toast()));
        assertTrue(specs.requireDialog().isShowing());

        // HomeFragment is looked up again in the recreated activity, and the specs dialog is
        // expected back as its first child, still open.
        MainActivity turned = recreate(main); // turning the device keeps the goods and their way to the cart
        for (Fragment f : turned.getSupportFragmentManager().getFragments()) if (f instanceof HomeFragment) home = (HomeFragment) f;
        View form = ((GoodsAttrDialog) home.getChildFragmentManager().getFragments().get(0)).requireDialog().getWindow().getDecorView();
        ViewGroup attrs = form.findViewById(R.id.llContent);
        tapRow((RecyclerView) ((ViewGroup) attrs.getChildAt(0)).getChildAt(1), 1);
        tapRow((RecyclerView) ((ViewGroup) attrs.getChildAt(1)).getChildAt(1), 0);
        click(form.findViewById(R.id.btnAddCart));
        waitFor("one in the cart", () -> "1".equals(text(turned, R.id.tvCartNum)));
    }

    // C9, C10: search, add twice and take one off in the cart popup, order, and show the payment QR code
    @Test
    public void ordersFromASearch() {
        click(main, R.id.clTop);
        GoodsSearchActivity search = next(GoodsSearchActivity.class);
        type(search, R.id.etSearch, "薯条");
        click(search, R.id.actionSearch);
        RecyclerView found = search.findViewById(R.id.rvGoods);
        waitFor("the goods found", () -> ((BaseQuickAdapter<?, ?>) found.getAdapter()).getItems().size() == 1);
        rows(search.getWindow().getDecorView(), R.id.rvGoods, 1);
        assertEquals("8", textIn(row(found, 0), R.id.tvPrice));
        click(row(found, 0).findViewById(R.id.ivCart));
        waitFor("one in the cart", () -> "1".equals(text(search, R.id.tvCartNum)));
        click(row(found, 0).findViewById(R.id.ivCart));
        // The second add is awaited on the total: ¥16 is two portions of fries at 8. The search
        // screen's total carries a ¥ sign, unlike the main screen's.
        waitFor("two in the cart", () -> "¥16".equals(total(search)));
        // Two adds of the same good must make one server cart line, not two.
        assertEquals(1, market.cartLines.size());
        click(search.findViewById(R.id.clBottom).findViewById(R.id.ivCart));
        // ivSub on the single line takes the quantity from 2 to 1, which brings the total back to
        // ¥8.
        click(row(rows(cartPopup(), R.id.rvCart, 1), 0).findViewById(R.id.ivSub));
        waitFor("one left", () -> "¥8".equals(total(search)));

        click(search, R.id.btnPay);
        placeOrder(search, search.getSupportFragmentManager().getFragments(), "B3");
        OrderScanPayActivity pay = next(OrderScanPayActivity.class);
        assertEquals("¥8.00", text(pay, R.id.tvAmount));
        ImageView code = pay.findViewById(R.id.ivCode);
        // The QR bitmap appears only after some delay, so the test waits until the ImageView holds
        // a BitmapDrawable.
        waitFor("the QR code", () -> code.getDrawable() instanceof BitmapDrawable);
        assertEquals("B3", s(lastOrder(), "desktopSn"));
        assertEquals(8.0, lastOrder().get("payAmount").getAsDouble(), 0.001);
        waitFor("an empty cart", () -> "0".equals(text(search, R.id.tvCartNum)));
    }

    // C11: my orders in this store, newest first, with their goods
    @Test
    public void listsMyOrders() {
        OrderHistoryActivity history = launch(OrderHistoryActivity.class);
        RecyclerView orders = Screens.rowsWith(history.getWindow().getDecorView(), R.id.recyclerView, 0, R.id.tvDeviceNo);
        View first = row(orders, 0);
        assertEquals("A05", textIn(first, R.id.tvDeviceNo));
        assertEquals("已完成", textIn(first, R.id.tvOrderStatus));
        assertEquals("14", textIn(first, R.id.tvTotalAmount));
        RecyclerView items = rows(first, R.id.recyclerView, 2);
        // Each order row nests its own goods list; here the first order holds two lines.
        assertEquals("x2", textIn(row(items, 0), R.id.tvGoodsCount));
    }
}
