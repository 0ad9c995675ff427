/*
 * Connects a flow of visible lazy-list items to a downstream collector of tracking data. The
 * shared alreadyTrackedIndex set makes each index count only once.
 */
package com.cyneria.punk.homecare.ui.recommendation

import androidx.compose.foundation.lazy.LazyListItemInfo
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.coroutines.flow.FlowCollector

// Emits the tracking data of visible items whose index has not been tracked yet.
internal class TrackSectionsCollector(
    private val downstream: FlowCollector<List<TrackingData>>,
    private val alreadyTrackedIndex: MutableSet<Int>,
) : FlowCollector<List<LazyListItemInfo>> {
    override suspend fun emit(value: List<LazyListItemInfo>) {
        val trackingList = value.mapNotNull { item ->
            if (item.index !in alreadyTrackedIndex) {
                // The index is recorded even when its key is not TrackingData, so that item is
                // never reported. Example: with {0,1} tracked and 1,2,3 visible, keys of 2 and 3
                // are emitted.
                alreadyTrackedIndex.add(item.index)
                item.key as? TrackingData
            } else {
                null
            }
        }
        // Emits even when the list is empty.
        downstream.emit(trackingList)
    }
}
