/*
 * Wraps a ConfirmationCard and its request pk as an adapter row with a constant id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCard

data class ConfirmationCardModel(
    val card: ConfirmationCard,
    val requestPk: String
) : DynamicAdapter.Model {
  override val id: String = "booking_confirmation_card"
}
