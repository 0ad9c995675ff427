/*
 * Home care activity that injects itself through a lazily built Dagger component and draws edge to
 * edge under a transparent status bar.
 */
package com.cyneria.punk.homecare

import android.os.Bundle
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.homecare.di.DaggerHomeCareActivityComponent
import com.cyneria.punk.homecare.di.HomeCareActivityComponent
import com.cyneria.punk.homecare.di.HomeCareActivityModule
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.punk.util.setStatusBarProperties
import com.cyneria.thumbprint.R

class HomeCareActivity : PunkFeatureActivity() {

  override fun inject() {
    activityComponent.inject(this)
  }

  override val isEdgeToEdge: Boolean = true

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStatusBarProperties(R.color.transparent, true)
  }

  /**
   * Built on first access from an activity module and the application component, so the
   * application must already be a PunkApplication.
   */
  override val activityComponent: HomeCareActivityComponent by lazy {
    DaggerHomeCareActivityComponent.builder()
      .homeCareActivityModule(HomeCareActivityModule(this))
      .punkApplicationComponent((application as PunkApplication).appComponent)
      .build()
  }
}
