/*
 * Gives the home screen one shared access point for its network calls: every HomeDataSource method
 * here hands its arguments unchanged to the remote source and returns that source's Observable as
 * is. The single instance is built on the first getInstance call and reused afterwards, so the
 * remote source given on that first call serves every later caller. Nothing is cached, combined or
 * transformed, so threading, error handling and subscription are left to whoever subscribes.
 */
package com.cyrivia.scm.module.model;

import androidx.annotation.NonNull;

import com.eldaza.chezhubang.base.entity.BaseShopCount;
import com.cyrivia.scm.module.model.bean.DictionaryEntity;
import com.cyrivia.scm.module.model.bean.HomeBannerEntity;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;
import com.cyrivia.scm.module.model.bean.HomeFindGoodsEntity;
import com.cyrivia.scm.module.model.bean.HomeWaybillEntity;
import com.cyrivia.scm.module.model.bean.MessageCountEntity;
import com.cyrivia.scm.module.model.bean.SignContractEntity;
import com.cyrivia.scm.module.model.datasource.HomeDataSource;

import rx.Observable;

public class HomeRepository implements HomeDataSource {

    /**
     * Holds the one shared repository; stays null until the first getInstance call assigns it.
     */
    private static HomeRepository sInstance;

    /**
     * Target of every delegated call; set once in the constructor and never replaced.
     */
    private HomeDataSource mRemoteDataSource;

    private HomeRepository(@NonNull HomeDataSource remoteDataSource) {
        mRemoteDataSource = remoteDataSource;
    }

    /**
     * Only the first call builds the instance; later calls return that same object, and their
     * arguments have no effect.
     */
    public static HomeRepository getInstance(@NonNull HomeDataSource remoteDataSource, @NonNull HomeDataSource localDataSource) {
        if (sInstance == null) {
            sInstance = new HomeRepository(remoteDataSource);
        }
        return sInstance;
    }

    @Override
    public Observable<HomeBannerEntity> requestBannerMenu() {
        return mRemoteDataSource.requestBannerMenu();
    }

    @Override
    public Observable<HomeDealEntity> requestDeals(String sendProvinceCode, String ownerId, String goodsName, String orderColumnEnum, String addressCirclePoint, String distance, int pageIndex, int pageSize) {
        return mRemoteDataSource.requestDeals(sendProvinceCode, ownerId, goodsName, orderColumnEnum, addressCirclePoint, distance, pageIndex, pageSize);
    }

    @Override
    public Observable<HomeWaybillEntity> requestWaybill(int pageNum, int pageSize) {
        return mRemoteDataSource.requestWaybill(pageNum, pageSize);
    }

    @Override
    public Observable<HomeFindGoodsEntity> requestFindGoods() {
        return mRemoteDataSource.requestFindGoods();
    }

    @Override
    public Observable<MessageCountEntity> requestMessageCount() {
        return mRemoteDataSource.requestMessageCount();
    }

    @Override
    public Observable<HomeBannerEntity> requestBanner() {
        return mRemoteDataSource.requestBanner();
    }

    @Override
    public Observable<DictionaryEntity> queryGoodsDictionary() {
        return mRemoteDataSource.queryGoodsDictionary();
    }

    @Override
    public Observable<BaseShopCount> addShopToCart(int cartId, int goodsCount, int goodsId, double goodsPrice, int operationType) {
        return mRemoteDataSource.addShopToCart(cartId, goodsCount, goodsId, goodsPrice, operationType);
    }

    @Override
    public Observable<BaseShopCount> getCartCount() {
        return mRemoteDataSource.getCartCount();
    }

    @Override
    public Observable<SignContractEntity> querySignFlag(String companyName) {
        return mRemoteDataSource.querySignFlag(companyName);
    }
}
