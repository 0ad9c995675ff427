/*
 * A plain UIEvent carrying a selected position and optional tracking data, with no logic.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class MediaThumbnailItemSelectedUIEvent(
    val itemIndex: Int,

    // Tracking
    val trackingData: TrackingData?
) : UIEvent
