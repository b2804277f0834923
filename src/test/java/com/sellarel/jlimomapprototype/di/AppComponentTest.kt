/*
 * Checks that the Dagger component's factory builds both bound view models and rejects an unbound
 * one with an IllegalArgumentException that names its class.
 */
package com.sellarel.jlimomapprototype.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.sellarel.jlimomapprototype.fragment.profile.profileeditorfragment.viewmodel.ProfileEditorFragmentViewModel
import com.sellarel.jlimomapprototype.view.viewmodels.LauncherActivityViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AppComponentTest {
    /**
     * This class is never bound in the module, so the factory's map has no provider for it.
     */
    private class UnboundViewModel : ViewModel()

    @Test
    fun factoryBuildsBoundViewModelsAndRefusesOthers() {
        val factory = DaggerAppComponent.create().viewModelFactory()
        assertNotNull(factory.create(LauncherActivityViewModel::class, CreationExtras.Empty))
        assertNotNull(factory.create(ProfileEditorFragmentViewModel::class, CreationExtras.Empty))
        /**
         * runCatching turns the throw into a value that the next line can inspect.
         */
        val error = runCatching { factory.create(UnboundViewModel::class, CreationExtras.Empty) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException && UnboundViewModel::class.java.name in error.message!!)
    }
}
