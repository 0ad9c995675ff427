package com.cyneria.punk.showroom

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.showroom.di.DaggerShowroomActivityComponent
import com.cyneria.punk.showroom.di.ShowroomActivityComponent
import com.cyneria.punk.showroom.di.ShowroomActivityModule
import com.cyneria.punk.ui.PunkFeatureActivity

/**
 * Hosts the showroom pages (the showroom grid and its project details), routed by their deep links.
 */
class ShowroomActivity : PunkFeatureActivity() {

  override fun inject() {
    activityComponent.inject(this)
  }

  /**
   * Built once, on first access from inject(); the application must be a PunkApplication or the
   * cast throws.
   */
  override val activityComponent: ShowroomActivityComponent by lazy {
    DaggerShowroomActivityComponent.builder()
      .showroomActivityModule(ShowroomActivityModule(this))
      .punkApplicationComponent((application as PunkApplication).appComponent)
      .build()
  }
}
