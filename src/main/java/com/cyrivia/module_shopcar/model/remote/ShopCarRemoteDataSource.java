/*
 * Fulfils the cart data contract with network calls through a ShopCarService proxy created from
 * the default Rx Retrofit client. Both URL path segments come from SharedPreferencesUtils: the
 * stored URL path, then owner or carrier depending on isOwnerApp. The choice is made again on
 * every request, so a change in those stored values affects the next call. The instance itself is
 * a lazily created singleton.
 */
package com.cyrivia.module_shopcar.model.remote;

import com.eldaza.chezhubang.base.entity.BaseShopCount;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.net.body.JsonObjectBody;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.cyrivia.module_shopcar.model.bean.ShopListEntity;
import com.cyrivia.module_shopcar.model.datasource.ShopCarDataSource;
import com.cyrivia.module_shopcar.model.service.ShopCarService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 接口请求实现类
 */
public class ShopCarRemoteDataSource implements ShopCarDataSource {

    private static ShopCarRemoteDataSource sInstance;

    /**
     * 获取ShopCarRemoteDataSource
     *
     * @return ShopCarRemoteDataSource
     */
    public static ShopCarRemoteDataSource getInstance() {
        // Created on first use and then reused for the life of the process.
        if (sInstance == null) {
            sInstance = new ShopCarRemoteDataSource();
        }
        return sInstance;
    }

    @Override
    public Observable<ShopListEntity> getShopList() {

        // The service proxy is created anew for every request rather than cached.
        return RetrofitClient.getDefaultRxClient().create(ShopCarService.class)
                .getShopList(SharedPreferencesUtils.getUrlPath(),
                        SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }

    @Override
    public Observable<BaseShopCount> addShopToCart(int cartId, List<String> cartIds, String goodsCount, int goodsId,double goodsPrice, int operationType) {
        // Every scalar goes into the body as a string, while cartIds stays a list. For example,
        // cartId 5, goodsId 42 and goodsPrice 12.5 are sent as "5", "42" and "12.5".
        Map<String, Object> params = new HashMap<>();

        params.put("cartId", String.valueOf(cartId));
        params.put("cartIds", cartIds);
        params.put("goodsCount", goodsCount);
        params.put("goodsId", String.valueOf(goodsId));
        // String.valueOf on a double keeps the decimal point, so a price of 3 is sent as "3.0".
        params.put("goodsPrice",String.valueOf(goodsPrice));
        params.put("operationType", String.valueOf(operationType));
        // The map is wrapped in a JsonObjectBody and sent as the POST body of the cart operation
        // endpoint.
        return RetrofitClient.getDefaultRxClient().create(ShopCarService.class)
                .addShopToCart(SharedPreferencesUtils.getUrlPath(),
                        SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",new JsonObjectBody(params));
    }

    @Override
    public Observable<BaseShopCount> getCartCount() {
        return RetrofitClient.getDefaultRxClient().create(ShopCarService.class)
                .getCartCount(SharedPreferencesUtils.getUrlPath(),
                        SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }
}
