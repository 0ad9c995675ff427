/*
 * Keeps rows in a plain list and reports each change as a whole-data-set change, without diffing.
 */
package com.cyneria.dynamicadapter

import com.cyneria.dynamicadapter.DynamicAdapter.DynamicItem
import com.cyneria.dynamicadapter.DynamicAdapter.ItemListHandler
import com.cyneria.dynamicadapter.DynamicAdapter.Model

internal class SimpleItemListHandler(
    val adapter: DynamicAdapter,
    override var items: List<DynamicItem> = listOf()
) : ItemListHandler {
    override fun remove(model: Model) {
        // Drops every equal model, and notifies even when none matched.
        items = items.filterNot { it.model == model }
        adapter.notifyDataSetChanged()
    }

    override fun update(newItems: List<DynamicItem>) {
        // Copying shields the rows from later edits to the caller's list, and an equal list sends
        // no notification.
        val itemsCopy = newItems.toList()
        if (itemsCopy != items) {
            items = itemsCopy
            adapter.notifyDataSetChanged()
        }
    }
}
