package com.cyneria.shared.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

/** Section model that has its own impression tracking data. */
interface TrackableSectionModel : DynamicAdapter.Model {
    /**
     * Each section supplies its own value instead of sharing one for the page; null when it has none.
     */
    val viewTrackingData: TrackingData?
}
