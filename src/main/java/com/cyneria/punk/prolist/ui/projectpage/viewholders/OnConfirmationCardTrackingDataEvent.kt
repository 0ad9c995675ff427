/*
 * ConfirmationCardEvent whose only payload is tracking data, which may be null.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.shared.model.cobalt.TrackingData

data class OnConfirmationCardTrackingDataEvent(val trackingData: TrackingData?) : ConfirmationCardEvent()
