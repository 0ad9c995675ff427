/*
 * Holds a sheet's title, its required primary action and its optional icon, content, secondary
 * action, dismiss action and tracking data, each nested class pairing a __typename string with one
 * value.
 */
package com.cyneria.api.fragment

data class OccupationMemoriesLearnMoreSheet(
    val title: String,
    val icon: Icon?,
    val content: Content?,
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta?,
    val dismissCta: DismissCta?,
    val viewTrackingDataV2: ViewTrackingDataV2?
) {
    /**
     * The nested name hides the package-level Icon, so the field needs the fully qualified type.
     */
    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )

    data class Content(
        val __typename: String,
        val itemList: ItemList
    )

    data class PrimaryCta(
        val __typename: String,
        val cta: Cta
    )

    data class SecondaryCta(
        val __typename: String,
        val cta: Cta
    )

    /**
     * Unlike PrimaryCta and SecondaryCta, this wraps an IconCta rather than a Cta.
     */
    data class DismissCta(
        val __typename: String,
        val iconCta: IconCta
    )

    data class ViewTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )
}
