/*
 * Holds one requirement section from a response: a required header and description, plus an
 * optional icon, modal and click-tracking data, each pairing a __typename with a fragment.
 */
package com.cyneria.api.fragment

data class RequirementSection(
    val header: String,
    val description: Description,
    val completeIcon: CompleteIcon?,
    val modal: Modal?,
    val clickTrackingData: ClickTrackingData?
) {
    data class Description(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class CompleteIcon(
        val __typename: String,
        val icon: Icon
    )

    data class Modal(
        val __typename: String,
        val requirementModal: RequirementModal
    )

    data class ClickTrackingData(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )
}
