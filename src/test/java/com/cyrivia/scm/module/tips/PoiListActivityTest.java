/*
 * Opens the tip picker through its CC route with a callback, then drives the started activity
 * directly in Robolectric. Typing a keyword fills the list asynchronously. Tapping the first row
 * finishes the picker and answers the original call with the place's name, adcode, district and
 * coordinates.
 */
package com.cyrivia.scm.module.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.atomic.AtomicReference;

/** The tip picker (module.map /start/PoiListActivity, opened by the add-address search box). */
public class PoiListActivityTest extends AppTestSupport {

    @Test
    public void typedKeywordGivesTipsAndTheChosenPlaceIsAnswered() {
        AtomicReference<CCResult> answer = new AtomicReference<>();
        // The callback may run off the test thread, and the AtomicReference lets the polling below
        // see its result.
        CC.obtainBuilder("module.map").setActionName("/start/PoiListActivity").setContext(app)
                .build().callAsync((cc, result) -> answer.set(result));
        Intent[] next = {null};
        waitFor("PoiListActivity started", () -> (next[0] = nextStarted()) != null);
        PoiListActivity list = Robolectric.buildActivity(PoiListActivity.class, next[0]).setup().get();

        ((EditText) list.findViewById(R.id.et_poi_list_search_content)).setText("王府井");
        RecyclerView rv = list.findViewById(R.id.rv_poi_list);
        // Tips arrive asynchronously, so the test waits until the RecyclerView has laid out at
        // least one row.
        waitFor("tips", () -> rv.getChildCount() > 0);
        String tip = ((TextView) rv.getChildAt(0).findViewById(R.id.tv_item_search_poi)).getText().toString();
        // A row shows the address, then a space, then the place name, and the assertion message
        // prints the actual text on failure.
        assertTrue(tip, tip.startsWith("北京市东城区王府井大街255号") && tip.endsWith(" 王府井百货大楼"));

        rv.getChildAt(0).performClick();
        // Picking a tip finishes the picker before the answer reaches the caller.
        assertTrue(list.isFinishing());
        waitFor("caller answered", () -> answer.get() != null);
        assertEquals("王府井百货大楼", answer.get().getDataItem("name"));
        assertEquals("110101", answer.get().getDataItem("adcode"));
        assertEquals("北京市东城区", answer.get().getDataItem("district"));
        // Coordinates come back as Double and are compared with a delta of 1e-9.
        assertEquals(39.91416, answer.get().<Double>getDataItem("latitude"), 1e-9);
        assertEquals(116.41088, answer.get().<Double>getDataItem("longitude"), 1e-9);
    }
}
