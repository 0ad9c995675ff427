/*
 * Models one quoted-price page as immutable value types: QuotedPricePage holds the page's scalar
 * state, money amounts and enum statuses, plus a nested class for each object-valued field. Most
 * nested classes pair a __typename string with one shared fragment, such as Cta, FormattedText,
 * ContactInfo or tracking fields, so callers read through a wrapper to reach the fragment's data.
 * Nothing here computes or validates, and as data classes the instances compare and copy by field
 * values.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.DraftState
import com.cyneria.api.type.NegotiationStatus
import com.cyneria.api.type.QuotedPriceCtaAction
import com.cyneria.api.type.QuotedPriceDocumentType
import com.cyneria.api.type.QuotedPriceInvoicePaymentStatus

data class QuotedPricePage(
  val entityPk: String,
  val quotedPriceId: String,
  val customerInfo: CustomerInfo?,
  val proInfo: ProInfo?,
  val updatedDate: String,
  val newVersionAvailable: Boolean,
  val draftExists: Boolean,
  val cleanDraft: Boolean,
  val version: String?,
  val description: String?,
  val negotiationStatus: NegotiationStatus,
  val draftState: DraftState,
  val footerText: FooterText?,
  val lineItems: List<LineItem>,
  val subtotalCents: Int?,
  val totalCents: Int,
  val previewCta: PreviewCta?,
  val saveCta: SaveCta?,
  val viewTrackingData: ViewTrackingData,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val cancelCta: CancelCta?,
  val cancelConfirmationModal: CancelConfirmationModal?,
  val primaryCta: PrimaryCta?,
  val secondaryCta: SecondaryCta?,
  val paymentVendors: PaymentVendors?,
  val documentType: QuotedPriceDocumentType,
  val dueDate: String?,
  val invoicePaymentStatusSection: InvoicePaymentStatusSection?,
  val documentEvents: List<DocumentEvent>,
) {
  data class CustomerInfo(
    val __typename: String,
    val contactInfo: ContactInfo,
  )

  data class ProInfo(
    val __typename: String,
    val contactInfo: ContactInfo,
  )

  data class FooterText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class LineItem(
    val __typename: String,
    val lineItem: com.cyneria.api.fragment.LineItem,
  )

  data class PreviewCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class SaveCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * The cta field has the nested Cta type, not the fragment, so reaching the shared fragment takes
   * cancelCta.cta.cta.
   */
  data class CancelCta(
    val action: QuotedPriceCtaAction,
    val cta: Cta,
  )

  /**
   * The modal's cancelCta is the separate CancelCta1 type, which carries no QuotedPriceCtaAction,
   * unlike the page-level CancelCta.
   */
  data class CancelConfirmationModal(
    val cancelCta: CancelCta1,
    val confirmCta: ConfirmCta,
    val description: Description?,
    val title: String,
    val viewTrackingDataV2: ViewTrackingDataV21?,
  )

  data class PrimaryCta(
    val action: QuotedPriceCtaAction,
    val cta: Cta1,
  )

  data class SecondaryCta(
    val action: QuotedPriceCtaAction,
    val cta: Cta2,
  )

  data class PaymentVendors(
    val __typename: String,
    val multiSelect: MultiSelect,
  )

  /**
   * Pairs display text with a QuotedPriceInvoicePaymentStatus value, so code can branch on the
   * enum rather than on the text.
   */
  data class InvoicePaymentStatusSection(
    val text: String,
    val status: QuotedPriceInvoicePaymentStatus,
  )

  data class DocumentEvent(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Inside QuotedPricePage this nested Cta shadows the Cta fragment, so fields that need the
   * fragment spell out com.cyneria.api.fragment.Cta.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * CancelCta1, ConfirmCta, Cta1 and Cta2 match Cta field for field but are distinct types, so one
   * cannot be passed where another is expected without copying its fields.
   */
  data class CancelCta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ConfirmCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Same shape as ViewTrackingDataV2 but a separate type, used only inside
   * CancelConfirmationModal.
   */
  data class ViewTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Cta2(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
}
