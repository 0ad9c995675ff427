package com.cyneria.api.fragment

data class RequestFlowStep(
  val __typename: String,
  val footer: Footer?
) {
  /**
   * Same fields as TrackingDataView6, but a separate type, so one cannot be passed where the other
   * is expected.
   */
  data class TrackingDataView5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TrackingDataCTA5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The field type is fully qualified because this nested class has the same name; unqualified, it
   * would refer to this wrapper itself.
   */
  data class RecurringBookingUpsellSection(
    val __typename: String,
    val recurringBookingUpsellSection: com.cyneria.api.fragment.RecurringBookingUpsellSection
  )

  data class UrgencyDisclaimer(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Note(
    val icon: Icon?,
    val text: Text1
  )

  /**
   * Same name clash: keep the qualified path so the field means the top-level Icon fragment.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Text1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Content(
    val __typename: String,
    val itemList: ItemList
  )

  data class Footer6(
    val __typename: String,
    val stepFooter: StepFooter
  )

  data class TrackingDataView6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV25(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class TrackingDataCTA6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
