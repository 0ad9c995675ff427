/*
 * Models a card as immutable data classes: the outer class holds optional sections, and each
 * section is a small wrapper that pairs a __typename string with one non-null nested object.
 */
package com.cyneria.api.fragment


/**
 * Every section is nullable, so readers must handle each being absent; equals, hashCode and copy
 * are generated from all eight properties.
 */
data class MultimodalProCard(
  @property:Suppress
  val header: Header?,
  val businessInfo: BusinessInfo?,
  val explanation: Explanation?,
  @property:Suppress
  val costInfo: CostInfo?,
  val cardCta: CardCta?,
  val bottomCta: BottomCta?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val topMatchPill: TopMatchPill?,
) {
  data class Header(
    val __typename: String,
    val statusIndicator: StatusIndicator,
  )

  data class BusinessInfo(
    val __typename: String,
    val multimodalProCardBusinessInfo: MultimodalProCardBusinessInfo,
  )

  data class Explanation(
    val __typename: String,
    val multimodalProCardExplanationInfo: MultimodalProCardExplanationInfo,
  )

  data class CostInfo(
    val __typename: String,
    val multimodalProCardCostInfo: MultimodalProCardCostInfo,
  )

  /**
   * CardCta and BottomCta have identical fields but stay distinct types, so one cannot be passed
   * where the other is expected.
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

  data class TopMatchPill(
    val __typename: String,
    val pill: Pill,
  )
}
