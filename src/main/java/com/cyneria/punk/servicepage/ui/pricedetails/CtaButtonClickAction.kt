/*
 * Wraps a CTA and a click callback into a no-argument function that, when invoked, maps the CTA to
 * its UI event and passes it on.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaUIEvent
import com.cyneria.punk.servicepage.ui.view.getCtaUIEventBasedOnType

private class CtaButtonClickAction(
  private val onCtaButtonClicked: (ServicePageCtaUIEvent) -> Unit,
  private val cta: ServicePageCta
) : () -> Unit {
  override fun invoke() {
    onCtaButtonClicked(getCtaUIEventBasedOnType(cta))
  }
}
