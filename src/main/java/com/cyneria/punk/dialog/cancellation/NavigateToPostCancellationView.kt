/*
 * Transient event asking the view to open the post-cancellation survey with this data.
 */
package com.cyneria.punk.dialog.cancellation

import com.cyneria.survey.model.CancellationSurveyData

data class NavigateToPostCancellationView(val cancellationSurveyData: CancellationSurveyData) : ProjectOrBookingCancellationModalTransientEvent()
