/*
 * Data for one row of the success confirmation list, whose adapter id comes from its position
 * index.
 */
package com.cyneria.punk.requestflow.ui.successconfirmation.viewholder

import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class SuccessConfirmationListItemModel(
  val index: Int,
  val title: String?,
  val body: FormattedText,
  val displayType: ItemListDisplayType?
) : DynamicAdapter.Model {
  /**
   * The id depends only on index: index 2 gives "content_item_2", and two models with the same
   * index get the same id.
   */
  override val id: String = "content_item_$index"
}
