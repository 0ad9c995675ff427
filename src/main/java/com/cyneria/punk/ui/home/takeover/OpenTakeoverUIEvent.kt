/*
 * Carries optional view tracking data for an open-takeover UI event.
 */
package com.cyneria.punk.ui.home.takeover

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class OpenTakeoverUIEvent(val viewTrackingData: TrackingData?) : UIEvent
