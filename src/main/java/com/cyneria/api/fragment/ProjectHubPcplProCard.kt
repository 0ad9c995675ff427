/*
 * Holds one card's data as immutable values: a required business summary plus optional annotation,
 * keys, redirect URL, call to action and view tracking, each wrapped in a nested class that pairs
 * a __typename string with another fragment type.
 */
package com.cyneria.api.fragment

data class ProjectHubPcplProCard(
    val businessSummaryPrefab: BusinessSummaryPrefab,

    val hiringInfoAnnotation: HiringInfoAnnotation?,
    val requestCategoryPk: kotlin.String?,
    val proListRequestPk: kotlin.String?,
    val servicePk: kotlin.String?,
    val redirectUrl: kotlin.String?,
    val primaryCta: PrimaryCta?,
    val viewTrackingData: ViewTrackingData?,
) {

    /**
     * The inner field spells out the package-qualified type, because the bare name
     * BusinessSummaryPrefab would resolve to this nested class itself.
     */
    data class BusinessSummaryPrefab(
        val __typename: kotlin.String,
        val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
    )

    data class HiringInfoAnnotation(
        val __typename: kotlin.String,
        val formattedText: FormattedText,
    )

    data class PrimaryCta(
        val __typename: kotlin.String,
        val projectHubCta: ProjectHubCta,
    )

    data class ViewTrackingData(
        val __typename: kotlin.String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )
}
