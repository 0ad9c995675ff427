/*
 * Converts the price summary's empty-state estimate item into a Parcelable model of optional icon
 * text and colours.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.cyneria.api.fragment.PriceSummarySection
import com.cyneria.api.type.IconColor
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
data class EmptyStateItem(
  val priceIconText: FormattedText?,
  val avatarColor: IconColor?,
  val lineItemColor: BackgroundColor?
) : Parcelable {
  /**
   * All three fields come from emptyStateProEstimateItem; priceIconText and lineItemColor become
   * null when their source is null, and avatarColor passes through unchanged.
   */
  constructor(cobaltModel: PriceSummarySection.EmptyStateItem): this (
    priceIconText = cobaltModel.emptyStateProEstimateItem.priceIcon
      ?.formattedText
      ?.let(::FormattedText),
    avatarColor = cobaltModel.emptyStateProEstimateItem.avatarColor,
    lineItemColor = cobaltModel.emptyStateProEstimateItem.lineItemColor?.let { BackgroundColor.from(it) }
  )
}
