/*
 * Hosts the search browse feature as an edge-to-edge activity that slides in from the right when
 * created and slides out to the right when finished. Its dependency graph is built lazily from an
 * activity module and the application's component, and inject fills this activity's fields from
 * it.
 */
package com.cyneria.punk.searchbrowse.ui

import android.os.Bundle
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.searchbrowse.di.BrowseActivityComponent
import com.cyneria.punk.searchbrowse.di.BrowseActivityModule
import com.cyneria.punk.searchbrowse.di.DaggerBrowseActivityComponent
import com.cyneria.punk.ui.PunkFeatureActivity

class BrowseActivity : PunkFeatureActivity() {

  override val isEdgeToEdge: Boolean = true

  override fun finish() {
    super.finish()
    overridePendingTransition(
      0,
      com.cyneria.shared.R.anim.slide_out_to_right,
    )
  }

  /**
   * The cast throws if the application is not a PunkApplication.
   */
  override val activityComponent: BrowseActivityComponent by lazy {
    DaggerBrowseActivityComponent.builder()
      .browseActivityModule(BrowseActivityModule(this))
      .punkApplicationComponent((application as PunkApplication).appComponent)
      .build()
  }

  override fun inject() {
    activityComponent.inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    overridePendingTransition(
      com.cyneria.shared.R.anim.slide_in_from_right,
      0
    )
  }
}
