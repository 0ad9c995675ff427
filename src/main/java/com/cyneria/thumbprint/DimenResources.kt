package com.cyneria.thumbprint

/**
 * The dimension resources under the names that the shared and punk views read (spacing tokens:
 * tp_space_1 = 4dp, tp_space_2 = 8dp, tp_space_3 = 16dp, tp_space_4 = 24dp).
 */
object DimenResources {
  // carousels
  val ITEM_SPACING = R.dimen.tp_space_2

  // shared view holders and utilities
  val padding_300 = R.dimen.tp_space_3
  val padding_400 = R.dimen.tp_space_4
  val icon_small = R.dimen.icon_size_small
  val verticalPadding = R.dimen.tp_space_2
  val fulfillmentPadding = R.dimen.tp_space_3
  val m = R.dimen.tp_space_3
  val subtitleEndMargin = R.dimen.tp_space_3
  /** Room kept at the end of a card's subtitle for the card's end illustration. */
  val subtitleEndMarginWithIllustration = R.dimen.browse_page_announcement_end_illustration_max

  // bullet text, bottom sheet, calendar and list views
  val bulletSize = R.dimen.tp_space_1
  val bulletPadding = R.dimen.tp_space_2
  val bulletGapWidth = R.dimen.tp_space_2
  val calendarItemHeight = R.dimen.request_flow_material_calendar_height
  val itemSpacing = R.dimen.list_item_spacing
  val spacing = R.dimen.tp_space_3

  // explore page and landing page lists
  val sectionSpacing = R.dimen.explore_section_default_top_space
  val actionCenterSpacing = R.dimen.tp_space_3
  val spaceSize = R.dimen.tp_space_2

  // the your-team archive app bar
  val appBarElevation = R.dimen.shadow_200
}
