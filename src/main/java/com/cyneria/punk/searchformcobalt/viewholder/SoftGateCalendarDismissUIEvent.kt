/*
 * Reports a dismissed calendar with its question, the number of dates selected and optional
 * tracking data.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class SoftGateCalendarDismissUIEvent(
    val questionId: String,
    val ctaClickTrackingData: TrackingData? = null,
    val numDatesSelected: Int
) : UIEvent
