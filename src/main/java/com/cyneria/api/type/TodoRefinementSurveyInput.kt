package com.cyneria.api.type

data class TodoRefinementSurveyInput(
  val todoPk: String
)
