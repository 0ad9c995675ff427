/*
 * Carries an edited text answer as a UI event, pairing the question and answer ids with the new
 * text, its validation rules and optional tracking data.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.punk.requestflow.model.RequestFlowCustomValidationRule
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class UpdateTextUIEvent(
    val questionId: String,
    val answerId: String,
    val text: String,
    val customValidationRules: List<RequestFlowCustomValidationRule>?,
    val changeTrackingData: TrackingData? = null
) : UIEvent
