/*
 * Model for the reset button row: its label text, which is also its id, and whether an update is
 * running.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class ResetModel(
    val isUpdating: Boolean,
    val resetCtaText: String
) : DynamicAdapter.Model {
  override val id = resetCtaText
}
