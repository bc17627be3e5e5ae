/*
 * Declares the two sides of the driver list screen: the view shows pages, removes deleted rows and
 * stops refresh spinners, while the presenter loads pages and deletes drivers.
 */
package com.cyrivia.scm.module.driver.list;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.DriverManagerEntity;

/**
 * 司机列表契约
 */
public interface DriverManagerContract {

     interface View extends BaseView<Presenter>{

           void showDriverList(DriverManagerEntity data);
           void delAccountItem(int position);
           void finishRefreshLoad();

      }

      interface Presenter{

          void requestDriverListPage(int pages, int pageSize);
          void delDriver(String id,int position);
      }

}
