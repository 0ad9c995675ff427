/*
 * A free-text answer tied to an id, which can carry custom validation rules.
 */
package com.cyneria.punk.requestflow.model

import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestFlowTextAnswer(
  override val id: String,
  val text: String,
  val customValidationRules: List<RequestFlowCustomValidationRule>? = null
) : RequestFlowAnswer(id)
