package com.cyneria.survey.model

/**
 * One answer of the cancellation survey as it is submitted, written from its callers
 * (CancellationSurveyViewModel builds it, SubmitCancellationSurveyAction sends its token and text).
 */
data class SurveyOption(
    val optionToken: String,
    val isOtherText: Boolean,
    val text: String?,
)
