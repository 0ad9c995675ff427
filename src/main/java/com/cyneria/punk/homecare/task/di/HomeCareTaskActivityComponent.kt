/*
 * Dagger component for the task activity under HomeCareTaskScope, combining feature-activity and
 * navigation bindings and injecting into HomeCareTaskActivity.
 */
package com.cyneria.punk.homecare.task.di

import com.cyneria.punk.homecare.task.HomeCareTaskActivity
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

@HomeCareTaskScope
interface HomeCareTaskActivityComponent :
  PunkFeatureActivityComponent,
  CorkNavigationComponent {

  fun inject(activity: HomeCareTaskActivity)
}
