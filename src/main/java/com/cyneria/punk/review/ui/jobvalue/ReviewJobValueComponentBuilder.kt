/*
 * Opens the review job value screen by passing the URI, router, destination and bundle to
 * CorkLegacyRouter.goToView.
 */
package com.cyneria.punk.review.ui.jobvalue

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class ReviewJobValueComponentBuilder(private val destination: ReviewJobValueDestination) :
  ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    CorkLegacyRouter.goToView(uri, router, destination, bundle)
  }
}
