/*
 * Forwards tracking payloads from cards, confirmation modals, CTAs and tracking events to the
 * injected Tracker, skipping any that are null. The methods hold no state and can be called in any
 * order. Where a payload has a base64SerializedMessage, only that string is sent.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import com.cyneria.punk.ui.plan.planDetails.projecthub.model.PcplProCard
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.tracking.Tracker
import dagger.Reusable
import javax.inject.Inject

@Reusable
class ProjectHubTracker @Inject
constructor(private val tracker: Tracker) {

    fun trackPcplCardClick(card: PcplProCard) {
        card.viewTrackingData?.base64SerializedMessage?.let { tracker.track(it) }
    }

    fun trackConfirmationModalView(confirmationModal: ConfirmationModal) {
        confirmationModal.viewTrackingData?.let { tracker.track(it) }
    }

    fun trackCtaClick(cta: Cta) {
        // The legacy and V2 click data are each sent when present, so one click can produce two
        // track calls.
        cta.clickTrackingData?.let { tracker.track(it) }
        cta.clickTrackingDataV2?.base64SerializedMessage?.let { tracker.track(it) }
    }

    fun trackTrackingDataEvent(data: ProjectHubEvent.TrackDataEvent) {
        data.trackingData?.let { tracker.track(it) }
        data.trackingDataV2?.base64SerializedMessage?.let { tracker.track(it) }
    }

    fun trackView(v: TrackingDataV2?) {
        // A non-null value whose message is null still sends nothing.
        if (v != null) {
            v.base64SerializedMessage?.let { tracker.track(it) }
        }
    }
}
