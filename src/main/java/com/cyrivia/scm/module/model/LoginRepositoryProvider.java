/*
 * Hands out the shared login repository, built around the remote login source's singleton and
 * exposed only through LoginDataSource.
 */
package com.cyrivia.scm.module.model;

import com.cyrivia.scm.module.model.datasource.LoginDataSource;
import com.cyrivia.scm.module.model.remote.LoginRemoteDataSource;

public class LoginRepositoryProvider {

    public static LoginDataSource providerLoginRepository() {
        return LoginRepository.getInstance(LoginRemoteDataSource.getInstance(), null);
    }
}
