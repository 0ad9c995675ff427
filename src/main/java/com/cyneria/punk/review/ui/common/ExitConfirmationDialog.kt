/*
 * Holds the title, confirm and cancel calls to action, and optional view tracking data for the
 * review exit confirmation dialog. It can be built directly or from a ReviewExitConfirmationDialog
 * fragment.
 */
package com.cyneria.punk.review.ui.common

import com.cyneria.api.fragment.ReviewExitConfirmationDialog
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class ExitConfirmationDialog(
    val title: String,
    val confirmCta: Cta,
    val cancelCta: Cta,
    val v1ViewTrackingData: TrackingData?
) {
    constructor(fragment: ReviewExitConfirmationDialog) : this(
        title = fragment.title,
        confirmCta = Cta(fragment.confirmCta.cta),
        cancelCta = Cta(fragment.cancelCta.cta),
        v1ViewTrackingData = fragment.v1ViewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    )
}
