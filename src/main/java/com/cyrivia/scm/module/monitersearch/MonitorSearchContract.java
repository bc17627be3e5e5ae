/*
 * Pairs a view that receives a found vehicle's details with a presenter that searches by plate.
 */
package com.cyrivia.scm.module.monitersearch;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.CarDetailBean;

interface MonitorSearchContract {
    interface View extends BaseView<Presenter>{

        void saveCarNumFinish(CarDetailBean result);
    }

    interface Presenter {

        void reallyTimeLocation(String coach);
    }
}
