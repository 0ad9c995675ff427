/*
 * Handles the result of a current-location lookup: every outcome is tracked with the query model,
 * and only a success also reports the zip code and emits a one-off event carrying it.
 */
package com.cyneria.punk.ui.search

import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.shared.model.cobalt.TrackingData

private suspend fun SearchTabViewModel.handleZipCodeResult(
  result: GetCurrentLocationAction.Result,
  trackingData: TrackingData
) {
  when (result) {
    is GetCurrentLocationAction.Result.Success -> {
      tracker.trackEventZipCodeChange(
        trackingData,
        queryModel(),
        result.zipCode
      )

      emitTransientEvent(SearchTabTransientEvent.ZipCodeCurrentLocation(result.zipCode))
    }
    else -> {
      tracker.trackEvent(trackingData, queryModel())
    }
  }
}
