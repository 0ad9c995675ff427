/*
 * Holds a booking-flow confirmation step as immutable data in which every section pairs a
 * __typename string with one fragment object.
 */
package com.cyneria.api.fragment

/**
 * Only stepHeader and viewTrackingDataV2 may be null; every other section must be supplied.
 */
data class BookingFlowConfirmationStep(
  val stepHeader: StepHeader?,
  val headerSection: HeaderSection,
  val bookingInfoSection: BookingInfoSection,
  val whatToExpect: WhatToExpect,
  val stepFooter: StepFooter,
  val viewTrackingData: ViewTrackingData,
  val viewTrackingDataV2: ViewTrackingDataV2?,
) {
  data class StepHeader(
    val __typename: String,
    val bookingFlowStepHeader: BookingFlowStepHeader,
  )

  data class HeaderSection(
    val __typename: String,
    val bookingConfirmedStepHeader: BookingConfirmedStepHeader,
  )

  /**
   * The field type is fully qualified because this nested class's name would otherwise shadow the
   * top-level BookingInfoSection.
   */
  data class BookingInfoSection(
    val __typename: String,
    val bookingInfoSection: com.cyneria.api.fragment.BookingInfoSection,
  )

  data class WhatToExpect(
    val __typename: String,
    val itemList: ItemList,
  )

  data class StepFooter(
    val __typename: String,
    val bookingFlowStepFooter: BookingFlowStepFooter,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * This sits beside ViewTrackingData rather than replacing it, and may be null.
   */
  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
