/*
 * Models an empty-state pro estimate item whose avatar color, line item color and price icon may
 * each be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor

data class EmptyStateProEstimateItem(
  val avatarColor: IconColor?,
  val lineItemColor: BackgroundColor?,
  val priceIcon: PriceIcon?
) {
  data class PriceIcon(
    val __typename: String,
    val formattedText: FormattedText
  )
}
