/*
 * Click event from a date picker question carrying its id, current answer and optional tracking
 * data.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.shared.model.cobalt.TrackingData

class SearchFormDatePickerClickUIEvent(
    val questionId: String,
    val answer: String?,
    val selectDateTrackingData: TrackingData?
) : SearchFormAnswerUIEvent
