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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

// Compiled selection set of the invoicePaymentPage query; o_2.b marks a type as non-null, o_2.a wraps it in a list.
object InvoicePaymentPageQuerySelections {
  /**
   * __typename is selected beside the shared formattedTextSelections fragment. sectionHeader,
   * checkHeader, idBasedHeader, subtitle and totalDetail repeat this same shape.
   */
  private val additionalDetails: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * These four concrete types can satisfy QuotedPriceLineItemDetail. The fragment's fields are
   * read only when __typename is one of them.
   */
  private val detail: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("QuotedPriceLineItemDetail",
        listOf("QuotedPriceAbsoluteAmount", "QuotedPriceAmountPerUnit", "QuotedPriceComment",
          "QuotedPriceFractionalAmount"))
      .selections(com.cyneria.api.fragment.selections.lineItemDetailSelections.root).build()
  )

  private val lineItems: List<s> = listOf(
    m_2.Builder("description", Text.type).build(),
    m_2.Builder("detail", QuotedPriceLineItemDetail.type).selections(detail).build(),
    m_2.Builder("lineItemId", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("title", Text.type).build(),
    m_2.Builder("type", CompiledNotNullType(QuotedPriceLineItemType.type)).build()
  )

  private val sectionHeader: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  private val ctaFields: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta"))
      .selections(com.cyneria.api.fragment.selections.ctaSelections.root).build()
  )

  private val checkHeader: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * These fields are read only when __typename is CheckInvoicePaymentMethod.
   */
  private val onCheckInvoicePaymentMethod: List<s> = listOf(
    m_2.Builder("header", CompiledNotNullType(FormattedText.type)).selections(checkHeader).build(),
    m_2.Builder("text", CompiledNotNullType(Text.type)).build()
  )

  /**
   * A direct method adds only the quoted price id beyond the shared cta and label.
   */
  private val onDirectInvoicePaymentMethod: List<s> = listOf(
    m_2.Builder("quotedPriceId", CompiledNotNullType(GraphQLID.type)).build()
  )

  private val iconFields: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon"))
      .selections(com.cyneria.api.fragment.selections.iconSelections.root).build()
  )

  private val copyCtaFields: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ActivatedStateCta", listOf("ActivatedStateCta"))
      .selections(com.cyneria.api.fragment.selections.activatedStateCtaSelections.root).build()
  )

  /**
   * accountIdentifier is wrapped by o_2.b. icon and copyCta are not, so either may be absent.
   */
  private val idViewFields: List<s> = listOf(
    m_2.Builder("accountIdentifier", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("icon", Icon.type).selections(iconFields).build(),
    m_2.Builder("copyCta", ActivatedStateCta.type).selections(copyCtaFields).build()
  )

  private val idBasedHeader: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  private val onIdBasedInvoicePaymentMethod: List<s> = listOf(
    m_2.Builder("idView", CompiledNotNullType(CopyablePaymentAccount.type)).selections(idViewFields).build(),
    m_2.Builder("header", CompiledNotNullType(FormattedText.type)).selections(idBasedHeader).build()
  )

  /**
   * This uses the same Cta fragment as ctaFields, so the shared cta and the redirect cta select
   * identical fields.
   */
  private val redirectCtaFields: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta"))
      .selections(com.cyneria.api.fragment.selections.ctaSelections.root).build()
  )

  private val onRedirectInvoicePaymentMethod: List<s> = listOf(
    m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(redirectCtaFields).build(),
    m_2.Builder("label", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("redirectUrl", CompiledNotNullType(URL.type)).build()
  )

  /**
   * cta and label are read for every payment method. Each inline fragment adds fields only when
   * __typename names that exact type. Any other method type yields only the shared fields.
   */
  private val paymentOptions: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(ctaFields).build(),
    m_2.Builder("label", CompiledNotNullType(Text.type)).build(),
    n_2.Builder("CheckInvoicePaymentMethod",
        listOf("CheckInvoicePaymentMethod"))
      .selections(onCheckInvoicePaymentMethod).build(),
    n_2.Builder("DirectInvoicePaymentMethod",
        listOf("DirectInvoicePaymentMethod"))
      .selections(onDirectInvoicePaymentMethod).build(),
    n_2.Builder("IdBasedInvoicePaymentMethod",
        listOf("IdBasedInvoicePaymentMethod"))
      .selections(onIdBasedInvoicePaymentMethod).build(),
    n_2.Builder("RedirectInvoicePaymentMethod",
        listOf("RedirectInvoicePaymentMethod"))
      .selections(onRedirectInvoicePaymentMethod).build()
  )

  /**
   * paymentOptions is a non-null list of non-null items. It may be empty but may not contain null.
   */
  private val paymentMethodSection: List<s> = listOf(
    m_2.Builder("header", FormattedText.type).selections(sectionHeader).build(),
    m_2.Builder("paymentOptions",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(InvoicePaymentMethod.type)))).selections(paymentOptions).build()
  )

  private val subtitle: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  private val totalDetail: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections.root).build()
  )

  /**
   * totalCents is a GraphQL Int, a signed 32-bit value. Its largest value is 2,147,483,647, which
   * is 21,474,836.47 in whole units, and 12550 stands for 125.50. additionalDetails and lineItems
   * are non-null lists, but either may be empty.
   */
  private val invoicePaymentPage: List<s> = listOf(
    m_2.Builder("additionalDetails", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type))))
      .selections(additionalDetails).build(),
    m_2.Builder("lineItems", CompiledNotNullType(CompiledListType(CompiledNotNullType(QuotedPriceLineItem.type))))
      .selections(lineItems).build(),
    m_2.Builder("paymentMethodSection", CompiledNotNullType(InvoicePaymentMethodSection.type))
      .selections(paymentMethodSection).build(),
    m_2.Builder("profileImageUrl", URL.type).build(),
    m_2.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
    m_2.Builder("title", CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("totalCents", CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("totalDetail", FormattedText.type).selections(totalDetail).build(),
    m_2.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build()
  )

  /**
   * This must stay last, because it embeds invoicePaymentPage, which embeds every list above. The
   * single input argument refers to input.
   */
  val root: List<s> = listOf(
    m_2.Builder("invoicePaymentPage",
        CompiledNotNullType(InvoicePaymentPage.type))
      .arguments(
        listOf(
          k_2("input", u_2("input"))
        )
      ).selections(invoicePaymentPage).build()
  )
}
