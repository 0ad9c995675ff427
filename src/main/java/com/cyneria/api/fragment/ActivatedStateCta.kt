/*
 * Holds two typename-tagged Cta values, one for the activated state and one for the initial state.
 */
package com.cyneria.api.fragment

data class ActivatedStateCta(
  val activated: Activated,
  val initial: Initial,
) {
  data class Activated(
    val __typename: String,
    val cta: Cta,
  )

  data class Initial(
    val __typename: String,
    val cta: Cta,
  )
}
