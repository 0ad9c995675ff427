/*
 * Hosts the action hub screen and lazily builds its Dagger component from a past-projects module
 * bound to this activity and the application's component, then fills its own dependencies from it.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.punk.ui.yourteam.di.DaggerYourTeamActionHubActivityComponent
import com.cyneria.punk.ui.yourteam.di.YourTeamActionHubActivityComponent
import com.cyneria.punk.ui.yourteam.di.YourTeamPastProjectsActivityModule

class YourTeamActionHubActivity : PunkFeatureActivity() {

  override val activityComponent: YourTeamActionHubActivityComponent by lazy {
    DaggerYourTeamActionHubActivityComponent
      .builder()
      .yourTeamPastProjectsActivityModule(YourTeamPastProjectsActivityModule(this))
      .punkApplicationComponent((application as PunkApplication).appComponent)
      .build()
  }

  override fun inject() {
    activityComponent.inject(this)
  }
}
