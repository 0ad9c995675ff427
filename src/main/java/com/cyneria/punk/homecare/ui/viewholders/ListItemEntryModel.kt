/*
 * Holds an entry's optional title and body; its id embeds the title, giving "list_item_null" when
 * the title is null.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class ListItemEntryModel(val title: String?, val body: FormattedText) : DynamicAdapter.Model {
  override val id = "list_item_$title"
}
