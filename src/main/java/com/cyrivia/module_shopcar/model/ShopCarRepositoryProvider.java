/*
 * Returns the shared cart repository built over the singleton remote data source, with null passed
 * as the local source.
 */
package com.cyrivia.module_shopcar.model;

import com.cyrivia.module_shopcar.model.datasource.ShopCarDataSource;
import com.cyrivia.module_shopcar.model.remote.ShopCarRemoteDataSource;

/**
 * 本地和网络数据加载选择器
 */
public class ShopCarRepositoryProvider {

    public static ShopCarDataSource providerHomeRepository(){
        return ShopCarRepository.getInstance(
                ShopCarRemoteDataSource.getInstance(),
                null);
    }
}
