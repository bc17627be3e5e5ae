/*
 * Returns the shared mine repository, built on first use around the remote mine source's
 * singleton, as a MineDataSource.
 */
package com.cyrivia.scm.module.model;

import com.cyrivia.scm.module.model.datasource.MineDataSource;
import com.cyrivia.scm.module.model.remote.MineRemoteDataSource;

public class MineRepositoryProvider {

    public static MineDataSource providerMineRepository() {
        return MineRepository.getInstance(MineRemoteDataSource.getInstance(), null);
    }
}
