/*
 * Declares two Koin modules: one supplies LeadSealViewModel, the other builds a Retrofit-backed
 * Monitor2Service and wraps it in a Monitor2Repository.
 */
package com.cyrivia.scm.module.di

import com.eldaza.chezhubang.base.http.RetrofitClient
import com.cyrivia.scm.module.leadseal.vm.LeadSealViewModel
import com.cyrivia.scm.module.model.Monitor2Repository
import com.cyrivia.scm.module.model.service.Monitor2Service
import org.koin.androidx.viewmodel.dsl.viewModel

val monitorViewModelModule = org.koin.dsl.module {
    viewModel<LeadSealViewModel> { LeadSealViewModel(get()) }
}

val monitorRepositoryModule = org.koin.dsl.module {
    single {
        // This proxy is created once from the shared Rx client, and the repository below receives
        // it through get().
        RetrofitClient.getDefaultRxClient().create(Monitor2Service::class.java)
    }
    //Repository
    single { Monitor2Repository(get()) }
}

// Loaded through appModule of MineKoinModule.kt, which shares this package.
