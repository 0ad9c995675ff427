package com.cyneria.shared.cancellationsurvey.ui

/**
 * Per-option survey state keyed by id. By default an option is unchecked, has no error and has no
 * text.
 */
data class SurveyOptionModel(
  val id: String,
  val isChecked: Boolean = false,
  val hasError: Boolean = false,
  val text: String? = null,
)
