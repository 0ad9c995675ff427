/*
 * HomeCareGuideEvent carrying an item's view tracking data, which may be null.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.shared.model.cobalt.TrackingData

data class OnTrackableItemBecameVisibleEvent(val viewTrackingData: TrackingData?) : HomeCareGuideEvent
