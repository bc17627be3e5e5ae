package com.cyrivia.scm.module.model.service;

import com.eldaza.chezhubang.base.entity.BaseShopCount;
import com.eldaza.chezhubang.base.net.body.JsonObjectBody;
import com.cyrivia.scm.module.model.bean.DictionaryEntity;
import com.cyrivia.scm.module.model.bean.HomeBannerEntity;
import com.cyrivia.scm.module.model.bean.HomeDealEntity;
import com.cyrivia.scm.module.model.bean.HomeFindGoodsEntity;
import com.cyrivia.scm.module.model.bean.HomeWaybillEntity;
import com.cyrivia.scm.module.model.bean.MessageCountEntity;
import com.cyrivia.scm.module.model.bean.SignContractEntity;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Home screens' backend. The first path value is the gateway path segment, the second the role
 * ("owner" or "carrier"; "owner/app" or "carrier/app" for the banner menu).
 */
public interface HomeService {

    /**
     * banner 和菜单
     */
    @GET("{path}/scb/services/{path2}/requestBannerMenu")
    Observable<HomeBannerEntity> requestBannerMenu(@Path(value = "path", encoded = true) String path,
                                                   @Path(value = "path2", encoded = true) String role);

    /**
     * banner 和菜单（新首页）
     */
    @GET("{path}/scb/services/{path2}/requestBanner")
    Observable<HomeBannerEntity> requestBanner(@Path(value = "path", encoded = true) String path,
                                               @Path(value = "path2", encoded = true) String role);

    /**
     * 货品挂牌列表，分页和筛选条件在 body 中
     */
    @POST("{path}/scb/services/{path2}/requestDeals")
    Observable<HomeDealEntity> requestDeals(@Path(value = "path", encoded = true) String path,
                                            @Path(value = "path2", encoded = true) String role,
                                            @Body Map<String, Object> body);

    /**
     * 最近运单
     */
    @GET("{path}/scb/services/{path2}/requestWaybill")
    Observable<HomeWaybillEntity> requestWaybill(@Path(value = "path", encoded = true) String path,
                                                 @Path(value = "path2", encoded = true) String role,
                                                 @Query("latest") boolean latest,
                                                 @Query("pageIndex") int pageIndex,
                                                 @Query("pageSize") int pageSize);

    /**
     * 找货列表
     */
    @GET("{path}/scb/services/{path2}/requestFindGoods")
    Observable<HomeFindGoodsEntity> requestFindGoods(@Path(value = "path", encoded = true) String path,
                                                     @Path(value = "path2", encoded = true) String role,
                                                     @Query("pageSize") int pageSize);

    /**
     * 未读消息数
     */
    @GET("{path}/scb/services/{path2}/requestMessageCount")
    Observable<MessageCountEntity> requestMessageCount(@Path(value = "path", encoded = true) String path,
                                                       @Path(value = "path2", encoded = true) String role);

    /**
     * 筛选字典
     */
    @GET("{path}/scb/services/{path2}/queryGoodsDictionary")
    Observable<DictionaryEntity> queryGoodsDictionary(@Path(value = "path", encoded = true) String path,
                                                      @Path(value = "path2", encoded = true) String role);

    /**
     * 加入购物车
     */
    @POST("{path}/scb/services/{path2}/addShopToCart")
    Observable<BaseShopCount> addShopToCart(@Path(value = "path", encoded = true) String path,
                                            @Path(value = "path2", encoded = true) String role,
                                            @Body JsonObjectBody body);

    /**
     * 购物车数量
     */
    @GET("{path}/scb/services/{path2}/getCartCount")
    Observable<BaseShopCount> getCartCount(@Path(value = "path", encoded = true) String path,
                                           @Path(value = "path2", encoded = true) String role);

    /**
     * 是否需要签约
     */
    @GET("{path}/scb/services/{path2}/querySignFlag")
    Observable<SignContractEntity> querySignFlag(@Path(value = "path", encoded = true) String path,
                                                 @Path(value = "path2", encoded = true) String role,
                                                 @Query("orgId") String orgId);
}
