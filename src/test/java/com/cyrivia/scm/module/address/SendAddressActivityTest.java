/*
 * Builds SendAddressActivity directly from an explicit intent and checks its three lists: the
 * server's addresses in rev_local_address, search tips in rev_search, and the history in
 * rev_history. The first test picks a tip, checks result code 101 and the place's extras, then
 * opens a second instance in which that pick shows as history, so the two halves must run in that
 * order. The second test skips signIn so that the server refuses the list.
 */
package com.cyrivia.scm.module.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The send-address picker CarsInfoClusterActivity opens for a result: server list, tips, history. */
public class SendAddressActivityTest extends AppTestSupport {

    private SendAddressActivity open() {
        // setup() runs the lifecycle through resume, which sends the server-list request that the
        // tests wait for.
        return Robolectric.buildActivity(SendAddressActivity.class, new Intent(app, SendAddressActivity.class)).setup().get();
    }

    @Test
    public void tipChosenIsAnsweredAndKeptAsHistoryNextToTheServerList() {
        signIn();
        SendAddressActivity a = open();
        RecyclerView local = a.findViewById(R.id.rev_local_address);
        waitFor("server addresses", () -> local.getChildCount() > 0);
        assertTrue(texts(local).contains("北京朝阳油库"));
        // The history block stays hidden while nothing has been picked before.
        assertEquals(View.GONE, a.findViewById(R.id.rl_history_view).getVisibility());

        ((SearchView) a.findViewById(R.id.keyWord)).setQuery("外高桥", false);
        RecyclerView tips = a.findViewById(R.id.rev_search);
        waitFor("tips", () -> tips.getVisibility() == View.VISIBLE && tips.getChildCount() > 0);
        // While tips show, the record view is hidden.
        assertEquals(View.GONE, a.findViewById(R.id.ll_record_view).getVisibility());
        assertTrue(texts(tips).contains("外高桥保税物流园区"));

        tips.getChildAt(0).performClick();
        // 101 is the result code the picker answers with, and the place's data rides in the result
        // intent.
        assertEquals(101, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals("B0FFG3Y3QX", result.getStringExtra("poiId"));
        assertEquals(31.364, result.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(121.6, result.getDoubleExtra("lnt", 0), 1e-9);
        assertTrue(a.isFinishing());

        // The next time the pick shows as history; choosing it answers the same place.
        SendAddressActivity again = open();
        RecyclerView history = again.findViewById(R.id.rev_history);
        assertEquals(View.VISIBLE, again.findViewById(R.id.rl_history_view).getVisibility());
        waitFor("history laid out", () -> history.getChildCount() == 1);
        assertTrue(texts(history).contains("外高桥保税物流园区"));
        history.getChildAt(0).performClick();
        assertEquals(101, shadowOf(again).getResultCode());
        assertEquals("B0FFG3Y3QX", shadowOf(again).getResultIntent().getStringExtra("poiId"));
    }

    @Test
    public void serverRefusalIsShownAndLeavesTheListEmpty() {
        // Not signed in: the server refuses the list.
        SendAddressActivity a = open();
        waitFor("refusal", () -> "请先登录".equals(toast()));
        // After the refusal the list has no rows and the screen stays open.
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.rev_local_address)).getChildCount());
        assertTrue(!a.isFinishing());
    }

    /** The text of the latest toast (the app's toasts are custom views). */
    private static String toast() {
        // The latest toast, or null when none was shown. Its text is gathered from its custom
        // view.
        android.widget.Toast t = ShadowToast.getLatestToast();
        return t == null ? null : String.join(" ", texts(t.getView()));
    }
}
