package com.cyrivia.scm.module.model.datasource;

import com.eldaza.chezhubang.base.entity.BaseShopCount;
import com.cyrivia.scm.module.model.bean.DictionaryEntity;
import com.cyrivia.scm.module.model.bean.HomeBannerEntity;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;
import com.cyrivia.scm.module.model.bean.HomeFindGoodsEntity;
import com.cyrivia.scm.module.model.bean.HomeWaybillEntity;
import com.cyrivia.scm.module.model.bean.MessageCountEntity;
import com.cyrivia.scm.module.model.bean.SignContractEntity;

import rx.Observable;

/**
 * Data source for the home screen; every call returns an rx Observable, so each result or error
 * arrives through the subscriber rather than as a return value.
 */
public interface HomeDataSource {

    /**
     * Emits the current purchase basket count as a BaseShopCount, the same type addShopToCart
     * emits after adding an item.
     */
    Observable<BaseShopCount> getCartCount();

    /**
     * Queries the contract signing flag for the given owner id.
     */
    Observable<SignContractEntity> querySignFlag(String ownerId);

    /**
     * Loads the goods dictionary, emitted as a DictionaryEntity.
     */
    Observable<DictionaryEntity> queryGoodsDictionary();



    /**
     * get Banner
     *
     * @return HomeBannerEntity
     */
    Observable<HomeBannerEntity> requestBanner();

    /**
     * get Banner orange menu
     *
     * @return HomeBannerEntity
     */
    Observable<HomeBannerEntity> requestBannerMenu();

    /**
     * 获取热点和最新成交信息
     *
     * @param sendProvinceCode   发货省份编码
     * @param ownerId            货主id
     * @param goodsName          货品名称
     * @param orderColumnEnum    排序字段，为空时不排序
     * @param addressCirclePoint 地址圈
     * @param distance           距离
     * @param pageIndex          页码
     * @param pageSize           每页显示行数
     * @return HomeDealEntity
     */
    Observable<HomeDealEntity> requestDeals(String sendProvinceCode, String ownerId, String goodsName, String orderColumnEnum,
                                            String addressCirclePoint, String distance, int pageIndex, int pageSize);

    /**
     * 获取订单列表
     *
     * @param page 页码
     * @param size 每页显示行数
     * @return HomeWaybillEntity
     */
    Observable<HomeWaybillEntity> requestWaybill(int page, int size);

    /**
     * 获取恢复成交数量
     *
     * @return MessageCountEntity
     */
    Observable<MessageCountEntity> requestMessageCount();

    /**
     * 发现好货列表
     *
     * @return HomeFindGoodsEntity
     */
    Observable<HomeFindGoodsEntity> requestFindGoods();


    /**
     * 添加到采购篮
     *
     * @param cartId
     * @param goodsCount
     * @param goodsId
     * @param goodsPrice
     * @param operationType //   1代表加入购物车；2代表修改数量；3代表删除
     */
    Observable<BaseShopCount> addShopToCart(int cartId, int goodsCount, int goodsId, double goodsPrice, int operationType);

}
