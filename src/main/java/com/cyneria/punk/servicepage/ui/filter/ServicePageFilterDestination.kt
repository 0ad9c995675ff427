/*
 * Binds the filter view to its deeplink and builds its view model from the navigation arguments.
 */
package com.cyneria.punk.servicepage.ui.filter

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.servicepage.deeplinks.ServicePageFilterViewDeeplink

class ServicePageFilterDestination(
  private val viewModelFactory: ServicePageFilterViewModel.Factory,
) : CorkDestination<ServicePageFilterUIModel, ServicePageFilterUIEvent, ServicePageFilterTransientEvent>(
  corkView = ServicePageFilterView,
  deeplink = ServicePageFilterViewDeeplink,
) {
  override fun createViewModel(
    arguments: Bundle,
  ): CorkViewModel<ServicePageFilterUIModel, ServicePageFilterUIEvent, ServicePageFilterTransientEvent> {
    val data = ServicePageFilterViewDeeplink.parse<ServicePageFilterViewDeeplink.Data>(arguments)
    // Only the CTA text goes into the starting UI model; the question id and service pk are passed
    // to the factory as separate arguments.
    return viewModelFactory.create(
      ServicePageFilterUIModel(
        updateCtaText = data.updateCtaText,
      ),
      data.questionId,
      data.servicePk,
    )
  }
}
