/*
 * Builds view models from the map that Dagger injects, which holds one provider per view-model
 * class.
 */
package com.sellarel.jlimomapprototype.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

/**
 * Builds any view model bound in ViewModelModule through its provider.
 */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        // Lookup is by exact class: a class with no binding throws IllegalArgumentException naming
        // it, and the cast below relies on each provider building its key's class.
        val creator = creators[modelClass.java]
            ?: throw IllegalArgumentException("View model not bound in ViewModelModule: ${modelClass.java.name}")
        @Suppress("UNCHECKED_CAST")
        return creator.get() as T
    }
}
