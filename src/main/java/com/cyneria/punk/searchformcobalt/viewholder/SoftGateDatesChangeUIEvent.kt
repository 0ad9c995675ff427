/*
 * Reports the dates picked for a date question as a UI event, with optional tracking data.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class SoftGateDatesChangeUIEvent(
    val selectedDates: List<String>,
    val dateQuestionId: String,
    val trackingData: TrackingData?
): UIEvent
