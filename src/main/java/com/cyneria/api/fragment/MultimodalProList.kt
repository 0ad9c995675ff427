/*
 * Holds the data for a list screen of pro items. Each optional part (header, subheader,
 * scroll-to-top action, tooltip, exit modal) and each list entry is a wrapper that pairs a
 * __typename string with a single nested object.
 */
package com.cyneria.api.fragment

/**
 * Single items are nullable and may be absent, while cards and sections are never null but may be
 * empty.
 */
data class MultimodalProList(
  val header: Header?,
  val subheader: Subheader?,
  val cards: List<Card>,
  val scrollToTopCta: ScrollToTopCta?,
  val sections: List<Section>,
  val subHeaderTooltip: SubHeaderTooltip?,
  val exitModal: ExitModal?,
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subheader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The card kind is decided inside MultimodalProListCard by which of its variant wrappers is
   * non-null.
   */
  data class Card(
    val __typename: String,
    val multimodalProListCard: MultimodalProListCard,
  )

  data class ScrollToTopCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class Section(
    val __typename: String,
    val multiModalProListSection: MultiModalProListSection,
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
