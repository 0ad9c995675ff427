/*
 * Holds a pro card's data as immutable values: seven nullable sections, each wrapping a __typename
 * string and one non-null nested value.
 */
package com.cyneria.api.fragment

/**
 * Any section may be null, so callers check each before reading its nested value.
 */
data class BestMatchesProCard(
  val header: BestMatchesProCard.Header?,
  val businessInfo: BestMatchesProCard.BusinessInfo?,
  val explanation: BestMatchesProCard.Explanation?,
  val costInfo: BestMatchesProCard.CostInfo?,
  val cardCta: BestMatchesProCard.CardCta?,
  val bottomCta: BestMatchesProCard.BottomCta?,
  val viewTrackingDataV2: BestMatchesProCard.ViewTrackingDataV2?,
) {
  data class Header(
    val __typename: String,
    val statusIndicator: StatusIndicator,
  )

  data class BusinessInfo(
    val __typename: String,
    val bestMatchesBusinessInfo: BestMatchesBusinessInfo,
  )

  data class Explanation(
    val __typename: String,
    val bestMatchesCardExplanationInfo: BestMatchesCardExplanationInfo,
  )

  data class CostInfo(
    val __typename: String,
    val bestMatchesCardCostInfo: BestMatchesCardCostInfo,
  )

  /**
   * CardCta and BottomCta have the same shape but are separate types, so the compiler keeps the
   * two call-to-action slots apart.
   */
  data class CardCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class BottomCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
