/*
 * Holds a step's __typename and, only when it matches, its intro-step fragment data.
 */
package com.cyneria.api.fragment

data class ProListSoftGateStep(
  val __typename: String,
  val onProListSoftGateIntroStep: OnProListSoftGateIntroStep?
) {
  data class OnProListSoftGateIntroStep(
    val __typename: String,
    val proListSoftGateIntroStep: com.cyneria.api.fragment.ProListSoftGateIntroStep
  )
}
