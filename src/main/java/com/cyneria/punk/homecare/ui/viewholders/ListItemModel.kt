/*
 * Holds one formatted title; its id embeds the title's toString() result.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class ListItemModel(val title: FormattedText) : DynamicAdapter.Model {
  override val id = "list_item_$title"
}
