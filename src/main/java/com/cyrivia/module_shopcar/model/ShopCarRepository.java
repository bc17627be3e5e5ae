/*
 * Cart repository kept as a process-wide singleton. It implements ShopCarDataSource by forwarding
 * each call unchanged to the remote source passed to the first getInstance call. Later getInstance
 * calls return that same instance and do not look at their arguments.
 */
package com.cyrivia.module_shopcar.model;

import androidx.annotation.NonNull;

import com.eldaza.chezhubang.base.entity.BaseShopCount;
import com.cyrivia.module_shopcar.model.bean.ShopListEntity;
import com.cyrivia.module_shopcar.model.datasource.ShopCarDataSource;

import java.util.List;

import rx.Observable;

/**
 * 加载网络数据
 */
public class ShopCarRepository implements ShopCarDataSource {

    private static ShopCarRepository sInstance;

    private ShopCarDataSource mRemoteDataSource;

    private ShopCarRepository(@NonNull ShopCarDataSource remoteDataSource) {
        mRemoteDataSource = remoteDataSource;
    }

    /**
     * The instance is created lazily on the first call. From then on, the sources passed in have
     * no effect, so a different remote source cannot be swapped in after the first call.
     */
    public static ShopCarRepository getInstance(@NonNull ShopCarDataSource remoteDataSource,@NonNull ShopCarDataSource localDataSource) {
        if (sInstance == null) {
            sInstance = new ShopCarRepository(remoteDataSource);
        }
        return sInstance;
    }

    @Override
    public Observable<ShopListEntity> getShopList() {
        return mRemoteDataSource.getShopList();
    }

    @Override
    public Observable<BaseShopCount> addShopToCart(int cartId, List<String> cartIds, String goodsCount, int goodsId, double goodsPrice,int operationType) {
        return mRemoteDataSource.addShopToCart( cartId,cartIds,goodsCount,goodsId,goodsPrice,operationType);
    }


    @Override
    public Observable<BaseShopCount> getCartCount() {
        return mRemoteDataSource.getCartCount();
    }
}
