/*
 * Starts a route between two points. It first sends the map app a route-plan URI, and if no
 * activity accepts that intent it opens the matching navigation web page instead. with stores the
 * activity and the travel mode, and navi builds both links from the same points and names.
 */
package com.eldaza.chezhubang.base.utils.map;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * Starts route navigation in the map app, or in its web page when the app is missing.
 * NaviUtil.with(activity, mapType, mode).navi(start..., end..., sourceApplication).
 */
public class NaviUtil {

    /**
     * Map type: the AMap app.
     */
    public static final int MAP_AMAP = 1;

    private final Activity activity;
    private final int mapType;
    private final String mode;

    private NaviUtil(Activity activity, int mapType, String mode) {
        this.activity = activity;
        this.mapType = mapType;
        this.mode = mode;
    }

    /**
     * @param mode "car", "bus", "walk" or "ride"
     */
    public static NaviUtil with(Activity activity, int mapType, String mode) {
        return new NaviUtil(activity, mapType, mode);
    }

    public void navi(double startLat, double startLng, String startName,
                     double endLat, double endLng, String endName, String sourceApplication) {
        // Locale.US keeps a decimal point in %f, so 39.9 is written as 39.900000 even where the
        // default locale uses a comma. The names are URI-encoded so spaces and '&' cannot break
        // the query.
        String app = String.format(Locale.US,
                "amapuri://route/plan/?sourceApplication=%s&slat=%f&slon=%f&sname=%s&dlat=%f&dlon=%f&dname=%s&dev=0&t=%d",
                Uri.encode(sourceApplication), startLat, startLng, Uri.encode(startName),
                endLat, endLng, Uri.encode(endName), amapMode());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app));
        intent.setPackage("com.autonavi.minimap");
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The web link gives each point as longitude, latitude, name, and it passes the mode
            // text itself instead of its number.
            String web = String.format(Locale.US,
                    "https://uri.amap.com/navigation?from=%f,%f,%s&to=%f,%f,%s&mode=%s&src=%s&callnative=0",
                    startLng, startLat, Uri.encode(startName), endLng, endLat, Uri.encode(endName),
                    mode, Uri.encode(sourceApplication));
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(web)));
        }
    }

    private int amapMode() {
        // Turns the mode text into the app's route type: "bus" gives 1 and "walk" gives 2, while
        // null, "car" and any unknown text give 0.
        switch (mode == null ? "car" : mode) {
            case "bus":
                return 1;
            case "walk":
                return 2;
            case "ride":
                return 3;
            default:
                return 0;
        }
    }
}
