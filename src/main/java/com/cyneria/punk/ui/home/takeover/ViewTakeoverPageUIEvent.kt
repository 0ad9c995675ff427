/*
 * A UI event that carries the takeover page's view tracking data, which may be null.
 */
package com.cyneria.punk.ui.home.takeover

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class ViewTakeoverPageUIEvent(
    val viewTrackingData: TrackingData?
) : UIEvent
