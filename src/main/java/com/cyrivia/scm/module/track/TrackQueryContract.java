/*
 * Couples the track query view, which draws or clears a list of track results on the map, with a
 * presenter that loads them.
 */
package com.cyrivia.scm.module.track;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.TrackQueryEntity;

import java.util.List;

interface TrackQueryContract {
  interface View extends BaseView<Presenter> {
    void showMapLine(List<TrackQueryEntity.ResultBean> result);

    void clearMapLine();
  }

  interface Presenter {
    void openRealTimePath(String plateNumber, int type);
  }
}
