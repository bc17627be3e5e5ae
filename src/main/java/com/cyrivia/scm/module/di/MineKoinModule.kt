/*
 * Wires Koin definitions: view models are built on request with get() supplying each constructor
 * argument, while the repository side holds one Retrofit Mine2Service from the shared Rx client
 * and the Mine2Repository built on it.
 */
package com.cyrivia.scm.module.di

import com.eldaza.chezhubang.base.http.RetrofitClient
import com.cyrivia.android.core.api.CoroutinesDispatcherProvider
import com.cyrivia.scm.module.bank.vm.AccountBankViewModel
import com.cyrivia.scm.module.enterprise.vm.EnterpriseAuthViewModel
import com.cyrivia.scm.module.enterprise.vm.EnterpriseInfo2ViewModel
import com.cyrivia.scm.module.enterprise.vm.EnterpriseInfoViewModel
import com.cyrivia.scm.module.enterprise.vm.EnterprisePhotoViewModel
import com.cyrivia.scm.module.map.vm.SearchPoiViewModel
import com.cyrivia.scm.module.model.Mine2Repository
import com.cyrivia.scm.module.model.service.Mine2Service
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each viewModel entry is tied to the requesting owner's ViewModel lifecycle, so a configuration
 * change reuses the instance rather than rebuilding it.
 */
val viewModelModule = module {
    viewModel { EnterpriseInfoViewModel(get()) }
    viewModel { EnterpriseInfo2ViewModel(get()) }
    viewModel { AccountBankViewModel(get()) }
    viewModel { EnterpriseAuthViewModel(get()) }
    viewModel { SearchPoiViewModel(get()) }
    viewModel { EnterprisePhotoViewModel(get()) }
}

val repositoryModule = module {
    // Koin creates each single definition once, on first request, and then shares it, so every
    // consumer gets the same service and repository.
    single {
        RetrofitClient.getDefaultRxClient().create(Mine2Service::class.java)
    }
    single { CoroutinesDispatcherProvider() }
    single { Mine2Repository(get()) }
}

/**
 * Both modules must be loaded together, or the get() calls in viewModelModule find no definition.
 * The monitor's modules (MonitorKoinModuleKt.kt, same package) are loaded with them.
 */
val appModule = listOf(
    viewModelModule,
    repositoryModule,
    monitorViewModelModule,
    monitorRepositoryModule
)
