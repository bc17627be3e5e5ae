/*
 * Couples the track detail view, which draws a single track result or clears it, with a presenter
 * that starts the load by plate number and type.
 */
package com.cyrivia.scm.module.trackdetail;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.TrackDetailEntity;

interface TrackDetailContract {
  interface View extends BaseView<Presenter> {
    void showMapLine(TrackDetailEntity.ResultBean result);

    void clearMapLine();
  }

  interface Presenter {
    /**
     * Loads the location track for one vehicle.
     */
    void openRealTimeLocation(String plateNumber, int type);
  }
}
