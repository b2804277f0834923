/*
 * Memberless view model that LauncherActivity gets from the Dagger view-model factory.
 */
package com.sellarel.jlimomapprototype.view.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LauncherActivityViewModel @Inject constructor() : ViewModel()
