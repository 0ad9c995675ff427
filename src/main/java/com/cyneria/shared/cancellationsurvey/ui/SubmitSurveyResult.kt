package com.cyneria.shared.cancellationsurvey.ui

/**
 * Outcomes of submitting a cancellation survey, with separate errors for survey and booking
 * failures. Only the combined success carries a redirect URL, and that URL may be null.
 */
sealed interface SubmitSurveyResult {
  data object SurveySubmitted : SubmitSurveyResult
  data object SurveySubmittedError : SubmitSurveyResult
  data object BookingCancelledError : SubmitSurveyResult
  class BookingCancelledAndSurveySubmitted(val redirectUrl: String?) : SubmitSurveyResult
}
