/*
 * View event whose tracking data the view model passes straight to the tracker.
 */
package com.cyneria.punk.dialog.cancellation

import com.cyneria.shared.model.cobalt.TrackingData

data class SendTrackingData(val trackingData: TrackingData?) : ProjectOrBookingCancellationModalEvent()
