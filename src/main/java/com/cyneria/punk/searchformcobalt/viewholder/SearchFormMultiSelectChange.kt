/*
 * Carries a toggled selection for one answer of one question, with optional tracking data.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.shared.model.cobalt.TrackingData

class SearchFormMultiSelectChange(
    val questionId: String,
    val answerId: String,
    val isSelected: Boolean,
    val changeTrackingData: TrackingData?,
) : SearchFormAnswerUIEvent
