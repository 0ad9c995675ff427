/*
 * Holds the data for one additional pro card as immutable values: business details, optional click
 * tracking, calls to action and urgency pills. Each nested wrapper pairs a __typename string with
 * a type from the same package.
 */
package com.cyneria.api.fragment

data class ProjectPageAdditionalProCard(
    val businessInfo: BusinessInfo,
    val clickTrackingData: ClickTrackingData?,
    val ctas: List<Cta>,
    val proListRequestPk: String,
    val requestCategoryPk: String,
    val servicePageUrl: String?,
    val urgencySignalPills: List<UrgencySignalPill>
) {
    data class BusinessInfo(
        val servicePk: String,
        val businessSummaryPrefab: BusinessSummaryPrefab,
        val costEstimate: CostEstimate?,
        val stats: List<Stat>
    )

    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * This nested Cta shadows the package-level Cta inside the card, so the field spells out the
     * fully qualified name.
     */
    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class UrgencySignalPill(
        val __typename: String,
        val proProfileInlinePill: ProProfileInlinePill
    )

    /**
     * Same shadowing as Cta, hence the fully qualified name.
     */
    data class BusinessSummaryPrefab(
        val __typename: String,
        val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
    )

    data class CostEstimate(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Stat(
        val __typename: String,
        val formattedTextWithIcon: FormattedTextWithIcon
    )
}
