package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon
import kotlin.Suppress as e_2

/**
 * Only id is required; the footer and every tracking field may be null, and data-class equality
 * compares all six.
 */
data class RequestFlowStep(
  val id: String,
  val footer: Footer?,
  val trackingDataCTA: TrackingDataCTA?,
  val ctaClickTrackingDataV2: CtaClickTrackingDataV2?,
  val trackingDataView: TrackingDataView?,
  val viewTrackingDataV2: ViewTrackingDataV2?
) {
  /**
   * Only id, stripePublicKey and paymentMethodsSection are non-null; every other section,
   * including both V2 variants, may be absent and must be null-checked before use.
   */
  data class OnRequestFlowPaymentStep(
    val id: String,
    val stripePublicKey: String,
    val heading: String?,
    val subheading: Subheading1?,
    val invoiceSection: InvoiceSection?,
    val invoiceSectionV2: InvoiceSectionV2?,
    val projectDetailsSection: ProjectDetailsSection?,
    @property:e_2
    val paymentMethodsSection: PaymentMethodsSection,
    val paymentMethodsSectionV2: PaymentMethodsSectionV2?,
    val billingAddressSection: BillingAddressSection?,
    @property:e_2
    val guaranteeSection: GuaranteeSection?,
    val footer: Footer4?,
    val stripeCustomerInfo: StripeCustomerInfo?,
    val trackingDataView: TrackingDataView4?,
    val viewTrackingDataV2: ViewTrackingDataV24?,
    val trackingDataCTA: TrackingDataCTA4?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV24?,
    val tapBillingAddressSectionHeaderTrackingData: TapBillingAddressSectionHeaderTrackingData?,
    val icon: RequestFlowIcon?
  )
}
