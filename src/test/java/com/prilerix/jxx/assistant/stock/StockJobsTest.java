/*
 * Drives the stock screens end to end in Robolectric against the backend reached through
 * StockRoutes. The tests cover browsing and searching goods, the cart and order placing, the order
 * lists by status, and cancelling, rejecting and receiving an order. Each test signs in as admin
 * and launches StockHomeActivity, moves between screens with taps, and then checks both the
 * widgets and the carts and orders the server holds. The private helpers wait for fragments to be
 * resumed and lay out RecyclerViews by hand, so rows exist before they are tapped.
 */
package com.prilerix.jxx.assistant.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.prilerix.jxx.assistant.JobTestBase;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.ui.stock.ProductFragment;
import com.prilerix.jxx.assistant.ui.stock.ProductSearchActivity;
import com.prilerix.jxx.assistant.ui.stock.StockCartFragment;
import com.prilerix.jxx.assistant.ui.stock.StockHomeActivity;
import com.prilerix.jxx.assistant.ui.stock.StockOrderActivity;
import com.prilerix.jxx.assistant.ui.stock.StockOrderChildFragment;
import com.prilerix.jxx.assistant.ui.stock.StockOrderPaymentActivity;
import com.prilerix.jxx.assistant.ui.stock.StockProductFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.StockRoutes;

public class StockJobsTest extends JobTestBase {

    /**
     * Set by openStock; nav, statusTabs, orderPage and view all read it, so every test calls
     * openStock or openOrder before them.
     */
    private StockHomeActivity home;

    // K1: a category's goods, narrowed to one supplier, then a search; a tapped product goes into the stock cart
    @Test
    public void browsesAndSearchesProductsIntoTheCart() {
        openStock();
        // The bottom bar is the second child of the view pager's parent; the wait needs its three
        // items, with the first one flush with the bar's bottom edge.
        ViewGroup bar = (ViewGroup) ((ViewGroup) home.findViewById(R.id.viewPager).getParent()).getChildAt(1);
        waitFor("the bottom bar at the bottom", () -> bar.getChildCount() == 3 && bar.getChildAt(0).getBottom() == bar.getHeight());
        View products = view(StockProductFragment.class);
        TabLayout tabs = products.findViewById(R.id.tabLayout);
        waitFor("the category tabs", () -> tabs.getTabCount() == 3);
        assertEquals("饮料", tabs.getTabAt(0).getText().toString());
        View drinks = view(ProductFragment.class);
        RecyclerView list = rows(drinks, R.id.recyclerView, 4);
        assertEquals(4, list.getAdapter().getItemCount());
        // Tapping the first supplier chip narrows the same adapter from four drinks to three, so
        // list is reused rather than looked up again.
        click(row(rows(drinks, R.id.rVChip, 3), 0));
        waitFor("one supplier's drinks", () -> list.getAdapter().getItemCount() == 3);
        click(row(rows(drinks, R.id.recyclerView, 3), 0));
        waitFor("the cart to take it", () -> ShadowToast.showedToast("已加入进货车"));
        // The server cart is keyed by store id "1" and then by product id; after the one tap,
        // product 101 holds a quantity of 3.
        assertEquals(3, (int) stock().carts.get("1").get(101));

        click(products.findViewById(R.id.actionSearch));
        ProductSearchActivity search = next(ProductSearchActivity.class);
        type(search, R.id.etSearch, "面");
        click(search, R.id.actionSearch);
        RecyclerView found = rows(search.getWindow().getDecorView(), R.id.recyclerView, 2);
        assertEquals("老坛酸菜面", ((TextView) row(found, 1).findViewById(R.id.tvProductName)).getText().toString());
        // Clears the first toast, so the next wait can only pass on the toast for the searched
        // product.
        ShadowToast.reset();
        click(row(found, 1));
        waitFor("the cart to take the searched goods", () -> ShadowToast.showedToast("已加入进货车"));
        assertTrue(stock().carts.get("1").containsKey(107));
    }

