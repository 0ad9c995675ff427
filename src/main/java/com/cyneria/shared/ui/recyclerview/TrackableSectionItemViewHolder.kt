/*
 * Lets a view holder with a nested RecyclerView report which of its inner trackable models are
 * fully on screen. completelyVisibleItems keeps a position only if its view holder exists and its
 * itemView passes isCompletelyVisible; other positions and non-trackable models are dropped.
 */
package com.cyneria.shared.ui.recyclerview

import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.shared.ui.TrackableItemModel

interface TrackableSectionItemViewHolder {
    val sectionRecyclerView: RecyclerView
    val adapter: com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter

    fun completelyVisibleItems(): List<TrackableItemModel> {
        val items = adapter.items
        return sectionRecyclerView.findCompletelyVisiblePositionsRange().mapNotNull { visiblePosition ->
            if (sectionRecyclerView.findViewHolderForAdapterPosition(visiblePosition)?.itemView?.isCompletelyVisible() == true) {
                items.getOrNull(visiblePosition)?.model as? TrackableItemModel
            } else null
        }
    }
}
