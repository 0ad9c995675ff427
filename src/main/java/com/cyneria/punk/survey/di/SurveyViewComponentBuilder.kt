/*
 * Deep-link handler that, when executed, replaces the router's current view with the injected
 * survey destination.
 */
package com.cyneria.punk.survey.di

import android.os.Bundle
import com.cyneria.punk.survey.ui.SurveyDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter
import javax.inject.Inject

/**
 * Route component builder for deeplinks
 */
class SurveyViewComponentBuilder @Inject constructor(private val destination: SurveyDestination)
  : ArchComponentBuilder {
  override fun execute(
      uri: String,
      router: RouterView,
      bundle: Bundle,
      source: String
  ) {
    // Passes uri, router, destination and bundle to CorkLegacyRouter.replaceWithView. The source
    // argument is not forwarded.
    CorkLegacyRouter.replaceWithView(uri, router, destination, bundle)
  }
}
