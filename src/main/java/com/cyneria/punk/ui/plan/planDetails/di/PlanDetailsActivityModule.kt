/*
 * Dagger module that exposes the PlanDetailsActivity it was built with and passes that same
 * instance to its ActivityModule base.
 */
package com.cyneria.punk.ui.plan.planDetails.di

import com.cyneria.punk.ui.plan.planDetails.PlanDetailsActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class PlanDetailsActivityModule(private val activity: PlanDetailsActivity) :
  ActivityModule(activity) {

  @Provides
  fun providePlanDetailsActivity(): PlanDetailsActivity = activity
}
