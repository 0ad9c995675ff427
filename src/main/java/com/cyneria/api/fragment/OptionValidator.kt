/*
 * Holds two nullable integers, atLeast and atMost, decoded by OptionValidatorImpl_ResponseAdapter.
 */
package com.cyneria.api.fragment

data class OptionValidator(
  val atLeast: Int?,
  val atMost: Int?
)