    // K1: a search needs a keyword
    @Test
    public void emptySearchIsRefused() {
        signIn("admin", "123456");
        ProductSearchActivity search = launch(ProductSearchActivity.class);
        click(search, R.id.actionSearch);
        assertEquals("请输入商品名称", toast());
    }

    // K2: the cart grouped by supplier; one more of a goods, all checked, then the order is placed
    @Test
    public void reviewsTheCartAndPlacesTheOrder() {
        openStock();
        nav(1);
        View cart = view(StockCartFragment.class);
        RecyclerView groups = rows(cart, R.id.recyclerView, 2);
        // Checking all goods fills the footer: three pieces for 144.00 in all.
        click(cart.findViewById(R.id.ivCheckAll));
        assertEquals("共3件", ((TextView) cart.findViewById(R.id.tvTotal)).getText().toString());
        assertTrue(((TextView) cart.findViewById(R.id.tvTotalPrice)).getText().toString().contains("144.00"));
        // The supplier groups, and the goods list nested in the second group, are laid out by hand
        // so their rows exist to be tapped.
        layout(groups);
        RecyclerView noodles = row(groups, 1).findViewById(R.id.rvCartProduct);
        layout(noodles);
        click(row(noodles, 0).findViewById(R.id.tvPlus));
        assertEquals("共4件", ((TextView) cart.findViewById(R.id.tvTotal)).getText().toString());
        // The footer count changes at once, but the server quantity for product 106 is polled
        // until it reaches 2.
        waitFor("the cart to count one more", () -> stock().carts.get("1").get(106) == 2);

        click(cart.findViewById(R.id.tvSettlement));
        waitFor("the order", () -> ShadowToast.showedToast("下单成功"));
        // Three orders with status 1 are expected, and the checks read the second and third. Their
        // amounts, 96.00 each, add up to 192.00, which is 48.00 more than the 144.00 shown before
        // the extra unit.
        List<JsonObject> placed = backend.BackendServer.filter(stock().orders, o -> o.get("orderStatus").getAsInt() == 1);
        assertEquals(3, placed.size());
        assertEquals("恒通饮品批发 96.00", placed.get(1).get("supplierName").getAsString() + " " + placed.get(1).get("orderAmount").getAsString());
        assertEquals("百味零食供应 96.00", placed.get(2).get("supplierName").getAsString() + " " + placed.get(2).get("orderAmount").getAsString());
        assertTrue(stock().carts.get("1").isEmpty());
        // The server cart is already empty here; the cart page's adapter is polled until it shows
        // no groups.
        waitFor("the empty cart", () -> ((BaseQuickAdapter<?, ?>) groups.getAdapter()).getItems().isEmpty());
    }

    // K2: nothing checked, nothing ordered
    @Test
    public void orderNeedsCheckedGoods() {
        openStock();
        nav(1);
        View cart = view(StockCartFragment.class);
        // Waits for both supplier groups, so the tap acts on a loaded cart with nothing checked.
        rows(cart, R.id.recyclerView, 2);
        click(cart.findViewById(R.id.tvSettlement));
        assertEquals("请选择商品", toast());
        // The store still has six orders, the same count the all-orders page shows, so the refused
        // settlement made none.
        assertEquals(6, backend.BackendServer.filter(stock().orders, o -> "1".equals(o.get("storeId").getAsString())).size());
    }

    // K3: the orders by status
    @Test
    public void tracksOrdersByStatus() {
        openStock();
        nav(2);
        RecyclerView all = rows(view(StockOrderChildFragment.class), R.id.recyclerView, 6);
        assertEquals(6, all.getAdapter().getItemCount());
        String[] titles = {"全部", "待发货", "已发货", "已送达", "已签收", "已拒收", "已取消"};
        TabLayout statusTabs = statusTabs();
        for (int i = 0; i < titles.length; i++) assertEquals(titles[i], statusTabs.getTabAt(i).getText().toString());
        // Selecting tab 3 switches the pager page; settle lets the switch run, and orderPage then
        // waits for that page to be resumed.
        statusTabs.getTabAt(3).select();
        settle();
        RecyclerView delivered = rows(orderPage(3), R.id.recyclerView, 1);
        assertEquals(1, delivered.getAdapter().getItemCount());
        assertEquals("已送达", ((TextView) row(delivered, 0).findViewById(R.id.tvOrderStatus)).getText().toString());
    }

