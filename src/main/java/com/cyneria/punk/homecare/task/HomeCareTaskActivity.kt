/*
 * Hosts the Home Care task feature, building its own Dagger component from an activity module and
 * the application-wide component, and turns off the window animation both when it opens and when
 * it closes.
 */
package com.cyneria.punk.homecare.task

import android.os.Bundle
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.homecare.task.di.DaggerHomeCareTaskActivityComponent
import com.cyneria.punk.homecare.task.di.HomeCareTaskActivityComponent
import com.cyneria.punk.homecare.task.di.HomeCareTaskActivityModule
import com.cyneria.punk.ui.PunkFeatureActivity

class HomeCareTaskActivity : PunkFeatureActivity() {

  /**
   * Being lazy, the component is built on first access, once the activity is attached and
   * application can be cast to PunkApplication.
   */
  override val activityComponent: HomeCareTaskActivityComponent by lazy {
    DaggerHomeCareTaskActivityComponent.builder()
      .homeCareTaskActivityModule(HomeCareTaskActivityModule(this))
      .punkApplicationComponent((application as PunkApplication).appComponent)
      .build()
  }

  override fun finish() {
    // overridePendingTransition only affects the transition started by the call just before it, so
    // it must follow super.finish().
    super.finish()
    // Disable close transition
    overridePendingTransition(0, 0)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Disable open transition
    overridePendingTransition(0, 0)
  }
}
