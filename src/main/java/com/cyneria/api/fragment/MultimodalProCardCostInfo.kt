package com.cyneria.api.fragment

import kotlin.Suppress as e_2

/**
 * Title and Subtitle share a shape but are separate types, and either may be null.
 */
data class MultimodalProCardCostInfo(
    @property:e_2
    val title: Title?,
    @property:e_2
    val subtitle: Subtitle?,
) {
    data class Title(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class Subtitle(
        val __typename: String,
        val formattedText: FormattedText,
    )
}
