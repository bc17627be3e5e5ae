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
     * @param type      0：最新成交 1：热点
     * @param goodsName 货种名称
     * @param useName   油品名称
     * @param useTag    联运油品编码
     * @param price     价格 0-正紧急 1-较急 2-一般 3-最低
     * @param sort      0-倒序 1-正序
     * @param page      页码 default 1
     * @param rows      每页显示行数 default 10
     * @return HomeDealEntity
     */
    Observable<HomeDealEntity> requestDeals(String type, String goodsName, String useName, String useTag,
                                            String price, String sort, int page, int rows);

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
     * @param dealType
     * @param dealId
     * @param purchaseQuantity
     * @param purchasePrice
     * @param type             //   1代表直接购买；2代表加入购物车
     */
    Observable<BaseShopCount> addShopToCart(int dealType, int dealId, int purchaseQuantity, double purchasePrice, int type);

}
