/*
 * Declares the contract between the home module's view and its presenter. The presenter's request
 * methods fetch the message count, banners and menus, waybills, deals and goods, and each result
 * reaches the view through the matching show method. View is tied to its Presenter type through
 * BaseView's type parameter.
 */
package com.cyrivia.scm.module.home;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.HomeBannerEntity;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;
import com.cyrivia.scm.module.model.bean.HomeFindGoodsEntity;
import com.cyrivia.scm.module.model.bean.HomeWaybillEntity;

import java.util.List;

interface HomeContract {

    interface View extends BaseView<Presenter>{

        void showMessageCount(int count);

        void showBannerMenuList(List<HomeBannerEntity.ResultBean.BannerListBean> bannerList,List<HomeBannerEntity.ResultBean.MenuListBean> menuList);

        void showWaybillEntityList(List<HomeWaybillEntity.ResultBean> waybillList);

        void showDealList(List<HomeDealEntity.ResultBean.RecordsBean> dealList);

        void showFindGoodsList(List<HomeFindGoodsEntity.ResultBean> goodsList);
    }

    interface Presenter{

        /**
         * This method is paired with stopLoopRequestMessageCount, and its counts reach the view
         * through showMessageCount.
         */
        void loopRequestMessageCount();

        void stopLoopRequestMessageCount();

        void requestBannerMenu();

        void requestWaybill();

        void requestDeals();

        void requestFindGoods();

    }
}
