/*
 * Wraps an upstream flow of section TrackingData lists so that each collection routes values
 * through a TrackedSectionsCollector. That collector is given the downstream collector and the set
 * of already-tracked indices.
 */
package com.cyneria.punk.homecare.ui.recommendation

import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrackedSectionsFlow(
    private val upstream: Flow<List<TrackingData>>,
    private val alreadyTrackedIndex: Set<Int>
) : Flow<List<TrackingData>> {
    override suspend fun collect(collector: FlowCollector<List<TrackingData>>) {
        upstream.collect(
            TrackedSectionsCollector(
                collector = collector,
                alreadyTrackedIndex = alreadyTrackedIndex
            )
        )
    }
}
