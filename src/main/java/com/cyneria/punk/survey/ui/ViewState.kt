/*
 * The three states of a survey fetch, held in SurveyUIModel.viewState.
 */
package com.cyneria.punk.survey.ui

enum class ViewState {
    LOADING,
    SUCCESS,
    ERROR,
}
