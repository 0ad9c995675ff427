/*
 * Holds the three optional parts of one estimate item, each pairing its __typename with a
 * FormattedText or UserAvatar value.
 */
package com.cyneria.api.fragment

data class ProEstimateItem(
  val priceEstimate: PriceEstimate?,
  val proAvatar: ProAvatar?,
  val serviceName: ServiceName?
) {
  data class PriceEstimate(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ProAvatar(
    val __typename: String,
    val userAvatar: UserAvatar
  )

  data class ServiceName(
    val __typename: String,
    val formattedText: FormattedText
  )
}
