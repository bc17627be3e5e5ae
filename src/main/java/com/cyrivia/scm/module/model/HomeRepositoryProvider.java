/*
 * Returns the shared home repository, built around the remote home source's own getInstance result
 * and typed as the HomeDataSource interface.
 */
package com.cyrivia.scm.module.model;

import com.cyrivia.scm.module.model.datasource.HomeDataSource;
import com.cyrivia.scm.module.model.remote.HomeRemoteDataSource;

public class HomeRepositoryProvider {

    public static HomeDataSource providerHomeRepository() {
        return HomeRepository.getInstance(HomeRemoteDataSource.getInstance(), null);
    }
}
