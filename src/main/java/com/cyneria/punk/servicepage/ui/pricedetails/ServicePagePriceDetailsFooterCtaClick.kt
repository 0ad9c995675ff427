/*
 * Turns a footer CTA into a no-argument action: calling it maps the CTA to a UI event by its type
 * and passes that event to the supplied callback.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaUIEvent
import com.cyneria.punk.servicepage.ui.view.getCtaUIEventBasedOnType

internal class ServicePagePriceDetailsFooterCtaClick(private val onCtaButtonClicked: (ServicePageCtaUIEvent) -> Unit, private val cta: ServicePageCta) {
  operator fun invoke() {
    onCtaButtonClicked(getCtaUIEventBasedOnType(cta))
  }
}
