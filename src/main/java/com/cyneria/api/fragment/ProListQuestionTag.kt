/*
 * Holds a parsed question tag: an optional icon, hover text and pill, each wrapping a shared
 * fragment together with its __typename.
 */
package com.cyneria.api.fragment

data class ProListQuestionTag(
  val icon: Icon?,
  val iconHoverText: IconHoverText?,
  val pill: Pill?
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class IconHoverText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Both states are non-null, so a present pill carries both.
   */
  data class Pill(
    val selected: Selected,
    val unselected: Unselected
  )

  data class Selected(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class Unselected(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )
}
