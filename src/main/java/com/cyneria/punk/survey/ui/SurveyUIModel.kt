/*
 * Screen state: an optional survey plus a view state starting at LOADING.
 */
package com.cyneria.punk.survey.ui

data class SurveyUIModel(
  val survey: SurveyModel? = null,
  val viewState: ViewState = ViewState.LOADING,
)
