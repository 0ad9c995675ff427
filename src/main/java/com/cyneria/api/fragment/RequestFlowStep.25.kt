package com.cyneria.api.fragment

/**
 * Each nested class pairs the GraphQL __typename with exactly one fragment value, which is never
 * null.
 */
data class RequestFlowStep(
  val __typename: String,
) {
  data class ViewTrackingDataV23(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataCTA3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV23(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class Subheading1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class InvoiceSection(
    val __typename: String,
    val requestFlowInvoiceSection: RequestFlowInvoiceSection,
  )

  data class InvoiceSectionV2(
    val __typename: String,
    val requestFlowInvoiceSectionV2: RequestFlowInvoiceSectionV2,
  )

  data class ProjectDetailsSection(
    val __typename: String,
    val requestFlowProjectDetailsSection: RequestFlowProjectDetailsSection,
  )

  data class PaymentMethodsSection(
    val __typename: String,
    val requestFlowPaymentMethodsSection: RequestFlowPaymentMethodsSection,
  )

  /**
   * Unlike the invoice pair, this V2 wrapper holds the same RequestFlowPaymentMethodsSection type
   * as PaymentMethodsSection, so both decode into one shape.
   */
  data class PaymentMethodsSectionV2(
    val __typename: String,
    val requestFlowPaymentMethodsSection: RequestFlowPaymentMethodsSection,
  )

  data class BillingAddressSection(
    val __typename: String,
    val requestFlowAddressForm: RequestFlowAddressForm,
  )
}
