package com.cyrivia.scm.module.newhome;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.DictionaryEntity;
import com.cyrivia.scm.module.model.bean.HomeBannerEntity;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;

import java.util.List;

/**
 * Contract between the new home screen and its presenter. It is package-private, so only classes
 * in this package can implement or call it.
 */
interface NewHomeContract {
    /**
     * Callbacks arrive from the presenter's subscribers. showDropList and showDealList are also
     * called with null when a request fails, so implementations must accept null.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示菜单和banner
         * @param bannerEntities
         * @param menuEntities
         */
        void showBannerMenuList(List<HomeBannerEntity.ResultBean.BannerListBean> bannerEntities, List<HomeBannerEntity.ResultBean.MenuListBean> menuEntities);

        /**
         * 显示帅选弹出数据
         * @param dictionaryResultBean
         */
        void showDropList(DictionaryEntity.ResultBean dictionaryResultBean);

        /**
         * 显示交易列表数据
         * @param result
         */
        void showDealList(HomeDealEntity.ResultBean result);

        /**
         * 显示消息数量
         * @param messageCount
         */
        void showMessageCount(int messageCount);

        /**
         * 更新购物车数量
         * @param shopCarCount
         */
        void updateShopCarCount(int shopCarCount);

        /**
         * 展示签约提示框
         * @param signUrl
         */
        void showSingContractDialog(String signUrl);
    }

    /**
     * Each request method starts its own subscription. loopRequestMessageCount keeps polling every
     * 15 seconds until stopLoopRequestMessageCount is called or a poll fails.
     */
    interface Presenter {
        /**
         * 请求banner
         */
        void requestBanner();


        /**
         * 查询全部商品分类
         */
        void queryGoodsDictionary();


        /**
         * 请求交易数据
         * @param sendProvinceCode
         * @param ownerId
         * @param goodsName
         * @param orderColumnEnum
         * @param addressCirclePoint
         * @param distance
         * @param pageIndex
         * @param pageSize
         * @param isLoad
         */
        void requestDeals(
                String sendProvinceCode,
                String ownerId,
                String goodsName,
                String orderColumnEnum,
                String addressCirclePoint,
                String distance,
                int pageIndex,
                int pageSize,
                boolean isLoad
        );

        /**
         * 轮询消息数量
         */
        void loopRequestMessageCount();

        /**
         * 停止轮询
         */
        void stopLoopRequestMessageCount();

        /**
         * 加入购物车
         * @param cartId
         * @param goodsCount
         * @param goodsId
         * @param goodsPrice
         * @param operationType
         */
        void addShopToCart(int cartId, int goodsCount, int goodsId, double goodsPrice, int operationType);

        /**
         * 查询购物车数量
         */
        void getShopCarCount();

        /**
         * 查询是否签约
         */
        void querySignFlag();
    }
}
