/*
 * Dagger subcomponent in PlanDetailsScope, built from PlanDetailsActivityModule, that injects a
 * PlanDetailsActivity.
 */
package com.cyneria.punk.ui.plan.planDetails.di

import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.punk.ui.plan.planDetails.PlanDetailsActivity
import com.cyneria.simplefeature.CorkNavigationComponent
import dagger.Subcomponent

@Subcomponent(modules = [PlanDetailsActivityModule::class])
@PlanDetailsScope
interface PlanDetailsActivityComponent : PunkFeatureActivityComponent, CorkNavigationComponent {
  /**
   * Fills the activity's injected members; call this before they are read.
   */
  fun inject(activity: PlanDetailsActivity)
}
