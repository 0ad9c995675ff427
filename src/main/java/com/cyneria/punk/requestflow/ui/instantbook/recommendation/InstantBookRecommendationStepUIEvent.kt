/*
 * Events the instant-book recommendation step screen can emit. Only Open and CtaClickedUIEvent
 * extend the sealed class; the other four are nested in it but implement UIEvent directly, so a
 * when over InstantBookRecommendationStepUIEvent does not match them.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class InstantBookRecommendationStepUIEvent : UIEvent {
    class Open(val commonData: RequestFlowCommonData) : InstantBookRecommendationStepUIEvent()

    class CtaClickedUIEvent(
        val commonData: RequestFlowCommonData,
        val slotId: String
    ) : InstantBookRecommendationStepUIEvent()

    class InstantBookShowRecommendedSlotsUIEvent(val viewTrackingData: TrackingData?) : UIEvent

    class InstantBookMoreSlotsCtaWithTrackingUIEvent(val viewTrackingData: TrackingData?) : UIEvent

    class SecondaryCtaClickUIEvent(
        val commonData: RequestFlowCommonData
    ) : UIEvent

    class ShowOtherAvailableProsCardClick(
        val commonData: RequestFlowCommonData,
        val availableIbProsToken: String?
    ) : UIEvent
}
