package zc

import com.cyneria.thumbprint.R

/**
 * The Thumbprint dimension resources under the short names that the shared view holders and
 * utilities read (spacing tokens: tp_space_2 = 8dp, tp_space_3 = 16dp, tp_space_4 = 24dp).
 */
object DimenResources {
  val padding_300 = R.dimen.tp_space_3
  val padding_400 = R.dimen.tp_space_4
  val icon_small = R.dimen.icon_size_small
  val verticalPadding = R.dimen.tp_space_2
  val fulfillmentPadding = R.dimen.tp_space_3
  val m = R.dimen.tp_space_3
  val subtitleEndMargin = R.dimen.tp_space_3
  /** Room kept at the end of a card's subtitle for the card's end illustration. */
  val subtitleEndMarginWithIllustration = R.dimen.browse_page_announcement_end_illustration_max
}
