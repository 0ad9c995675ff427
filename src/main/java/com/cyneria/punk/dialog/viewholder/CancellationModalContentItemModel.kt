package com.cyneria.punk.dialog.viewholder

import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class CancellationModalContentItemModel(
  val displayType: ItemListDisplayType?,
  val itemBody: FormattedText
) : DynamicAdapter.Model {

  /**
   * Id derived from the content, so items with different content have different ids.
   */
  override val id = "fulfillment_upsell_${displayType}_${itemBody.hashCode()}"

}
