/*
 * Holds an optional title and subtitle, each a formatted text paired with the __typename it came
 * with.
 */
package com.cyneria.api.fragment


data class MultimodalProCardCostInfo(
    @property:Suppress
    val title: Title?,
    @property:Suppress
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
