/*
 * Hands the feedback destination to the ArchComponentBuilder entry point by passing each routing
 * call on to CorkLegacyRouter.
 */
package com.cyneria.punk.review.ui.feedback

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

/**
 * [ArchComponentBuilder] that routes a uri to the feedback [destination].
 */
class FeedbackComponentBuilder(
    private val destination: FeedbackDestination
) : ArchComponentBuilder {

  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    // The destination given at construction is reused for every uri this builder handles.
    CorkLegacyRouter.goToView(uri, router, destination, bundle)
  }
}
