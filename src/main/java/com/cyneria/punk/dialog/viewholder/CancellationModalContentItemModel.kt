package com.cyneria.punk.dialog.viewholder

import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class CancellationModalContentItemModel(
  val displayType: ItemListDisplayType?,
  val itemBody: FormattedText
) : DynamicAdapter.Model {

  /**
   * Constant id, so every instance of this model shares one id.
   */
  override val id = "fulfillment_upsell"

}
