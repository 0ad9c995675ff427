/*
 * UI event for a pill tap; a null optionId means the tap cleared the selection.
 */
package com.cyneria.punk.requestflow.ui.common.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class CheckmarkPillChangedUIEvent(val optionId: String?, val trackingData: TrackingData? = null) : UIEvent
