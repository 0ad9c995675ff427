/*
 * Holds a call-to-action's title and subtitle text, a list of additional pros each wrapping a
 * business summary, three optional click-tracking blocks and a required action; each nested type
 * pairs a __typename string with one inner object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowFlexibleMismatchAdditionalProsCtaAction

/**
 * additionalPros is non-null but may be empty, and any of the tracking blocks may be null.
 */
data class FlexibleMismatchAdditionalProsCta(
    val title: Title, 
    val subtitle: Subtitle, 
    val additionalPros: List<AdditionalPro>, 
    @property:Suppress
    val clickTrackingData: ClickTrackingData?, 
    val clickTrackingDataV1: ClickTrackingDataV1?, 
    val clickTrackingDataV2: ClickTrackingDataV2?, 
    val action: RequestFlowFlexibleMismatchAdditionalProsCtaAction
) {
    data class Title(
        val __typename: String, 
        val formattedText: FormattedText
    )

    data class Subtitle(
        val __typename: String, 
        val formattedText: FormattedText
    )

    data class AdditionalPro(
        val __typename: String, 
        val businessSummaryPrefab: BusinessSummaryPrefab
    )

    /**
     * Wraps TrackingDataV2Fields, like ClickTrackingDataV2; only ClickTrackingDataV1 wraps
     * TrackingDataFields.
     */
    data class ClickTrackingData(
        val __typename: String, 
        val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class ClickTrackingDataV1(
        val __typename: String, 
        val trackingDataFields: TrackingDataFields
    )

    data class ClickTrackingDataV2(
        val __typename: String, 
        val trackingDataV2Fields: TrackingDataV2Fields
    )

}
