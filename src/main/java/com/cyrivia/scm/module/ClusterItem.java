package com.cyrivia.scm.module;

import com.amap.api.maps.model.LatLng;

/**
 * A point that a ClusterOverlay groups with its neighbours.
 */
public interface ClusterItem {
    /**
     * May return null, in which case the overlay leaves the point out of every group.
     */
    LatLng getPosition();
}
