/*
 * Opens the company address search through the module.user route, searches by keyword, picks the
 * first tip and confirms it. The fix written into preferences places the map near the expected
 * result before the search starts. The checks run in order. Results appear while the bottom panel
 * is hidden. A tap on a row shows the panel with the address and moves the camera onto the tip.
 * Confirm answers the caller with the Tip under "info" and finishes the screen.
 */
package com.cyrivia.scm.module.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.amap.api.services.help.Tip;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.atomic.AtomicReference;

/** The company address search of the enterprise form (module.user /start/SearchPoiActivity). */
public class SearchPoiActivityTest extends AppTestSupport {

    @Test
    public void searchedCompanyIsMarkedAndAnsweredToTheForm() {
        app.getSharedPreferences("amap_stub", Context.MODE_PRIVATE).edit()
                .putString("latitude", "30.2911").putString("longitude", "120.2125").commit();
        signIn();
        AtomicReference<CCResult> answer = new AtomicReference<>();
        CC.obtainBuilder("module.user").setActionName("/start/SearchPoiActivity").setContext(app)
                .build().callAsync((cc, result) -> answer.set(result));
        Intent[] next = {null};
        // The intent taken by the poll is passed to Robolectric, which builds the screen the route
        // asked to start.
        waitFor("SearchPoiActivity started", () -> (next[0] = nextStarted()) != null);
        SearchPoiActivity a = Robolectric.buildActivity(SearchPoiActivity.class, next[0]).setup().get();

        ((EditText) a.findViewById(R.id.etSearchPoiContent)).setText("阿里巴巴");
        a.findViewById(R.id.tvSearchPoiAction).performClick();
        RecyclerView rv = a.findViewById(R.id.rvSearchPoi);
        waitFor("company tips", () -> rv.getChildCount() > 0);
        assertTrue(texts(rv).contains("阿里巴巴西溪园区"));
        // The bottom panel stays hidden until a tip is chosen.
        assertEquals(View.GONE, a.findViewById(R.id.clSearchPoiBottomRoot).getVisibility());

        rv.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.clSearchPoiBottomRoot).getVisibility());
        String shown = ((TextView) a.findViewById(R.id.tvSearchPoiContent)).getText().toString();
        assertTrue(shown, shown.endsWith("余杭区文一西路969号"));
        // The latitude must match within 1e-6, so the wait ends only once the camera has reached
        // the tip's point.
        waitFor("camera on the company", () -> Math.abs(((TextureMapView) a.findViewById(R.id.mapSearchPoi))
                .getMap().getCameraPosition().target.latitude - 30.2795) < 1e-6);

        a.findViewById(R.id.btnSearchPoiConfirm).performClick();
        waitFor("form answered", () -> answer.get() != null);
        Tip tip = answer.get().getDataItem("info");
        assertEquals("阿里巴巴西溪园区", tip.getName());
        // The adcode is checked to show that the answered Tip carries its district as well as its
        // name.
        assertEquals("330110", tip.getAdcode());
        assertTrue(a.isFinishing());
    }
}
