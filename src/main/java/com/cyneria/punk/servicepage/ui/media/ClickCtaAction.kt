/*
 * Builds a no-argument click callback; each invocation emits a ClickCta event with the token CTA's
 * tracking data through the view scope.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.cork.ViewScope
import com.cyneria.punk.model.ServicePageCta

internal class ClickCtaAction(

    private val scope: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>,
    private val cta: ServicePageCta.ServicePageTokenCta
) : () -> Unit by {
    scope.emitEvent(ServiceMediaPageEvent.ClickCta(cta.trackingData))
}
