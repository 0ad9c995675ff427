/*
 * Holds the explanation-info fragment: an optional title and subtitle, plus a required list of
 * explanations that each pair __typename with a nested fragment.
 */
package com.cyneria.api.fragment

data class MultimodalProCardExplanationInfo(
  val title: Title?,
  val subtitle: Subtitle?,
  val explanations: List<Explanation>
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtitle(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class Explanation(
    val __typename: String,
    val multimodalProCardExplanationItem: MultimodalProCardExplanationItem
  )
}
