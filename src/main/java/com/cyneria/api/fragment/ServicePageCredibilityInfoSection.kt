/*
 * Holds one section of credibility entries: a required id, a required list of CredibilityInfo
 * wrappers and two optional tracking wrappers, each pairing a __typename with a nested fragment
 * value.
 */
package com.cyneria.api.fragment

data class ServicePageCredibilityInfoSection(
    val id: String,
    val credibilityInfo: List<CredibilityInfo>,
    val viewTrackingData: ViewTrackingData?,
    val viewTrackingDataV2: ViewTrackingDataV2?
) {
    data class CredibilityInfo(
        val __typename: String,
        val servicePageCredibilityInfo: ServicePageCredibilityInfo
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )
}
