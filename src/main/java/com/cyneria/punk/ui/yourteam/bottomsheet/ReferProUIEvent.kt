/*
 * Carries a refer-a-pro action URL, service name and optional tracking data.
 */
package com.cyneria.punk.ui.yourteam.bottomsheet

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ReferProUIEvent(val actionUrl: String, val serviceName: String, val trackingData: TrackingData?) : UIEvent
