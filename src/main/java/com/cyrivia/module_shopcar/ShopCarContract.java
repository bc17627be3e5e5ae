package com.cyrivia.module_shopcar;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.module_shopcar.model.bean.ShopListEntity;

import java.util.List;

/**
 * Pairs the shopping cart view with its presenter; the view only renders results, and the
 * presenter issues the requests.
 */
public interface ShopCarContract {

    interface View extends BaseView<Presenter> {

        /**
         * 展示购物车数据
         *
         * @param result
         */
        void showShopList(ShopListEntity result);

        /**
         * 更新购物车数量
         *
         * @param count
         */
        void updateCount(int count);

        /**
         * 购物车数据更新后需要刷新状态
         */
        void updateShopCar();

        /**
         * 更新编辑button状态
         */
        void updateEditTextView();

        /**
         * 没有数据显示
         */
        void showDefaultPage();
    }

    /**
     * Cart actions the view may trigger; results come back through the View callbacks rather than
     * return values.
     */
    interface Presenter {

        /**
         * 获取购物车数据
         */
        void getShopInfoList();

        /**
         * 获取购物车数量
         */
        void getShopTotalCount();

        /**
         * 操作购物车
         *
         * @param cartId
         * @param cartIds
         * @param goodsCount
         * @param goodsId
         * @param goodsPrice
         * @param operationType
         */
        void operateShopCar(int cartId, List<String> cartIds, String goodsCount, int goodsId, double goodsPrice, int operationType);

    }
}