    // K4: a waiting order is cancelled; it moves to 已取消
    @Test
    public void cancelsAWaitingOrder() {
        StockOrderActivity order = openOrder(1);
        // A waiting order must show the cancel button with the llBottom bar hidden.
        waitFor("cancel alone", () -> order.findViewById(R.id.btnCancel).isShown() && !order.findViewById(R.id.llBottom).isShown());
        click(order, R.id.btnCancel);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the cancel", () -> ShadowToast.showedToast("取消订单成功"));
        // No order with status 1 is left, so the cancelled order was the only one in that state.
        assertEquals(0, backend.BackendServer.filter(stock().orders, o -> o.get("orderStatus").getAsInt() == 1).size());
        assertTrue(order.isFinishing());
    }

    // K4: a delivered order is received with the counted quantity, its voucher shown
    @Test
    public void receivesADeliveredOrderAndShowsItsVoucher() {
        StockOrderActivity order = openOrder(3);
        // Read before the receipt, because deliveredOrder filters on status 12 and would no longer
        // match afterwards.
        JsonObject stored = deliveredOrder();
        assertEquals(stored.get("payVoucher").getAsString(), text(order, R.id.tvPayInfo));
        click(order, R.id.tvPayInfo);
        StockOrderPaymentActivity voucher = next(StockOrderPaymentActivity.class);
        assertEquals(stored.get("payVoucher").getAsString(), voucher.getIntent().getStringExtra("orderVoucher"));

        RecyclerView lines = rows(order.getWindow().getDecorView(), R.id.recyclerView, 1);
        ((TextView) row(lines, 0).findViewById(R.id.etActualQuantity)).setText("1");
        click(order, R.id.btnReceive);
        waitFor("the receipt", () -> ShadowToast.showedToast("签收成功"));
        // stored is not fetched again, so this check relies on the server updating that same
        // object to status 11.
        assertEquals(11, stored.get("orderStatus").getAsInt());
        assertEquals(1, stock().orderItems.get(stored.get("orderNo").getAsString()).get(0).get("actualQuantity").getAsInt());
    }

    // K4: a delivered order offers reject and receive, no cancel; it is rejected
    @Test
    public void rejectsADeliveredOrder() {
        StockOrderActivity order = openOrder(3);
        // A delivered order must show reject and receive but not cancel.
        waitFor("reject and receive alone", () -> order.findViewById(R.id.btnReject).isShown()
                && order.findViewById(R.id.btnReceive).isShown() && !order.findViewById(R.id.btnCancel).isShown());
        click(order, R.id.btnReject);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the rejection", () -> ShadowToast.showedToast("拒签成功"));
        assertEquals(2, backend.BackendServer.filter(stock().orders, o -> o.get("orderStatus").getAsInt() == 10).size());
    }

    // K4: more than was delivered can't be received; the order stays delivered and takes the corrected quantity
    @Test
    public void receivingMoreThanDeliveredIsRefusedThenCorrected() {
        StockOrderActivity order = openOrder(3);
        RecyclerView lines = rows(order.getWindow().getDecorView(), R.id.recyclerView, 1);
        ((TextView) row(lines, 0).findViewById(R.id.etActualQuantity)).setText("9");
        click(order, R.id.btnReceive);
        waitFor("the refusal", () -> ShadowToast.showedToast("东方树叶实收数量不能大于应收数量"));
        assertFalse(order.isFinishing());
        ((TextView) row(lines, 0).findViewById(R.id.etActualQuantity)).setText("1");
        // Fetched while the order is still at status 12; after the receipt the filter would not
        // find it.
        JsonObject stored = deliveredOrder();
        click(order, R.id.btnReceive);
        waitFor("the receipt", () -> ShadowToast.showedToast("签收成功"));
        assertEquals(1, stock().orderItems.get(stored.get("orderNo").getAsString()).get(0).get("actualQuantity").getAsInt());
    }

