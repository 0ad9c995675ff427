/*
 * Routes a price-details URI to one of two view implementations, chosen by a feature flag read at
 * each execute call.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.viewholder

import android.os.Bundle

import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsDestination
import com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class ServicePagePriceDetailsComponentBuilder(
  private val configurationRepository: ConfigurationRepository,
  private val destination: ServicePagePriceDetailsDestination
) : ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    // The flag is read on every call, not held in a field, so each navigation uses the
    // repository's current value.
    val isCorkEnabled = configurationRepository.getFlagValue(FeatureFlag.CORK_SERVICE_PAGE_PRICE_DETAILS)
    when {
      // On this path the injected destination is used and the source string is not forwarded.
      isCorkEnabled -> CorkLegacyRouter.goToView(uri, router, destination, bundle)
      else -> ServicePagePriceDetailsView.execute(uri, router, bundle, source)
    }
  }
}
