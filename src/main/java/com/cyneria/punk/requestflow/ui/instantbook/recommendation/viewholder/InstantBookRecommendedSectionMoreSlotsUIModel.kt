/*
 * Data for one list row: an optional insight note with icon and background, and optional
 * more-slots text and button.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

data class InstantBookRecommendedSectionMoreSlotsUIModel(
  val icon: Icon?,
  val insightText: FormattedText?,
  val insightBackground: BackgroundColor?,
  val moreSlotsCta: Cta?,
  val moreSlotsText: String?
): DynamicAdapter.Model {
  /**
   * The id is a constant, so every instance shares it regardless of its field values.
   */
  override val id: String = "instant_book_recommended_section_more_slots"
}
