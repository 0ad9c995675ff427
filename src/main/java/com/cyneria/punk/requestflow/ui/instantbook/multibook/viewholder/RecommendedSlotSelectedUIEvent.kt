/*
 * Carries a tapped recommended slot's id, display text and tracking data up to the card holder.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

class RecommendedSlotSelectedUIEvent(
    val slotId: String,
    val selectedTimeText: FormattedText?,
    val trackingData: TrackingData?
) : UIEvent
