/*
 * Memberless view model; its @Inject constructor lets Dagger's view-model factory build it.
 */
package com.sellarel.jlimomapprototype.fragment.profile.profileeditorfragment.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ProfileEditorFragmentViewModel @Inject constructor() : ViewModel()
