package com.cyneria.shared.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

/** Item model whose impression is tracked once it is entirely visible; the data may be null. */
interface TrackableItemModel : DynamicAdapter.Model {
    val viewTrackingData: TrackingData?
}
