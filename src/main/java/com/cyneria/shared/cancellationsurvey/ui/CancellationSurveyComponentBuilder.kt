/*
 * Routes a deeplink uri to the cancellation survey screen by passing the uri, router and bundle,
 * with the injected destination, to CorkLegacyRouter.goToView.
 */
package com.cyneria.shared.cancellationsurvey.ui

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class CancellationSurveyComponentBuilder(
    private val destination: CancellationSurveyDestination
) : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) = CorkLegacyRouter.goToView(uri, router, destination, bundle)
}
