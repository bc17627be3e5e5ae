/*
 * Builds the home screen's network requests: banner menus, deal and waybill pages, goods lookups,
 * message counts, the goods dictionary, cart operations and a contract-sign flag. Each method
 * creates a HomeService proxy from the default Rx Retrofit client and passes two things first. One
 * is the URL path read from SharedPreferencesUtils. The other is a role segment chosen by
 * isOwnerApp, so one class serves both the owner and carrier apps. Methods return the service's
 * Observable without subscribing, so callers decide when and where the request runs.
 */
package com.cyrivia.scm.module.model.remote;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.entity.BaseShopCount;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.net.body.JsonObjectBody;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.cyrivia.scm.module.model.bean.DictionaryEntity;
import com.cyrivia.scm.module.model.bean.HomeBannerEntity;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;
import com.cyrivia.scm.module.model.bean.HomeFindGoodsEntity;
import com.cyrivia.scm.module.model.bean.HomeWaybillEntity;
import com.cyrivia.scm.module.model.bean.MessageCountEntity;
import com.cyrivia.scm.module.model.bean.SignContractEntity;
import com.cyrivia.scm.module.model.datasource.HomeDataSource;
import com.cyrivia.scm.module.model.service.HomeService;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class HomeRemoteDataSource implements HomeDataSource {

    /**
     * Single shared instance, created lazily by getInstance; it holds no other state.
     */
    private static HomeRemoteDataSource sInstance;

    /**
     * The first call creates the instance and every later call returns that same object.
     */
    public static HomeRemoteDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new HomeRemoteDataSource();
        }
        return sInstance;
    }

    @Override
    public Observable<HomeBannerEntity> requestBannerMenu() {
        // Unlike the other methods here, the banner menu uses the longer "owner/app" or
        // "carrier/app" segment rather than plain "owner" or "carrier".
        return RetrofitClient.getDefaultRxClient().create(HomeService.class).requestBannerMenu(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner/app" : "carrier/app");
    }

    @Override
    public Observable<HomeDealEntity> requestDeals(String sendProvinceCode, String ownerId, String goodsName, String orderColumnEnum, String addressCirclePoint, String distance, int pageIndex, int pageSize) {
        // The paging values are always sent. Each optional filter is added only when non-null, so
        // the server sees a missing key rather than a null value.
        Map<String, Object> orderMap = new HashMap<>();
        orderMap.put("pageIndex", pageIndex);
        orderMap.put("pageSize", pageSize);
        if (sendProvinceCode != null) orderMap.put("sendProvinceCode", sendProvinceCode);
        if (ownerId != null) orderMap.put("ownerId", ownerId);
        if (goodsName != null) orderMap.put("goodsName", goodsName);
        // TextUtils.isEmpty skips both null and "". The direction "ASC" is sent only together with
        // a column, so an empty column sends neither key and any other column always sorts
        // ascending.
        if (!TextUtils.isEmpty(orderColumnEnum)) {
            orderMap.put("orderColumnEnum", orderColumnEnum);
            orderMap.put("orderingEnum", "ASC");
        }
        if (addressCirclePoint != null) orderMap.put("addressCirclePoint", addressCirclePoint);
        if (distance != null) orderMap.put("distance", distance);
        return RetrofitClient.getDefaultRxClient().create(HomeService.class)
                .requestDeals(SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier", orderMap);
    }

    @Override
    public Observable<HomeWaybillEntity> requestWaybill(int pageNum, int pageSize) {
        // The fixed true is passed to the service as the third argument; callers cannot change it.
        return RetrofitClient.getDefaultRxClient().create(HomeService.class)
                .requestWaybill(SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier", true, pageNum, pageSize);
    }

    @Override
    public Observable<HomeFindGoodsEntity> requestFindGoods() {
        // A fixed 5 is passed as the last argument, so callers supply no parameters at all.
        return RetrofitClient.getDefaultRxClient().create(HomeService.class)
                .requestFindGoods(SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier", 5);
    }

    @Override
    public Observable<MessageCountEntity> requestMessageCount() {
        return RetrofitClient.getDefaultRxClient().create(HomeService.class)
                .requestMessageCount(SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }

    @Override
    public Observable<HomeBannerEntity> requestBanner() {
        return RetrofitClient.getDefaultRxClient().create(HomeService.class)
                .requestBanner(SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }

    @Override
    public Observable<DictionaryEntity> queryGoodsDictionary() {
        return RetrofitClient.getDefaultRxClient().create(HomeService.class)
                .queryGoodsDictionary(SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }

    @Override
    public Observable<BaseShopCount> addShopToCart(int cartId, int goodsCount, int goodsId, double goodsPrice, int operationType) {
        // Every value is turned into a string before it is wrapped in a JsonObjectBody. For
        // example, goodsPrice 12.5 becomes "12.5" and a whole price of 12.0 becomes "12.0".
        Map<String, String> map = new HashMap<>();
        map.put("cartId", String.valueOf(cartId));
        map.put("goodsCount", String.valueOf(goodsCount));
        map.put("goodsId", String.valueOf(goodsId));
        map.put("goodsPrice", String.valueOf(goodsPrice));
        map.put("operationType", String.valueOf(operationType));

        return RetrofitClient.getDefaultRxClient().create(HomeService.class)
                .addShopToCart(SharedPreferencesUtils.getUrlPath(),
                        SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                        new JsonObjectBody(map));
    }

    @Override
    public Observable<BaseShopCount> getCartCount() {
        return RetrofitClient.getDefaultRxClient().create(HomeService.class)
                .getCartCount(SharedPreferencesUtils.getUrlPath(),
                        SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }

    @Override
    public Observable<SignContractEntity> querySignFlag(String cityCode) {
        // cityCode is forwarded unchanged, without any null or empty check.
        return RetrofitClient.getDefaultRxClient().create(HomeService.class)
                .querySignFlag(SharedPreferencesUtils.getUrlPath(),
                        SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                        cityCode);
    }
}
