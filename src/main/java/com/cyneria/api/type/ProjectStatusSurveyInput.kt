/*
 * Immutable data class bundling requestPk, surveySource and surveyType, with value-based equality
 * and copy.
 */
package com.cyneria.api.type

data class ProjectStatusSurveyInput(
  val requestPk: String,
  val surveySource: ProjectStatusSurveySource,
  val surveyType: ProjectStatusSurveyType,
)
