/*
 * Pairs an AMap polygon with a text label so that remove can take both off the map together.
 */
package com.cyrivia.scm.module.model.bean;

import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.Text;

public class DistrictPolylineEntity {

    private Polygon mPolygon;
    private Text mText;

    public DistrictPolylineEntity(Polygon polygon, Text text) {
        mPolygon = polygon;
        mText = text;
    }

    /**
     * Skips whichever overlay is null. The text is destroyed after it is removed.
     */
    public void remove() {
        if (mPolygon != null) {
            mPolygon.remove();
        }
        if (mText != null) {
            mText.remove();
            mText.destroy();
        }
    }
}
