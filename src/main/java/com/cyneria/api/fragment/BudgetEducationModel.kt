/*
 * Immutable data for budget education content: a required header and step list, with optional
 * call-to-action, header image, footer and close action. Most wrappers pair a __typename string
 * with the inner fragment.
 */
package com.cyneria.api.fragment

data class BudgetEducationModel(
    val cta: Cta?,
    val header: String,
    val headerImage: HeaderImage?,
    val steps: List<Step>,
    val footerText: FooterText?,
    val closeCta: CloseCta?
) {
  /**
   * The fully qualified name is needed because this nested Cta would otherwise shadow the shared
   * fragment Cta.
   */
  data class Cta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  data class HeaderImage(
      val __typename: String,
      val image: Image
  )

  /**
   * Nothing here checks that stepNumber matches the step's position in the steps list.
   */
  data class Step(
      val stepNumber: Int,
      val text: Text
  )

  data class FooterText(
      val __typename: String,
      val formattedText: FormattedText
  )

  data class CloseCta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  data class Text(
      val __typename: String,
      val formattedText: FormattedText
  )
}
