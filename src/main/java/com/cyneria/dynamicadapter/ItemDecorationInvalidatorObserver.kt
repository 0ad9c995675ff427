/*
 * Once registered on an adapter, turns every kind of data change into invalidateItemDecorations,
 * so offsets such as the skipped first-row divider are recomputed when rows are added, removed,
 * moved or changed. Each callback does the same work whatever range is reported, so even a one-row
 * change redoes the decorations of the whole list.
 */
package com.cyneria.dynamicadapter

import androidx.recyclerview.widget.RecyclerView

class ItemDecorationInvalidatorObserver(
    private val recyclerView: RecyclerView
) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
        recyclerView.invalidateItemDecorations()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        recyclerView.invalidateItemDecorations()
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        recyclerView.invalidateItemDecorations()
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        recyclerView.invalidateItemDecorations()
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        recyclerView.invalidateItemDecorations()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        recyclerView.invalidateItemDecorations()
    }
}
