/*
 * Supplies the shared monitor repository, built on first use around the remote monitor source's
 * singleton and typed as MonitorDataSource.
 */
package com.cyrivia.scm.module.model;

import com.cyrivia.scm.module.model.datasource.MonitorDataSource;
import com.cyrivia.scm.module.model.remote.MonitorRemoteDataSource;

public class MonitorRepositoryProvider {

    public static MonitorDataSource providerMineRepository() {
        return MonitorRepository.getInstance(MonitorRemoteDataSource.getInstance(), null);
    }
}
