/*
 * Turns navigation arguments into the service media page's view model: createViewModel parses the
 * bundle through ServicePageMediaViewDeeplink and hands the resulting initial UI model to the
 * injected factory.
 */
package com.cyneria.punk.servicepage.ui.media

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.servicepage.deeplinks.ServicePageMediaViewDeeplink

/**
 * A destination for handling all deeplinks with a ServiceMediaPage path.
 */
class ServiceMediaPageDestination(
  private val viewModelFactory: ServiceMediaPageViewModel.Factory
) : CorkDestination<ServiceMediaPageUIModel, ServiceMediaPageEvent, ServiceMediaPageTransientEvent>(
  corkView = ServiceMediaPageView,
  deeplink = ServicePageMediaViewDeeplink,
) {
  override fun createViewModel(arguments: Bundle): ServiceMediaPageViewModel {
    return viewModelFactory.create(
      model = initUIModel(arguments)
    )
  }

  /**
   * Each deeplink field is copied one for one into the same-named UI model field, so a new
   * deeplink parameter reaches the page only if it is added to both Data and
   * ServiceMediaPageUIModel and to this list.
   */
  private fun initUIModel(destinationArgs: Bundle): ServiceMediaPageUIModel {
    val deeplinkData: ServicePageMediaViewDeeplink.Data = ServicePageMediaViewDeeplink.parse(destinationArgs)
    // Inside with, the bare names on the right resolve to deeplinkData's properties.
    return with(deeplinkData) {
      ServiceMediaPageUIModel(
        mediaPagePk = mediaPagePk,
        servicePk = servicePk,
        mediaPageInputToken = mediaPageInputToken,
        mediaType = mediaType,
        categoryPk = categoryPk,
        inputToken = inputToken,
        servicePageToken = servicePageToken,
        requestPk = requestPk,
        sourceForIRFlow = sourceForIRFlow,
        homeCarePlanTaskPk = homeCarePlanTaskPk,
        seeMoreMediaCtaText = seeMoreMediaCtaText,
        seeMoreMediaCtaEventType = seeMoreMediaCtaEventType,
        seeMoreMediaCtaKvPairsJson = seeMoreMediaCtaKvPairsJson,
        selectedMediaItemIdentifier = selectedMediaItemIdentifier,
        multiConnectShortlistToken = multiConnectShortlistToken
      )
    }
  }
}
