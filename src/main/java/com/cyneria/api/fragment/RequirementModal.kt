/*
 * Immutable data classes describe a requirement modal as an ordered list of sections plus optional
 * view tracking data. Each section names its kind in __typename and has one nullable field per
 * section kind (tier, description, tips, overview), so a reader picks whichever is non-null.
 * Nested header and description types wrap FormattedText, and the tracking wrappers carry
 * TrackingDataV2Fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class RequirementModal(
  val sections: List<Section>,
  val viewTrackingData: ViewTrackingData?
) {
  /**
   * Nothing here requires exactly one variant field to be set, so consumers must handle all four
   * being null.
   */
  data class Section(
    val __typename: String,
    val onProLoyaltyRequirementModalTier: OnProLoyaltyRequirementModalTier?,
    val onProLoyaltyRequirementModalDescription: OnProLoyaltyRequirementModalDescription?,
    val onProLoyaltyRequirementModalTips: OnProLoyaltyRequirementModalTips?,
    val onProLoyaltyRequirementModalOverview: OnProLoyaltyRequirementModalOverview?
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class OnProLoyaltyRequirementModalTier(
    val tierHeader: String,
    val progressHeader: String,
    val items: List<Item>
  )

  data class Item(
    val value: String,
    val image: Image
  )

  data class Image(
    val nativeImageUrl: String
  )

  data class OnProLoyaltyRequirementModalDescription(
    val header: Header,
    val description: Description
  )

  /**
   * Header, Header1, Header2 and Header3 have the same shape but are distinct types, so a value of
   * one cannot be passed where another is expected.
   */
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnProLoyaltyRequirementModalTips(
    val header: Header1,
    val tips: List<Tip>
  )

  data class Header1(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Only header is required, and clickTrackingDataV2 may be present or absent regardless of
   * linkUrl.
   */
  data class Tip(
    val header: Header2,
    val description: Description1?,
    val linkUrl: String?,
    val clickTrackingDataV2: ClickTrackingDataV2?
  )

  data class Header2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class OnProLoyaltyRequirementModalOverview(
    val header: Header3,
    val description: Description2,
    val backgroundColor: BackgroundColor?
  )

  data class Header3(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description2(
    val __typename: String,
    val formattedText: FormattedText
  )
}
