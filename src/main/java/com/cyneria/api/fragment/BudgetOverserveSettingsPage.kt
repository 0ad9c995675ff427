/*
 * Holds one settings page as immutable values: text fields, a discount list, an unlimited flag and
 * optional tracking, pill and unlimited-discount parts. The nested wrappers each pair a __typename
 * string with a model of the same package, and equality and copy come from the data classes.
 */
package com.cyneria.api.fragment

data class BudgetOverserveSettingsPage(
  val closeTrackingData: CloseTrackingData?,
  val confirmTrackingData: ConfirmTrackingData?,
  val discounts: List<Discount>,
  val headerAndDetails: HeaderAndDetails,
  val isUnlimited: Boolean,
  val noteText: String,
  val pill: Pill?,
  val saveChangesText: String,
  val servicePk: String,
  val title: String,
  val unlimitedDiscountSection: UnlimitedDiscountSection?,
  val viewTrackingData: ViewTrackingData?
) {
  /**
   * This nested name shadows the package-level HeaderAndDetails, so the field must use the fully
   * qualified type.
   */
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails
  )

  data class Discount(
    val discountTypeId: String,
    val text: Text
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ConfirmTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The disclaimer is nullable, so a section can carry a discount type with no disclaimer text.
   */
  data class UnlimitedDiscountSection(
    val discountTypeId: String,
    val unlimitedOfferDisclaimer: String?
  )

  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
