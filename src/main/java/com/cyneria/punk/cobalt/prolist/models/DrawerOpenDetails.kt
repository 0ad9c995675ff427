/*
 * Converts an Open drawer section from the API fragment into a Parcelable model that can travel in
 * a Bundle or saved state. The companion factory maps each source field to its shared model type.
 * Optional fields stay null when the source is null, while the two titles are always wrapped.
 * Building the pricing modal is left to ProjectPricingModal.from.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ProListProjectDrawer
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so each property type here must be one the plugin can
 * write to a Parcel.
 */
@Parcelize
data class DrawerOpenDetails(
    val backTrackingData: TrackingData?,
    val dismissTrackingData: TrackingData?,
    val footerCta: Cta?,
    val otherTitle: FormattedText,
    val projectPricingModal: ProjectPricingModal?,
    val resetCta: Cta?,
    val singlePopupTrackingData: TrackingData?,
    val singlePopupTrackingDataV2: TrackingDataV2?,
    val submitTrackingData: TrackingData?,
    val submitTrackingDataV2: TrackingDataV2?,
    val title: FormattedText,
    val viewTrackingData: TrackingData?,
    val softgateQuestionsAcknowledgedTrackingData: TrackingData?
): Parcelable {
    
    companion object {

        /**
         * Optional fields use a safe-call chain, so a missing wrapper or a missing inner fragment
         * gives null rather than an empty object. For example, a section with no footerCta gives
         * footerCta = null.
         */
        fun from(section: ProListProjectDrawer.Open) = DrawerOpenDetails(
            backTrackingData = section.backTrackingData?.trackingDataFields?.let {
                TrackingData(it)
            },
            dismissTrackingData = section.dismissTrackingData?.trackingDataFields?.let {
                TrackingData(it)
            },
            footerCta = section.footerCta?.cta?.let {
                Cta(it)
            },
            otherTitle = FormattedText(section.otherTitle.formattedText),

            projectPricingModal = section.projectPricingModal?.let { modal ->
                ProjectPricingModal.from(modal)
            },
            resetCta = section.resetCta?.cta?.let {
                Cta(it)
            },
            singlePopupTrackingData = section.singlePopUpTrackingData?.trackingDataFields?.let {
                TrackingData(it)
            },
            singlePopupTrackingDataV2 = section.singlePopUpTrackingDataV2?.let {
                // Only the outer V2 object is null-checked here, and its trackingDataV2Fields is
                // passed straight to TrackingDataV2.
                TrackingDataV2(it.trackingDataV2Fields)
            },
            submitTrackingData = section.submitTrackingData?.trackingDataFields?.let {
                TrackingData(it)
            },
            submitTrackingDataV2 = section.submitTrackingDataV2?.let {
                TrackingDataV2(it.trackingDataV2Fields)
            },
            title = FormattedText(section.title.formattedText),
            viewTrackingData = section.viewTrackingData?.trackingDataFields?.let {
                TrackingData(it)
            },
            softgateQuestionsAcknowledgedTrackingData = section.softgateQuestionsAcknowledgedTrackingData?.let {
                // As with the V2 fields, only the outer object is checked for null before its
                // trackingDataFields is wrapped.
                TrackingData(it.trackingDataFields)
            }
        )
    }
}
