/*
 * UI event requesting a close, optionally carrying dismissal tracking data.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

data class CloseUIEvent(val dismissTrackingData: TrackingData? = null): UIEvent
