/* Stand-in for AMap: the source the map's location layer takes its fixes from. */
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {

    /** The map starts its location layer and hands the source the listener to report fixes to. */
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
