package com.cyneria.api.price.selections

import com.cyneria.api.type.ActivatedStateCta
import com.cyneria.api.type.CopyablePaymentAccount
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.InvoicePaymentMethod
import com.cyneria.api.type.InvoicePaymentMethodSection
import com.cyneria.api.type.InvoicePaymentPage
import com.cyneria.api.type.QuotedPriceLineItem
import com.cyneria.api.type.QuotedPriceLineItemDetail
import com.cyneria.api.type.QuotedPriceLineItemType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

// Compiled selection set of the invoicePaymentPage query; o_2.b marks a type as non-null, o_2.a wraps it in a list.
object InvoicePaymentPageQuerySelections {
  /**
   * __typename is selected beside the shared formattedTextSelections fragment. sectionHeader,
   * checkHeader, idBasedHeader, subtitle and totalDetail repeat this same shape.
   */
  private val additionalDetails: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root).a()
  )

  /**
   * These four concrete types can satisfy QuotedPriceLineItemDetail. The fragment's fields are
   * read only when __typename is one of them.
   */
  private val detail: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("QuotedPriceLineItemDetail",
        listOf("QuotedPriceAbsoluteAmount", "QuotedPriceAmountPerUnit", "QuotedPriceComment",
          "QuotedPriceFractionalAmount"))
      .b(com.cyneria.api.fragment.selections.lineItemDetailSelections.root).a()
  )

  private val lineItems: List<s> = listOf(
    m_2.a("description", Text.type).c(),
    m_2.a("detail", QuotedPriceLineItemDetail.type).e(detail).c(),
    m_2.a("lineItemId", o_2.b(GraphQLID.type)).c(),
    m_2.a("title", Text.type).c(),
    m_2.a("type", o_2.b(QuotedPriceLineItemType.type)).c()
  )

  private val sectionHeader: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root).a()
  )

  private val ctaFields: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta"))
      .b(com.cyneria.api.fragment.selections.ctaSelections.root).a()
  )

  private val checkHeader: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root).a()
  )

  /**
   * These fields are read only when __typename is CheckInvoicePaymentMethod.
   */
  private val onCheckInvoicePaymentMethod: List<s> = listOf(
    m_2.a("header", o_2.b(FormattedText.type)).e(checkHeader).c(),
    m_2.a("text", o_2.b(Text.type)).c()
  )

  /**
   * A direct method adds only the quoted price id beyond the shared cta and label.
   */
  private val onDirectInvoicePaymentMethod: List<s> = listOf(
    m_2.a("quotedPriceId", o_2.b(GraphQLID.type)).c()
  )

  private val iconFields: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon"))
      .b(com.cyneria.api.fragment.selections.iconSelections.root).a()
  )

  private val copyCtaFields: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ActivatedStateCta", listOf("ActivatedStateCta"))
      .b(com.cyneria.api.fragment.selections.activatedStateCtaSelections.root).a()
  )

  /**
   * accountIdentifier is wrapped by o_2.b. icon and copyCta are not, so either may be absent.
   */
  private val idViewFields: List<s> = listOf(
    m_2.a("accountIdentifier", o_2.b(GraphQLString.type)).c(),
    m_2.a("icon", Icon.type).e(iconFields).c(),
    m_2.a("copyCta", ActivatedStateCta.type).e(copyCtaFields).c()
  )

  private val idBasedHeader: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root).a()
  )

  private val onIdBasedInvoicePaymentMethod: List<s> = listOf(
    m_2.a("idView", o_2.b(CopyablePaymentAccount.type)).e(idViewFields).c(),
    m_2.a("header", o_2.b(FormattedText.type)).e(idBasedHeader).c()
  )

  /**
   * This uses the same Cta fragment as ctaFields, so the shared cta and the redirect cta select
   * identical fields.
   */
  private val redirectCtaFields: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta"))
      .b(com.cyneria.api.fragment.selections.ctaSelections.root).a()
  )

  private val onRedirectInvoicePaymentMethod: List<s> = listOf(
    m_2.a("cta", o_2.b(Cta.type)).e(redirectCtaFields).c(),
    m_2.a("label", o_2.b(Text.type)).c(),
    m_2.a("redirectUrl", o_2.b(URL.type)).c()
  )

  /**
   * cta and label are read for every payment method. Each inline fragment adds fields only when
   * __typename names that exact type. Any other method type yields only the shared fields.
   */
  private val paymentOptions: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    m_2.a("cta", o_2.b(Cta.type)).e(ctaFields).c(),
    m_2.a("label", o_2.b(Text.type)).c(),
    n_2.a("CheckInvoicePaymentMethod",
        listOf("CheckInvoicePaymentMethod"))
      .b(onCheckInvoicePaymentMethod).a(),
    n_2.a("DirectInvoicePaymentMethod",
        listOf("DirectInvoicePaymentMethod"))
      .b(onDirectInvoicePaymentMethod).a(),
    n_2.a("IdBasedInvoicePaymentMethod",
        listOf("IdBasedInvoicePaymentMethod"))
      .b(onIdBasedInvoicePaymentMethod).a(),
    n_2.a("RedirectInvoicePaymentMethod",
        listOf("RedirectInvoicePaymentMethod"))
      .b(onRedirectInvoicePaymentMethod).a()
  )

  /**
   * paymentOptions is a non-null list of non-null items. It may be empty but may not contain null.
   */
  private val paymentMethodSection: List<s> = listOf(
    m_2.a("header", FormattedText.type).e(sectionHeader).c(),
    m_2.a("paymentOptions",
        o_2.b(o_2.a(o_2.b(InvoicePaymentMethod.type)))).e(paymentOptions).c()
  )

  private val subtitle: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root).a()
  )

  private val totalDetail: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText"))
      .b(com.cyneria.api.fragment.selections.formattedTextSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
      .b(com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections.root).a()
  )

  /**
   * totalCents is a GraphQL Int, a signed 32-bit value. Its largest value is 2,147,483,647, which
   * is 21,474,836.47 in whole units, and 12550 stands for 125.50. additionalDetails and lineItems
   * are non-null lists, but either may be empty.
   */
  private val invoicePaymentPage: List<s> = listOf(
    m_2.a("additionalDetails", o_2.b(o_2.a(o_2.b(FormattedText.type))))
      .e(additionalDetails).c(),
    m_2.a("lineItems", o_2.b(o_2.a(o_2.b(QuotedPriceLineItem.type))))
      .e(lineItems).c(),
    m_2.a("paymentMethodSection", o_2.b(InvoicePaymentMethodSection.type))
      .e(paymentMethodSection).c(),
    m_2.a("profileImageUrl", URL.type).c(),
    m_2.a("subtitle", FormattedText.type).e(subtitle).c(),
    m_2.a("title", o_2.b(GraphQLString.type)).c(),
    m_2.a("totalCents", o_2.b(GraphQLInt.type)).c(),
    m_2.a("totalDetail", FormattedText.type).e(totalDetail).c(),
    m_2.a("viewTrackingData", TrackingDataV2.type).e(viewTrackingData).c()
  )

  /**
   * This must stay last, because it embeds invoicePaymentPage, which embeds every list above. The
   * single input argument refers to input.
   */
  val root: List<s> = listOf(
    m_2.a("invoicePaymentPage",
        o_2.b(InvoicePaymentPage.type))
      .b(
        listOf(
          k_2("input", u_2("input"))
        )
      ).e(invoicePaymentPage).c()
  )
}
