/*
 * Supplies the ExplorerActivity contract for a PunkFeatureActivity by exposing its
 * Dagger-generated StandAloneExplorerActivityComponent.
 */
package com.cyneria.punk.explorer

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.explorer.di.DaggerStandAloneExplorerActivityComponent
import com.cyneria.punk.explorer.di.StandAloneExplorerActivityComponent
import com.cyneria.punk.explorer.di.StandAloneExplorerActivityModule
import com.cyneria.punk.ui.PunkFeatureActivity

/**
 * Explorer activity that builds its own component on top of the application component.
 */
class StandAloneExplorerActivity :
  PunkFeatureActivity(),
  ExplorerActivity {
  /**
   * Built on first access; the module receives this activity, and the cast throws unless the
   * application is a PunkApplication.
   */
  override val activityComponent: StandAloneExplorerActivityComponent by lazy {
    DaggerStandAloneExplorerActivityComponent.builder()
      .standAloneExplorerActivityModule(StandAloneExplorerActivityModule(this))
      .punkApplicationComponent((application as PunkApplication).appComponent)
      .build()
  }
}
