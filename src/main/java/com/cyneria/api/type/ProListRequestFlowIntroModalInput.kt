/*
 * Input value carrying only a required input token string.
 */
package com.cyneria.api.type

data class ProListRequestFlowIntroModalInput(
  val inputToken: String
)
