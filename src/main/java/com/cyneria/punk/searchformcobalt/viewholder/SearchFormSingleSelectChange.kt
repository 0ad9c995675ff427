/*
 * Reports which answer was chosen for a single-select question, with optional tracking data.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.shared.model.cobalt.TrackingData

class SearchFormSingleSelectChange(
    val questionId: String,
    val answerId: String,
    val changeTrackingData: TrackingData?
) : SearchFormAnswerUIEvent