    /**
     * Returns the first order of store "1" at status 12, the order the receive and reject tests
     * work on.
     */
    private JsonObject deliveredOrder() {
        return backend.BackendServer.filter(stock().orders, o -> o.get("orderStatus").getAsInt() == 12
                && "1".equals(o.get("storeId").getAsString())).get(0);
    }

    /**
     * Waits for the six rows of the order list so the status tabs are in place, selects the tab,
     * and opens the first order on that page.
     */
    private StockOrderActivity openOrder(int tab) {
        openStock();
        nav(2);
        rows(view(StockOrderChildFragment.class), R.id.recyclerView, 6);
        statusTabs().getTabAt(tab).select();
        settle();
        click(row(rows(orderPage(tab), R.id.recyclerView, 1), 0));
        return next(StockOrderActivity.class);
    }

    private void openStock() {
        signIn("admin", "123456");
        home = launch(StockHomeActivity.class);
    }

    private StockRoutes stock() { return StockRoutes.of(server); }

    /** Taps an item of the bottom navigation (0 goods, 1 cart, 2 orders). */
    private void nav(int position) {
        // The bottom navigation is the RecyclerView among the view pager's siblings; it is laid
        // out before the row at position is tapped, and nothing is tapped if no such child exists.
        ViewGroup root = (ViewGroup) home.findViewById(R.id.viewPager).getParent();
        for (int i = 0; i < root.getChildCount(); i++)
            if (root.getChildAt(i).getId() == R.id.recyclerView) {
                RecyclerView nav = (RecyclerView) root.getChildAt(i);
                layout(nav);
                click(row(nav, position));
            }
    }

    /**
     * fragment returns null while StockOrderFragment is not resumed, so this throws
     * NullPointerException if it is called too early.
     */
    private TabLayout statusTabs() {
        return fragment(home.getSupportFragmentManager(), com.prilerix.jxx.assistant.ui.stock.StockOrderFragment.class)
                .requireView().findViewById(R.id.tabLayout);
    }

    /** The view of the order page of that tab, once it is resumed. */
    private View orderPage(int tab) {
        // A one-element array carries the fragment out of the lambda, which can only capture
        // effectively final locals.
        Fragment[] page = new Fragment[1];
        waitFor("order page " + tab, () -> {
            settle();
            Fragment orders = fragment(home.getSupportFragmentManager(), com.prilerix.jxx.assistant.ui.stock.StockOrderFragment.class);
            // Pages are found by the tag "f" plus the tab index in the order fragment's child
            // manager, and they count only once resumed with a view.
            page[0] = orders.getChildFragmentManager().findFragmentByTag("f" + tab);
            return page[0] != null && page[0].isResumed() && page[0].getView() != null;
        });
        return page[0].requireView();
    }

    /** The view of the first resumed fragment of that type. */
    private View view(Class<? extends Fragment> type) {
        Fragment[] found = new Fragment[1];
        waitFor(type.getSimpleName(), () -> {
            settle();
            found[0] = fragment(home.getSupportFragmentManager(), type);
            return found[0] != null && found[0].isResumed() && found[0].getView() != null;
        });
        return found[0].requireView();
    }

    /**
     * Searches depth first, each fragment before its children, and returns the first resumed
     * fragment of the type, or null. Unadded fragments are not searched, since
     * getChildFragmentManager throws for a fragment with no host.
     */
    private static <F extends Fragment> F fragment(FragmentManager fm, Class<F> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed()) return type.cast(f);
            F child = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    /**
     * Measures with exact specs of 1080 by 4000 pixels and lays out at that size, so the list
     * binds a row for every item that fits.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }
}
