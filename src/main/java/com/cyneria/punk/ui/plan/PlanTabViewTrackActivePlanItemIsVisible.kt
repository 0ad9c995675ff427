/*
 * Watches the lazy column's visible items through a snapshot flow and turns each newly seen item
 * into an ActivePlanItemViewTrackingEvent sent through the view scope. The caller owns the key
 * set, which persists across emissions, so an item is reported at most once for as long as the
 * caller keeps that set.
 */
package com.cyneria.punk.ui.plan

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.plan.model.ActivePlanItemViewTrackingEvent
import com.cyneria.punk.ui.plan.model.PlanTabEvent
import com.cyneria.punk.ui.plan.model.PlanTabTransientEvent
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

// Emits a tracking event once per item key as items become visible in the lazy column.
internal suspend fun trackActivePlanItemIsVisible(
    lazyColumnState: LazyListState,
    alreadyTrackedKeys: MutableSet<Any>,
    scope: ViewScope<PlanTabEvent, PlanTabTransientEvent>,
) {
    snapshotFlow { lazyColumnState.layoutInfo.visibleItemsInfo }
        .map {
            it.mapNotNull { item ->
                if (alreadyTrackedKeys.contains(item.key)) return@mapNotNull null
                // The key is recorded before the contentType check, so an item without
                // TrackingData is also marked and never checked again.
                alreadyTrackedKeys.add(item.key)
                // contentType is used to store tracking data
                item.contentType as? TrackingData
            }
        }
        .collectLatest { items ->
            items.forEach { trackingData ->
                scope.emitEvent(ActivePlanItemViewTrackingEvent(trackingData))
            }
        }
}
