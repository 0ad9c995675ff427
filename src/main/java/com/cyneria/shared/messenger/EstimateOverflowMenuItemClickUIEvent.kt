/*
 * UI event carrying a quoted price id and the chosen estimate overflow menu option.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class EstimateOverflowMenuItemClickUIEvent(
  val quotedPriceId: String,
  val menuOption: PriceEstimateMessageViewModel.OverflowMenuOption
) : UIEvent
