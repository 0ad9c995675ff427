/*
 * Immutable value types for a best-matches section; the card list is the only non-null top-level
 * part, and each nested class wraps one payload with a __typename string, so equals, hashCode and
 * copy cover every field.
 */
package com.cyneria.api.fragment

data class MultimodalBestMatches(
    val header: Header?,
    val subHeader: SubHeader?,
    val cards: List<Card>,
    val viewMore: ViewMore?,
    val explanationBanner: ExplanationBanner?,
    val subHeaderTooltip: SubHeaderTooltip?,
    val exitModal: ExitModal?,
    val viewMoreProListInputToken: String?,
) {
  data class Header(
      val __typename: String,
      val formattedText: FormattedText,
  )

  /**
   * Same shape as Header but a separate type, so one cannot be passed where the other is expected.
   */
  data class SubHeader(
      val __typename: String,
      val formattedText: FormattedText,
  )

  data class Card(
      val __typename: String,
      val multimodalProListCard: MultimodalProListCard,
  )

  data class ViewMore(
      val __typename: String,
      val formattedText: FormattedText,
  )

  data class ExplanationBanner(
      val __typename: String,
      val multimodalProCardExplanationItem: MultimodalProCardExplanationItem,
  )

  data class SubHeaderTooltip(
      val __typename: String,
      val tooltip: Tooltip,
  )

  data class ExitModal(
      val __typename: String,
      val backPressModal: BackPressModal,
  )
}
