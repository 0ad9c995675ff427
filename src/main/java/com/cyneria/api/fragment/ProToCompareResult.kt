/*
 * Holds the data for one service shown in a comparison. It carries a required service key and
 * business summary, plus optional pricing, mismatch reasons, hire count, pill, select button,
 * removal confirmation and several tracking payloads. Each nested class pairs a GraphQL
 * `__typename` with a single shared fragment type, so callers reach the fragment data through one
 * wrapper level.
 */
package com.cyneria.api.fragment


/**
 * Only `servicePk` and `businessSummaryPrefab` are non-null. Every other property may be null, so
 * callers must handle its absence.
 */
data class ProToCompareResult(
    val servicePk: String,
    val businessSummaryPrefab: BusinessSummaryPrefab,
    @property:Suppress
    val deselectTrackingData: DeselectTrackingData?,
    val pricingInfo: PricingInfo?,
    @property:Suppress
    val selectTrackingData: SelectTrackingData?,
    val mismatchReasons: MismatchReasons?,
    @property:Suppress
    val removalConfirmation: RemovalConfirmation?,
    val clickTrackingData: ClickTrackingData?,
    val removeTrackingData: RemoveTrackingData?,
    val opinionatedPill: OpinionatedPill?,
    val servicePageInputToken: String?,
    val numHiresText: NumHiresText?,
    val selectCta: SelectCta?,
    val legacyClickTrackingData: LegacyClickTrackingData?,
    val legacyRemoveTrackingData: LegacyRemoveTrackingData?,
) {
    /**
     * This nested class has the same name as the top-level fragment class it wraps. The fully
     * qualified type below is needed to refer to that outer class.
     */
    data class BusinessSummaryPrefab(
        val __typename: String,
        val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
    )

    data class DeselectTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    /**
     * Uses a fully qualified type for the same reason: the nested name shadows the top-level
     * `PricingInfo` fragment.
     */
    data class PricingInfo(
        val __typename: String,
        val pricingInfo: com.cyneria.api.fragment.PricingInfo,
    )

    data class SelectTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class MismatchReasons(
        val __typename: String,
        val itemList: ItemList,
    )

    data class RemovalConfirmation(
        val __typename: String,
        val multiConnectRemovalConfirmation: MultiConnectRemovalConfirmation,
    )

    /**
     * `ClickTrackingData` and `RemoveTrackingData` wrap `TrackingDataV2Fields`. The select,
     * deselect and legacy wrappers use `TrackingDataFields`.
     */
    data class ClickTrackingData(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    data class RemoveTrackingData(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    data class OpinionatedPill(
        val __typename: String,
        val proProfileInlinePill: ProProfileInlinePill,
    )

    data class NumHiresText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class SelectCta(
        val __typename: String,
        val cta: Cta,
    )

    /**
     * Shares its field shape with `LegacyRemoveTrackingData`, but the two are separate types.
     */
    data class LegacyClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class LegacyRemoveTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )
}
