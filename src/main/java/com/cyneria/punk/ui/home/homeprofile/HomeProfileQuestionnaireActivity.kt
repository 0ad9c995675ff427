/*
 * Hosts the home-profile questionnaire, building its dependency graph lazily on first access to
 * activityComponent.
 */
package com.cyneria.punk.ui.home.homeprofile

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.punk.ui.home.homeprofile.di.DaggerHomeProfileQuestionnaireActivityComponent
import com.cyneria.punk.ui.home.homeprofile.di.HomeProfileQuestionnaireActivityComponent
import com.cyneria.punk.ui.home.homeprofile.di.HomeProfileQuestionnaireActivityModule

class HomeProfileQuestionnaireActivity : PunkFeatureActivity() {
  /**
   * The cast throws if the application object is not a PunkApplication.
   */
  override val activityComponent: HomeProfileQuestionnaireActivityComponent by lazy {
    DaggerHomeProfileQuestionnaireActivityComponent.builder()
      .homeProfileQuestionnaireActivityModule(HomeProfileQuestionnaireActivityModule(this))
      .punkApplicationComponent((application as PunkApplication).appComponent)
      .build()
  }
}
