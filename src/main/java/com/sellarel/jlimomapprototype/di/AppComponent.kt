package com.sellarel.jlimomapprototype.di

import androidx.lifecycle.ViewModelProvider
import com.sellarel.jlimomapprototype.di.viewmodel.ViewModelModule
import dagger.Component

/**
 * The app's Dagger component: it hands out the view-model factory.
 */
@Component(modules = [ViewModelModule::class])
interface AppComponent {
    fun viewModelFactory(): ViewModelProvider.Factory
}
