/*
 * Supplies the running HomeCareTaskActivity to the graph, also passing it to ActivityModule so the
 * base activity bindings come from the same instance.
 */
package com.cyneria.punk.homecare.task.di

import com.cyneria.punk.homecare.task.HomeCareTaskActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class HomeCareTaskActivityModule(private val activity: HomeCareTaskActivity) : ActivityModule(activity) {

  @Provides
  fun provideHomeCareTaskActivity(): HomeCareTaskActivity = activity
}
