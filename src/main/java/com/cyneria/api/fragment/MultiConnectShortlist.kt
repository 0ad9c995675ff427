/*
 * Holds a multi-connect shortlist as immutable values: each outer property wraps one fragment in a
 * nested class that pairs it with a GraphQL __typename. Only header and shortlistPros are
 * non-null.
 */
package com.cyneria.api.fragment

/**
 * The data class bases equality and copy on all twelve properties. An absent optional section is
 * null, while no pros is an empty list.
 */
data class MultiConnectShortlist(
    val header: Header,
    val requestFlowSourceToken: String?,
    val submitCta: SubmitCta?,
    val shortlistPros: List<ShortlistPro>,
    val mismatchSection: MismatchSection?,
    val assurances: Assurances?,
    val recommendationCard: RecommendationCard?,
    val minimizedDrawer: MinimizedDrawer?,
    val viewTrackingData: ViewTrackingData?,
    val viewProListCta: ViewProListCta?,
    val legacyViewTrackingData: LegacyViewTrackingData?,
    val addMoreProsSection: AddMoreProsSection?
) {
    /**
     * Every wrapper below has this shape, and its fragment property is non-null, so a present
     * wrapper always carries its fragment.
     */
    data class Header(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class SubmitCta(
        val __typename: String,
        val tokenCta: TokenCta
    )

    data class ShortlistPro(
        val __typename: String,
        val proToCompareResult: ProToCompareResult
    )

    data class MismatchSection(
        val __typename: String,
        val multiConnectMismatchSection: MultiConnectMismatchSection
    )

    data class Assurances(
        val __typename: String,
        val multiConnectAssurances: MultiConnectAssurances
    )

    data class RecommendationCard(
        val __typename: String,
        val multiConnectRecommendationCard: MultiConnectRecommendationCard
    )

    data class MinimizedDrawer(
        val __typename: String,
        val multiConnectMinimizedDrawer: MultiConnectMinimizedDrawer
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class ViewProListCta(
        val __typename: String,
        val cta: Cta
    )

    /**
     * This wrapper over TrackingDataFields is independent of viewTrackingData, and either may be
     * null.
     */
    data class LegacyViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class AddMoreProsSection(
        val __typename: String,
        val multiConnectAddMoreProsSection: MultiConnectAddMoreProsSection
    )
}
