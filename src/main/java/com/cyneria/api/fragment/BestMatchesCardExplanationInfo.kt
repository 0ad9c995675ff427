/*
 * Holds an optional title and a required list of explanations, each pairing a typename with a
 * nested fragment.
 */
package com.cyneria.api.fragment

data class BestMatchesCardExplanationInfo(
  val title: Title?,
  val explanations: List<Explanation>
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Explanation(
    val __typename: String,
    val bestMatchesExplanationItem: BestMatchesExplanationItem
  )
}
