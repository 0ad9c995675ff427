/*
 * Chains a booking or bid cancellation with a survey submission and folds each step's outcome into
 * one SubmitSurveyResult stream. Each cancel method turns its cancel action's Rx result into a
 * Flow. Only a successful cancellation goes on to the private submitSurvey, which maps the survey
 * action's result and converts it to a Flow too. A failed cancellation emits BookingCancelledError
 * without sending the survey.
 */
package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.shared.action.CancelBidAction
import com.cyneria.shared.action.CancelBookingAction
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction
import com.cyneria.survey.model.SurveyOption

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.rx2.asFlow

class CancellationSurveyRepository(
    private val submitSurveyAction: SubmitCancellationSurveyAction,
    private val cancelBookingAction: CancelBookingAction,
    private val cancelBidAction: CancelBidAction,
) {
  fun cancelBookingThenSubmitSurvey(
      quotePk: String,
      surveyToken: String,
      options: List<SurveyOption>,
      reason: String?,
  ): Flow<SubmitSurveyResult> {
    return (
        cancelBookingAction.result(CancelBookingAction.Data(quotePk, reason)).asFlow()
    ).flatMapConcat { result: CancelBookingAction.Result ->
      when (result) {
        is CancelBookingAction.Result.Success -> {
          // Passing true makes a successful survey report BookingCancelledAndSurveySubmitted
          // carrying this cancellation's redirectUrl.
          submitSurvey(surveyToken, options, true, result.redirectUrl)
        }
        is CancelBookingAction.Result.Error -> {
          flowOf(SubmitSurveyResult.BookingCancelledError)
        }
      }
    }
  }

  fun cancelBidThenSubmitSurvey(
      quotePk: String,
      surveyToken: String,
      options: List<SurveyOption>,
  ): Flow<SubmitSurveyResult> {
    return (
        cancelBidAction.result(CancelBidAction.Data(quotePk, null)).asFlow()
    ).flatMapConcat { result: Any ->
      when (result) {
        is CancelBidAction.Result.Success -> {
          // No redirectUrl is given, so a successful survey here reports
          // BookingCancelledAndSurveySubmitted(null).
          submitSurvey(surveyToken, options, true)
        }
        is CancelBidAction.Result.Failure -> {
          flowOf(SubmitSurveyResult.BookingCancelledError)
        }
        // Any other outcome is reported as a failed cancellation as well
        else -> {
          flowOf(SubmitSurveyResult.BookingCancelledError)
        }
      }
    }
  }

  fun submitSurvey(
      surveyToken: String,
      options: List<SurveyOption>,
  ): Flow<SubmitSurveyResult> {
    // Passing false means a successful survey reports plain SurveySubmitted.
    return submitSurvey(surveyToken, options, false)
  }

  private fun submitSurvey(
      url: String,
      surveyOptions: List<SurveyOption>,
      cancelBid: Boolean,
      redirectUrl: String? = null,
  ): Flow<SubmitSurveyResult> {
    return (
        submitSurveyAction
            .result(SubmitCancellationSurveyAction.Data(url, surveyOptions))
            .map { result: SubmitCancellationSurveyAction.Result ->
              when (result) {
                SubmitCancellationSurveyAction.Result.Success -> {
                  // Despite its name, this flag is true after booking cancels as well; it only
                  // chooses which success case to emit.
                  if (cancelBid) {
                    SubmitSurveyResult.BookingCancelledAndSurveySubmitted(redirectUrl)
                  } else {
                    SubmitSurveyResult.SurveySubmitted
                  }
                }
                // This maps to SurveySubmittedError whether or not a cancellation succeeded first.
                SubmitCancellationSurveyAction.Result.Failure -> {
                  SubmitSurveyResult.SurveySubmittedError
                }
              }
            }
    ).asFlow()
  }
}
