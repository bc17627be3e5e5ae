/*
 * A greedy grouping: for each point in list order, the overlay finds the nearest existing cluster
 * whose centre lies within a distance derived from clusterSize, the zoom and the point's latitude,
 * and otherwise starts a new cluster centred on that point. Every grouping removes all old markers
 * and adds one marker per cluster, using as icon a text view built from the count and the
 * renderer's background. The constructor, setClusterRenderer and a finished camera move with a new
 * zoom all regroup; onDestroy removes the markers and blocks any later grouping.
 */
package com.cyrivia.scm.module;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups points that lie within clusterSize screen pixels of each other at the current zoom into
 * one marker showing their number, and groups again when the zoom changes. The overlay takes over
 * the map's marker click and camera change listeners.
 */
public class ClusterOverlay implements AMap.OnCameraChangeListener, AMap.OnMarkerClickListener {
    /** Metres per pixel at zoom 0 on the equator (256 pixel tiles). */
    private static final double METRES_PER_PIXEL_ZOOM0 = 156543.03392;
    /**
     * Equatorial radius in metres of WGS84, used by distance.
     */
    private static final double EARTH_RADIUS = 6378137.0;

    private final AMap mAMap;
    private final Context mContext;
    private final List<ClusterItem> mClusterItems = new ArrayList<>();
    private final List<Cluster> mClusters = new ArrayList<>();
    private final int mClusterSize;
    private ClusterRender mClusterRender;
    private ClusterClickListener mClusterClickListener;
    private float mZoom = -1;
    /**
     * Once set, assignClusters returns at once, so a late camera event or renderer change adds no
     * markers.
     */
    private boolean mDestroyed;

    public ClusterOverlay(AMap amap, List<ClusterItem> clusterItems, int clusterSize, Context context) {
        mAMap = amap;
        mContext = context;
        mClusterSize = clusterSize;
        if (clusterItems != null) {
            mClusterItems.addAll(clusterItems);
        }
        mAMap.setOnCameraChangeListener(this);
        mAMap.setOnMarkerClickListener(this);
        // mClusterRender is still null here, so these first markers get no background until
        // setClusterRenderer groups again.
        assignClusters();
    }

    public void setClusterRenderer(ClusterRender render) {
        mClusterRender = render;
        // Redraw with the backgrounds the renderer gives.
        assignClusters();
    }

    public void setOnClusterClickListener(ClusterClickListener clusterClickListener) {
        mClusterClickListener = clusterClickListener;
    }

    public void onDestroy() {
        mDestroyed = true;
        removeMarkers();
        mClusters.clear();
        mClusterItems.clear();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Only a zoom change regroups; panning keeps the markers, as reach depends only on zoom
        // and latitude.
        if (cameraPosition != null && cameraPosition.zoom != mZoom) {
            assignClusters();
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true tells the map the click is handled, so with no listener every marker
        // click skips the map's default reaction.
        if (mClusterClickListener == null) {
            return true;
        }
        for (Cluster cluster : mClusters) {
            if (marker.equals(cluster.marker)) {
                mClusterClickListener.onClick(marker, cluster.items);
                return true;
            }
        }
        return false;
    }

    /** Groups the points for the current zoom and draws one marker per group. */
    private void assignClusters() {
        if (mDestroyed) {
            return;
        }
        removeMarkers();
        mClusters.clear();
        CameraPosition cameraPosition = mAMap.getCameraPosition();
        // With no camera position the grouping uses zoom 10.
        mZoom = cameraPosition == null ? 10 : cameraPosition.zoom;
        for (ClusterItem item : mClusterItems) {
            LatLng position = item.getPosition();
            if (position == null) {
                continue;
            }
            // Converts clusterSize pixels to metres at this point: with 100 pixels at zoom 10 on
            // the equator it is 100 × 156543.03392 / 1024 ≈ 15287 metres, and at latitude 60 the
            // cosine 0.5 halves it to about 7644.
            double reach = mClusterSize * METRES_PER_PIXEL_ZOOM0
                    * Math.cos(Math.toRadians(position.latitude)) / Math.pow(2, mZoom);
            Cluster nearest = null;
            double nearestDistance = Double.MAX_VALUE;
            // Checks every cluster made so far, so work grows with points times clusters; the
            // strict less-than keeps the earlier cluster on a tie.
            for (Cluster cluster : mClusters) {
                double distance = distance(position, cluster.center);
                if (distance < reach && distance < nearestDistance) {
                    nearest = cluster;
                    nearestDistance = distance;
                }
            }
            // No centre in reach: the point starts a cluster and becomes its fixed centre, so the
            // groups depend on the order of mClusterItems.
            if (nearest == null) {
                nearest = new Cluster(position);
                mClusters.add(nearest);
            }
            nearest.items.add(item);
        }
        for (Cluster cluster : mClusters) {
            MarkerOptions options = new MarkerOptions()
                    .position(cluster.center)
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromView(clusterView(cluster)));
            if (cluster.items.size() == 1 && cluster.items.get(0) instanceof RegionItem) {
                options.title(((RegionItem) cluster.items.get(0)).getPlateNumber());
            }
            cluster.marker = mAMap.addMarker(options);
            cluster.marker.setObject(cluster);
        }
    }

    private TextView clusterView(Cluster cluster) {
        int num = cluster.items.size();
        TextView textView = new TextView(mContext);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        if (num > 1) {
            textView.setText(String.valueOf(num));
        }
        boolean isSeal = num == 1 && cluster.items.get(0) instanceof RegionItem
                && !TextUtils.isEmpty(((RegionItem) cluster.items.get(0)).getSealSupplierId());
        // Without a renderer the view has no background, so a single point draws as an empty text
        // view.
        if (mClusterRender != null) {
            Drawable drawable = mClusterRender.getDrawAble(num, isSeal);
            textView.setBackground(drawable);
        }
        return textView;
    }

    private void removeMarkers() {
        for (Cluster cluster : mClusters) {
            if (cluster.marker != null) {
                cluster.marker.remove();
                cluster.marker = null;
            }
        }
    }

    /** Great circle distance in metres. */
    private static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // Haversine formula; clamping sqrt(h) to 1 keeps asin defined when rounding pushes h just
        // past 1 for nearly opposite points.
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** The points of one group; its centre is the first point put in it. */
    private static final class Cluster {
        final LatLng center;
        final List<ClusterItem> items = new ArrayList<>();
        Marker marker;

        Cluster(LatLng center) {
            this.center = center;
        }
    }
}
