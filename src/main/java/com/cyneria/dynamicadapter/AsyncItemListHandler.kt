/*
 * Holds the adapter's rows in an AsyncListDiffer, which diffs each submitted list off the main
 * thread and sends precise change events. Reads use the differ's current list, while remove and
 * update start from latestList, the last list submitted.
 */
package com.cyneria.dynamicadapter

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.cyneria.dynamicadapter.DynamicAdapter.DynamicItem
import com.cyneria.dynamicadapter.DynamicAdapter.ItemListHandler
import com.cyneria.dynamicadapter.DynamicAdapter.Model

internal class AsyncItemListHandler(adapter: DynamicAdapter) : ItemListHandler {
    private val differ = AsyncListDiffer(adapter, DiffUtilCallback)

    // The list most recently submitted to the differ, which may still be diffing.
    private var latestList: List<DynamicItem> = differ.currentList

    override val items: List<DynamicItem>
        get() = differ.currentList

    override fun remove(model: Model) {
        // Working from latestList keeps quick removes: with [A, B, C] shown, removing B then C
        // submits [A, C] then [A]. Only the first equal model goes, and no match submits nothing.
        val index = latestList.indexOfFirst { it.model == model }.takeIf { it != -1 } ?: return
        val newList = latestList.toMutableList()
        newList.removeAt(index)
        latestList = newList
        differ.submitList(newList)
    }

    override fun update(newItems: List<DynamicItem>) {
        latestList = newItems
        differ.submitList(newItems)
    }

    object DiffUtilCallback : DiffUtil.ItemCallback<DynamicItem>() {
        override fun getChangePayload(oldItem: DynamicItem, newItem: DynamicItem): Any? {
            return newItem
        }

        override fun areContentsTheSame(
            oldItem: DynamicItem,
            newItem: DynamicItem
        ): Boolean {
            return oldItem.model == newItem.model
        }

        override fun areItemsTheSame(
            oldItem: DynamicItem,
            newItem: DynamicItem
        ): Boolean {
            // Same type and id mean the same row, so a changed model animates in place.
            return oldItem.itemType == newItem.itemType &&
                oldItem.model.id == newItem.model.id
        }
    }
}
