/*
 * Cart data contract: fetch the cart list, apply a cart operation chosen by operationType, and
 * read the cart item count, each as an RxJava Observable.
 */
package com.cyrivia.module_shopcar.model.datasource;

import com.eldaza.chezhubang.base.entity.BaseShopCount;
import com.cyrivia.module_shopcar.model.bean.ShopListEntity;

import java.util.List;

import rx.Observable;

public interface ShopCarDataSource {

    Observable<ShopListEntity> getShopList();

    Observable<BaseShopCount> addShopToCart(int cartId, List<String> cartIds, String goodsCount, int goodsId,double goodsPrice, int operationType);

    Observable<BaseShopCount> getCartCount();
}
