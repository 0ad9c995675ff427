/*
 * States emitted by the survey fetch flow: Start first, then Success with the parsed model or
 * Error with the failure.
 */
package com.cyneria.punk.survey.network

import com.cyneria.punk.survey.ui.SurveyModel

/**
 * Result from [SurveyRepository.fetchSurveyData].
 */
sealed interface FetchSurveyResult {

    object Start : FetchSurveyResult

    class Success(val survey: SurveyModel) : FetchSurveyResult

    class Error(val throwable: Throwable) : FetchSurveyResult

}
