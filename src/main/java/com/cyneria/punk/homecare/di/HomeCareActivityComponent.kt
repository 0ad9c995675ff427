package com.cyneria.punk.homecare.di

import com.cyneria.punk.homecare.HomeCareActivity
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

/**
 * [HomeCareActivityComponent] is the DI component used for injection in [HomeCareActivity].
 */
@HomeCareScope
interface HomeCareActivityComponent : PunkFeatureActivityComponent, CorkNavigationComponent {
  /**
   * The activity's injected fields are set only once this is called with it.
   */
  fun inject(activity: HomeCareActivity)
}
