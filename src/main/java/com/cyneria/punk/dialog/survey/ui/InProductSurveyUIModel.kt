/*
 * Holds the survey view's parcelable state: the loaded survey configuration plus the chosen option
 * id and typed text.
 */
package com.cyneria.punk.dialog.survey.ui

import android.os.Parcelable
import com.cyneria.punk.dialog.survey.model.SurveyConfigurationResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class InProductSurveyUIModel(
  val selectedAnswerId: String? = null,
  val surveyConfigurationResponse: SurveyConfigurationResponse?,
  val textAnswer: String? = null,
) : Parcelable
