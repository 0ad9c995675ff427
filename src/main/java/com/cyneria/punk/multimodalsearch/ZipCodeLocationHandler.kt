/*
 * Handles a current-location lookup result through the view model: success tracks a zip code
 * change and emits a transient event with the new zip code; any other result tracks a plain event.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.shared.model.cobalt.TrackingData

internal class ZipCodeLocationHandler(
    private val viewModel: SearchTabViewModel,
    private val trackingData: TrackingData
) {
    fun handle(result: GetCurrentLocationAction.Result) {
        if (result is GetCurrentLocationAction.Result.Success) {
            viewModel.tracker.trackEventZipCodeChange(trackingData, viewModel.queryModel(), result.zipCode)
            viewModel.emitTransientEvent(SearchTabTransientEvent.ZipCodeCurrentLocation(result.zipCode))
        } else {
            viewModel.tracker.trackEvent(trackingData, viewModel.queryModel())
        }
    }
}
