package com.cyrivia.scm.module;

import android.graphics.drawable.Drawable;

/**
 * Gives the background of a cluster marker from the number of points it holds; isSeal tells a
 * single sealed vehicle apart.
 */
public interface ClusterRender {
    /**
     * clusterNum is at least 1, and isSeal is false whenever clusterNum is above 1.
     */
    Drawable getDrawAble(int clusterNum, boolean isSeal);
}
