/*
 * Creates the price details screen's view model from navigation arguments. createViewModel parses
 * the bundle into the deeplink's Data and seeds a new UI model with only servicePageToken. It then
 * passes the category, service-category and service keys and the IR-flow source to the factory by
 * position, so their order must match the factory's parameters.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.servicepage.deeplinks.ServicePagePriceDetailsViewDeeplink

class ServicePagePriceDetailsDestination(
    private val viewModelFactory: ServicePagePriceDetailsViewModel.Factory,
) : CorkDestination<ServicePagePriceDetailsUIModel, ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent>(
    ServicePagePriceDetailsView,
    ServicePagePriceDetailsViewDeeplink,
) {
    override fun createViewModel(
        arguments: Bundle,
    ): CorkViewModel<ServicePagePriceDetailsUIModel, ServicePagePriceDetailsEvent, ServicePagePriceDetailsTransientEvent> =
        with(ServicePagePriceDetailsViewDeeplink.parse<ServicePagePriceDetailsViewDeeplink.Data>(arguments)) {
            // Every UI model field except servicePageToken keeps its default value.
            viewModelFactory.create(
                ServicePagePriceDetailsUIModel(servicePageToken = servicePageToken),
                categoryPk,
                serviceCategoryPk,
                servicePk,
                sourceForIRFlow,
            )
        }
}
