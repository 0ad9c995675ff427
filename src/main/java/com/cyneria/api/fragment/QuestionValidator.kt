/*
 * Holds five nullable validation settings: four integer limits and a list of custom rules.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowValidationRule

data class QuestionValidator(
  val atLeast: Int?,
  val atMost: Int?,
  val minLength: Int?,
  val maxLength: Int?,
  val customRules: List<RequestFlowValidationRule>?
)
