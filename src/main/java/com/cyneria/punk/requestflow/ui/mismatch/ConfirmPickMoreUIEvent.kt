/*
 * UI event whose only payload is tracking data, which may be null.
 */
package com.cyneria.punk.requestflow.ui.mismatch

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ConfirmPickMoreUIEvent(val trackingData: TrackingData?) : UIEvent
