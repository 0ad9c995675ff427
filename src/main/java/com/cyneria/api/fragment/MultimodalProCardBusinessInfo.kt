/*
 * Holds two nullable parts, a business summary prefab and an occupation formatted text, each
 * paired with the __typename read alongside it.
 */
package com.cyneria.api.fragment

data class MultimodalProCardBusinessInfo(
    val businessSummaryPrefab: BusinessSummaryPrefab?,
    val occupationText: OccupationText?,
) {
    data class BusinessSummaryPrefab(
        val __typename: String,
        val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
    )

    data class OccupationText(
        val __typename: String,
        val formattedText: FormattedText,
    )
}
