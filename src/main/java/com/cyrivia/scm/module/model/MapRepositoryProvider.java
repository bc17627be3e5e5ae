/*
 * Supplies the shared map repository, wrapped around the remote map source's singleton and typed
 * as MapDataSource.
 */
package com.cyrivia.scm.module.model;

import com.cyrivia.scm.module.model.datasource.MapDataSource;
import com.cyrivia.scm.module.model.remote.MapRemoteDataSource;

public class MapRepositoryProvider {

    public static MapDataSource providerMapRepository() {
        return MapRepository.getInstance(MapRemoteDataSource.getInstance(), null);
    }
}
