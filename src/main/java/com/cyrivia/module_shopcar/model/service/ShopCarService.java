/*
 * Retrofit definitions for the three cart endpoints, all under {path}/scb/services/{path2}/cart/.
 * Both path values are marked encoded, so Retrofit inserts them without URL-escaping and slashes
 * in them stay as path separators. The parameter named token receives the stored URL path, and
 * appCode receives owner or carrier.
 */
package com.cyrivia.module_shopcar.model.service;

import com.eldaza.chezhubang.base.entity.BaseShopCount;
import com.eldaza.chezhubang.base.net.body.JsonObjectBody;
import com.cyrivia.module_shopcar.model.bean.ShopListEntity;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface ShopCarService {

    /**
     * 获取商品列表
     */
    @GET("{path}/scb/services/{path2}/cart/queryList")
    Observable<ShopListEntity> getShopList(@Path(value = "path", encoded = true) String token,
                                           @Path(value = "path2", encoded = true) String appCode
    );

    /**
     * 添加购物车
     */
    @POST("{path}/scb/services/{path2}/cart/cartOperation")
    Observable<BaseShopCount> addShopToCart(@Path(value = "path", encoded = true) String token,
                         @Path(value = "path2", encoded = true) String appCode,
                         @Body JsonObjectBody body
     );

    /**
     * 获取商品个数
     *
     */
    @GET("{path}/scb/services/{path2}/cart/count")
    Observable<BaseShopCount> getCartCount(@Path(value = "path", encoded = true) String token,
                                           @Path(value = "path2", encoded = true) String appCode
    );

}
