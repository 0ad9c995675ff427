/*
 * Handles a current location lookup for the zip code sheet: a success tracks the change and pushes
 * the found zip code to the UI, and any other result only tracks the click.
 */
package com.cyneria.punk.multimodal.search

import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.shared.model.cobalt.TrackingData

fun SearchTabViewModel.handleZipCodeLocationResult(result: GetCurrentLocationAction.Result, trackingData: TrackingData?) {
  when (result) {
    is GetCurrentLocationAction.Result.Success -> {
      tracker.trackEventZipCodeChange(trackingData, queryModel(), result.zipCode)
      // The model's zip code is not set here; it is stored only when the sheet is submitted.
      emitTransientEvent(SearchTabTransientEvent.UpdateZipCode(result.zipCode))
    }
    else -> tracker.trackEvent(trackingData, queryModel())
  }
}
