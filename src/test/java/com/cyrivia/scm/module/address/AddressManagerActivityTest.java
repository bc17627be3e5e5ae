/*
 * Drives the address manager through the component call "module.user"
 * /start/AddressManagerActivity, builds the activity it starts under Robolectric, and checks the
 * screen against the fake server's "map.addresses" rows. open makes the asynchronous call and
 * records its result in the shared answer field. page and list reach the RecyclerView inside the
 * ViewPager's current fragment. storeReceiveAddresses has to run before open so that the screen's
 * first load sees the rows. The tests cover paging and deleting on the receive tab, answering a
 * picker, opening the edit screen from the mine menu, and the add button's enterprise check.
 */
package com.cyrivia.scm.module.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.address.adapter.FragmentCacheAdapter;
import com.cyrivia.scm.module.map.AddAddressActivity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** The address manager (module.user /start/AddressManagerActivity): tabs, paged list, delete, add, choose. */
public class AddressManagerActivityTest extends AppTestSupport {

    /**
     * Set only when the screen answers the component call. While it is null the caller has not
     * been answered, which the tests assert after a delete and after opening the edit screen.
     */
    private final AtomicReference<CCResult> answer = new AtomicReference<>();

    /** The server's stored addresses. */
    private List<Map<String, Object>> stored() {
        // The tests read the row count back through this same call after adding rows, so rows
        // added to this list are the ones the screen loads.
        return server.state("map.addresses", ArrayList::new);
    }

    /** Opens the screen as a picker of that status, or with none as the mine menu does. */
    private AddressManagerActivity open(String status) {
        // A null status is the mine-menu case. The callback runs later, so the result is stored
        // for the waits below rather than returned.
        CC.obtainBuilder("module.user").setActionName("/start/AddressManagerActivity").setContext(app)
                .addParam("status", status).build().callAsync((cc, result) -> answer.set(result));
        // A one-slot array lets the lambda keep the intent it consumed. The wait ends on the first
        // started activity, and the next line checks that it is the address manager.
        Intent[] next = {null};
        waitFor("AddressManagerActivity started", () -> (next[0] = nextStarted()) != null);
        assertEquals(AddressManagerActivity.class.getName(), next[0].getComponent().getClassName());
        // setup() creates, starts and resumes the activity, so its first list request is sent
        // before the waits in the tests.
        return Robolectric.buildActivity(AddressManagerActivity.class, next[0]).setup().get();
    }

    /** The list of the shown tab. */
    private static View page(AddressManagerActivity a) {
        ViewPager pager = a.findViewById(R.id.view_pager);
        FragmentCacheAdapter adapter = (FragmentCacheAdapter) pager.getAdapter();
        // The adapter keeps its fragment instances, so the current item's fragment gives the live
        // view. For a "receiveAddress" picker that is tab 1.
        return adapter.getFragmentList().get(pager.getCurrentItem()).getView();
    }

    private static RecyclerView list(AddressManagerActivity a) {
        return page(a).findViewById(R.id.rv_address_manager);
    }

