/*
 * Models cost info as an optional title and subtitle, each pairing a __typename with FormattedText
 * fragment data.
 */
package com.cyneria.api.fragment

data class BestMatchesCardCostInfo(
    val title: Title?,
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
