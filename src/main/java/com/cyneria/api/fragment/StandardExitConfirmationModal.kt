/*
 * Immutable data for an exit-confirmation modal: a required heading and two call-to-action
 * wrappers, plus an optional subheading, tracking data and footer; each wrapper pairs a __typename
 * with a shared fragment.
 */
package com.cyneria.api.fragment

data class StandardExitConfirmationModal(
  val heading: String,
  val standExitModalSubHeading: String?,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val dismissActionTrackingData: DismissActionTrackingData?,
  val footer: Footer?
) {
  /**
   * Same shape as SecondaryCta; only the property that holds it tells the two apart.
   */
  data class PrimaryCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class DismissActionTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Footer(
    val __typename: String,
    val onRequestFlowCustomerSupportExitConfirmationModalFooter: OnRequestFlowCustomerSupportExitConfirmationModalFooter?
  )

  data class OnRequestFlowCustomerSupportExitConfirmationModalFooter(
    val text: Text,
    val cta: Cta,
    val contactRequestForm: ContactRequestForm
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Inside this class the simple name Cta means this nested type, so the shared fragment needs its
   * full package path.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class ContactRequestForm(
    val __typename: String,
    val supportRequestContactForm: SupportRequestContactForm
  )
}
