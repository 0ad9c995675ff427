/*
 * Holds one best-matches card as its __typename plus two nullable slots, each wrapping a different
 * card fragment.
 */
package com.cyneria.api.fragment

data class BestMatchesCard(
    val __typename: String,
    val onBestMatchesProCard: OnBestMatchesProCard?,
    val onBestMatchesCtaCard: OnBestMatchesCtaCard?,
) {
    data class OnBestMatchesProCard(
        val __typename: String,
        val bestMatchesProCard: BestMatchesProCard,
    )

    data class OnBestMatchesCtaCard(
        val __typename: String,
        val bestMatchesCtaCard: BestMatchesCtaCard,
    )
}
