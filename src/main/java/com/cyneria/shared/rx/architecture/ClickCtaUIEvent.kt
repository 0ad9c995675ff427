/*
 * UI event for a call-to-action tap, with redirect URL and optional tracking.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ClickCtaUIEvent(val redirectUrl: String, val clickTrackingData: TrackingData? = null) : UIEvent
