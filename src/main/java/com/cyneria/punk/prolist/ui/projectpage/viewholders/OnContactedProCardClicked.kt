/*
 * ContactedProCardEvent that holds a URL together with nullable tracking data named
 * clickTrackingData.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.shared.model.cobalt.TrackingData

data class OnContactedProCardClicked(val url: String, val clickTrackingData: TrackingData?) : ContactedProCardEvent()
