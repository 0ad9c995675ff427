/*
 * Maps an API edit-section fragment into a parcelable model: cta and text are copied as is, and
 * the icon goes through RequestFlowIcon.from.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestFlowReviewSummaryEditSection(
    val cta: String,
    val icon: RequestFlowIcon?,
    val text: String,
    val ctaTrackingData: TrackingData?,
) : Parcelable {
    companion object {
        /**
         * Tracking data is wrapped only when its fields exist; otherwise it stays null.
         */
        fun from(model: com.cyneria.api.fragment.RequestFlowStep.EditSection): RequestFlowReviewSummaryEditSection {
            return RequestFlowReviewSummaryEditSection(
                cta = model.cta,
                icon = RequestFlowIcon.from(model.icon),
                text = model.text,
                ctaTrackingData = model.ctaTrackingData?.trackingDataFields?.let { TrackingData(it) },
            )
        }
    }
}
