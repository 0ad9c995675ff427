/*
 * View event for a dismissed modal; dismiss tracking is sent only when no button caused the
 * dismissal.
 */
package com.cyneria.punk.dialog.cancellation

import com.cyneria.shared.model.cobalt.TrackingData

data class OnModalDismissed(val didUserTypeOnAButton: Boolean, val dismissTrackingData: TrackingData?) : ProjectOrBookingCancellationModalEvent()
