/*
 * Input object carrying one required, non-null string, selectedOption.
 */
package com.cyneria.api.type

data class SubmitRequestFlowExitSurveyInput(
  val selectedOption: String,
)
