/*
 * Holds a multi-select field whose options, tracking data and selected or unselected icons each
 * wrap a shared fragment type beside a `__typename` string; every property except clientKey is
 * nullable.
 */
package com.cyneria.api.fragment

data class MultiSelectWithIcons(
    val clientKey: String,
    val value: List<String>?,
    val placeholder: String?,
    val options: List<Option>?,
    val viewTrackingData: ViewTrackingData?,
    val changeTrackingData: ChangeTrackingData?,
    val selectedIcon: SelectedIcon?,
    val unselectedIcon: UnselectedIcon?,
    val overrideSelectOptionId: String?
) {
    /**
     * The inner field names the top-level Option in full because this nested Option shadows it.
     */
    data class Option(
        val __typename: String,
        val option: com.cyneria.api.fragment.Option
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ChangeTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * SelectedIcon and UnselectedIcon have the same shape but stay separate types.
     */
    data class SelectedIcon(
        val __typename: String,
        val icon: Icon
    )

    data class UnselectedIcon(
        val __typename: String,
        val icon: Icon
    )
}
