/*
 * Registers the invoice screen as a navigation destination tied to the price-estimate deeplink,
 * pairing InvoiceCustomerView with a view model that the injected factory builds from the
 * deeplink's arguments.
 */
package com.cyneria.punk.messenger.ui.invoice

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.shared.messenger.ui.price.PriceEstimateViewDeeplink

class InvoiceCustomerDestination(
  private val viewModelFactory: InvoiceCustomerViewModel.Factory
) : CorkDestination<InvoiceCustomerModel, InvoiceCustomerEvent, InvoiceCustomerTransientEvent>(
  InvoiceCustomerView,
  PriceEstimateViewDeeplink
) {

  override fun createViewModel(arguments: Bundle): CorkViewModel<InvoiceCustomerModel, InvoiceCustomerEvent, InvoiceCustomerTransientEvent> {
    // Parses the Bundle as the deeplink's Data and seeds the model with only quotedPriceId, so
    // loading, error and content start at their defaults.
    return viewModelFactory.create(PriceEstimateViewDeeplink.parse<PriceEstimateViewDeeplink.Data>(arguments).let { InvoiceCustomerModel(it.quotedPriceId) })
  }
}
