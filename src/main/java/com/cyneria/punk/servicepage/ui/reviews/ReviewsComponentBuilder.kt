/*
 * Opens the reviews screen on one of two paths, chosen by the CORK_REVIEWS_PUNK flag each time
 * execute runs. With the flag on, CorkLegacyRouter goes to the injected destination. Otherwise
 * ReviewsView.execute is called.
 */
package com.cyneria.punk.servicepage.ui.reviews

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class ReviewsComponentBuilder(
  val configurationRepository: ConfigurationRepository,
  private val destination: ReviewsDestination
) : ArchComponentBuilder {

  override fun execute(
    uri: String,
    router: RouterView,
    bundle: Bundle,
    source: String
  ) {
    if (configurationRepository.getFlagValue(FeatureFlag.CORK_REVIEWS_PUNK)) {
      CorkLegacyRouter.goToView(uri, router, destination, bundle)
    } else {
      // The source string is passed only on this path. The uri, router and bundle go to both.
      ReviewsView.execute(uri, router, bundle, source)
    }
  }
}
