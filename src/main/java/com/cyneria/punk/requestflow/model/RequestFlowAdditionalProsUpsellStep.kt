/*
 * Models an additional-pros upsell step in the request flow and builds it from its network
 * fragment. The companion factory reads the shared step fields (id, header, footer, tracking data)
 * from the base step fragment and the upsell fields from its variant fragment. It converts nested
 * fragments into shared model types. Optional nested fragments become null when absent, but the
 * pro multi-select is read without null checks, so the fragment must supply it.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor properties, so each
 * property type must itself be parcelable.
 */
@Parcelize
data class RequestFlowAdditionalProsUpsellStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val submissionStatus: String?,
    val heading: FormattedText?,
    val headingContext: String?,
    val headingContextV2: FormattedTextWithIcon?,
    val subHeadingV3: FormattedText?,
    val iconImageName: String?,
    val additionProSelect: RequestFlowAdditionalProsMultiSelect,
    val softMismatchBanner: SoftMismatchBanner?,
) : RequestFlowStep() {
    companion object {
        /**
         * For heading, headingV3's formatted text wins; if it is null, headingV2 becomes plain
         * text through makeSimpleText; if both are null, heading is null. For example, a null
         * headingV3 with headingV2 set yields simple text.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.RequestFlowStep,
            additionalProsUpsellStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep
        ) : RequestFlowAdditionalProsUpsellStep =
            RequestFlowAdditionalProsUpsellStep(
                stepPk = baseStep.id,
                stepHeader = baseStep.stepHeader,
                footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
                submissionStatus = additionalProsUpsellStep.submissionStatus,
                heading = additionalProsUpsellStep
                    .headingV3?.formattedText?.let { FormattedText(it) }
                    ?: additionalProsUpsellStep
                        .headingV2?.let { FormattedText.makeSimpleText(it) },
                headingContext = additionalProsUpsellStep.headingContext,
                headingContextV2 = additionalProsUpsellStep.headingContextV2?.let {
                    // Only the nested formattedTextWithIcon fragment is wrapped; the outer wrapper
                    // object is discarded.
                    FormattedTextWithIcon(it.formattedTextWithIcon)
                },
                subHeadingV3 = additionalProsUpsellStep.subHeadingV3?.formattedText?.let{ FormattedText(it) },
                iconImageName = additionalProsUpsellStep.iconImageName,
                additionProSelect = RequestFlowAdditionalProsMultiSelect.from(
                    additionalProsUpsellStep.additionalProsSelect.additionalProsMultiSelect
                ),
                softMismatchBanner = additionalProsUpsellStep.softMismatchBanner?.let {
                    // The banner is converted only when the fragment has one, otherwise the field
                    // stays null.
                    SoftMismatchBanner.from(it.softMismatchBanner)
                },
                fallbackCtaTrackingData = baseStep.trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
                viewTrackingData = baseStep.trackingDataView?.let { TrackingData(it.trackingDataFields) },
                viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
            )
    }
}
