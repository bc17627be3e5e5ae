package com.cyrivia.scm.module;

import com.amap.api.maps.model.Marker;

import java.util.List;

/**
 * Called when a cluster marker is tapped, with the points the cluster holds.
 */
public interface ClusterClickListener {
    /**
     * clusterItems is the group's own list, not a copy. Do not change it.
     */
    void onClick(Marker marker, List<ClusterItem> clusterItems);
}