    /** Stored receive addresses "收货点1".."收货点n", the newest first as the server keeps them. */
    private void storeReceiveAddresses(int n) {
        // Each row is inserted at index 0, so for n = 22 the list reads r22, r21 … r1 and the
        // first row shown is "收货点22".
        for (int i = 1; i <= n; i++) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", "r" + i);
            row.put("addressType", 2);
            row.put("addressName", "收货点" + i);
            row.put("detailAddress", "上海市黄浦区人民大道" + i + "号");
            row.put("contactPerson", "赵六");
            // Only the last digit varies: i = 12 gives "13900000002".
            row.put("phone", "1390000000" + (i % 10));
            Map<String, Object> point = new LinkedHashMap<>();
            point.put("latitude", 31.23209);
            point.put("longitude", 121.47546);
            row.put("circlePoint", point);
            row.put("circleRadius", 1000);
            row.put("countyCode", "310101");
            stored().add(0, row);
        }
    }

    @Test
    public void receiveTabPagesTheServerListDeletesAndChoosingAnswersTheCaller() {
        signIn();
        storeReceiveAddresses(22);
        // Read from the server rather than assumed to be 22, so any rows already stored still
        // count toward the total.
        int total = stored().size();
        AddressManagerActivity a = open("receiveAddress");
        List<String> tabs = texts(a);
        assertTrue(tabs.toString(), tabs.contains("发货地址") && tabs.contains("收货地址"));
        // A "receiveAddress" picker opens on the second tab, index 1.
        assertEquals(1, ((ViewPager) a.findViewById(R.id.view_pager)).getCurrentItem());

        RecyclerView rv = list(a);
        // The first page holds 20 rows. With 22 stored, the other 2 come only from loading more.
        waitFor("first page", () -> rv.getAdapter().getItemCount() == 20);
        TextView firstTitle = rv.getChildAt(0).findViewById(R.id.tv_address_manager_title);
        assertEquals("收货点22", firstTitle.getText().toString());
        ((SmartRefreshLayout) page(a).findViewById(R.id.srl_address_manager)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the footer's pull animation
        // The second page brings the count up to every stored row.
        waitFor("second page", () -> rv.getAdapter().getItemCount() == total);

        // Delete the first row after confirming.
        rv.getChildAt(0).findViewById(R.id.ll_account_manager_delete).performClick();
        // The delete tap shows a confirmation dialog, and nothing is removed until its positive
        // button is pressed.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("row removed", () -> rv.getAdapter().getItemCount() == total - 1);
        // The server list shrinks as well, and the removed row is r22, the one that was shown
        // first.
        assertEquals(total - 1, stored().size());
        for (Map<String, Object> row : stored()) assertTrue(!"r22".equals(row.get("id")));
        // A delete does not answer the caller.
        assertNull(answer.get());

        // Choosing a row answers the caller with it and closes the screen.
        waitFor("rows laid out", () -> rv.getChildCount() > 0);
        // With r22 gone, the first row is now r21.
        rv.getChildAt(0).findViewById(R.id.ll_address_manager_root).performClick();
        waitFor("caller answered", () -> answer.get() != null);
        assertEquals("收货点21", answer.get().getDataItem("address"));
        assertEquals("上海市黄浦区人民大道21号", answer.get().getDataItem("addressDetail"));
        assertEquals("r21", answer.get().getDataItem("id"));
        // Answering a picker also finishes the screen.
        assertTrue(a.isFinishing());
    }

    @Test
    public void tapFromTheMineMenuOpensTheEditScreenWithTheStoredRadius() {
        signIn();
        // Status 2 is the checked-enterprise value. The add-button test shows that 0 is refused
        // and 2 is let through.
        SharedPreferencesUtils.checkStatus(2);
        storeReceiveAddresses(1);
        stored().get(0).put("addressType", 1); // a send address: the send tab shows first
        stored().get(0).put("circleRadius", 1500);
        // With no status the screen is not a picker, so tapping a row edits the address instead of
        // answering.
        AddressManagerActivity a = open(null);
        RecyclerView rv = list(a);
        waitFor("row laid out", () -> rv.getChildCount() > 0 && rv.getAdapter().getItemCount() == 1);
        rv.getChildAt(0).findViewById(R.id.ll_address_manager_root).performClick();

        Intent[] next = {null};
        waitFor("AddAddressActivity started", () -> (next[0] = nextStarted()) != null);
        assertEquals(AddAddressActivity.class.getName(), next[0].getComponent().getClassName());
        // Type 3 is what the edit path sends, while the add button sends type 1.
        assertEquals(3, next[0].getIntExtra("type", 0));
        assertNull(answer.get());
        assertTrue(!a.isFinishing());
        AddAddressActivity edit = Robolectric.buildActivity(AddAddressActivity.class, next[0]).setup().get();
        // The edit screen shows the stored circleRadius of 1500 in its radius label.
        assertEquals("半径：1500m", ((TextView) edit.findViewById(R.id.tv_add_address_radius)).getText().toString());
    }

    @Test
    public void addButtonOpensAddAddressForTheTabTypeOnlyForCheckedEnterprises() {
        signIn();
        AddressManagerActivity a = open("sendAddress");
        // The add button lives in the current tab's fragment, which is the send tab for
        // "sendAddress".
        View add = page(a).findViewById(R.id.btn_address_manager);

        // Enterprise not checked: the interceptor refuses and nothing opens.
        SharedPreferencesUtils.checkStatus(0);
        add.performClick();
        waitFor("refusal dialog", () -> ShadowDialog.getLatestDialog() != null);
        assertEquals("未进行企业审核，请先企业审核",
                ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
        // After the refusal no activity is waiting to start.
        assertNull(nextStarted());

        SharedPreferencesUtils.checkStatus(2);
        // 600 ms is past the button's 500 ms repeat guard, so the second tap is not swallowed.
        long end = System.currentTimeMillis() + 600;
        waitFor("the button's 500 ms repeat guard", () -> System.currentTimeMillis() > end);
        add.performClick();
        Intent[] next = {null};
        waitFor("AddAddressActivity started", () -> (next[0] = nextStarted()) != null);
        assertEquals(AddAddressActivity.class.getName(), next[0].getComponent().getClassName());
        // Type 1 with the "新增地址" title is what the send tab's add button sends.
        assertEquals(1, next[0].getIntExtra("type", 0));
        assertEquals("新增地址", next[0].getStringExtra("title"));
    }
}
