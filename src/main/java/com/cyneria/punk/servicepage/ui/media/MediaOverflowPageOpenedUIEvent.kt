/*
 * A plain UIEvent holding an optional name, token and view tracking data plus a required media
 * limit.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class MediaOverflowPageOpenedUIEvent(
    val businessName: String?,
    val inputToken: String?,
    val mediaLimit: Int,

    // Tracking
    val viewTrackingData: TrackingData?
) : UIEvent
