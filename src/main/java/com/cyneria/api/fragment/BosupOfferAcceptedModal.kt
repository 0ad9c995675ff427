/*
 * Holds parsed data as two wrappers, each pairing a type name with a nested fragment.
 */
package com.cyneria.api.fragment

data class BosupOfferAcceptedModal(
  val headerAndDetails: HeaderAndDetails,
  val cta: Cta
) {
  data class HeaderAndDetails(
    val __typename: String,
    val headerDetailsIcon: HeaderDetailsIcon
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
}
