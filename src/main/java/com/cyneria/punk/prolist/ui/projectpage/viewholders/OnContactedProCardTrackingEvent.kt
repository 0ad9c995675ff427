/*
 * ContactedProCardEvent that carries only tracking data, which may be null.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.shared.model.cobalt.TrackingData

data class OnContactedProCardTrackingEvent(val trackingData: TrackingData?) : ContactedProCardEvent()
