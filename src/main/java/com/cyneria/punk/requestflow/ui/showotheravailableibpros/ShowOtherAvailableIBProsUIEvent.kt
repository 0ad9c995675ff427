/*
 * Defines the closed set of UI events for this screen. Because the class is sealed, a when over
 * these events can cover every subtype without an else branch.
 */
package com.cyneria.punk.requestflow.ui.showotheravailableibpros

import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class ShowOtherAvailableIBProsUIEvent : UIEvent {
    class Open(val commonData: RequestFlowCommonData) : ShowOtherAvailableIBProsUIEvent()
    /**
     * Tracking data is nullable here and in ViewProfileEnrichedUIEvent, so handlers must cope with
     * a missing tracking payload.
     */
    class SelectProEnrichedUIEvent(
        val commonData: RequestFlowCommonData,
        val servicePk: String,
        val trackingData: TrackingData?
    ) : ShowOtherAvailableIBProsUIEvent()
    class ViewProfileEnrichedUIEvent(
        val categoryPk: String,
        val service: RequestFlowAdditionalProOption,
        val trackingData: TrackingData?
    ) : ShowOtherAvailableIBProsUIEvent()
}
