/*
 * Describes, as a static Apollo selection tree, everything the invoicePaymentPage query reads:
 * line items, a payment-method section, totals, texts and tracking data, all under one non-null
 * root field that takes the input variable. Small private lists hold each nested level and are
 * handed down through the field builders, ending in root. Repeated formatted-text, call-to-action,
 * icon and tracking shapes reuse shared fragment selections, each paired with __typename so the
 * fragment's type condition can be checked. Payment options are polymorphic, with shared fields
 * plus one inline fragment per concrete payment-method type. Lists are declared before the lists
 * that use them, since object properties initialize top to bottom.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Compiled selection set of the invoicePaymentPage query; o_2.b marks a type as non-null, o_2.a wraps it in a list.
object InvoicePaymentPageQuerySelections {
  /**
   * Each FormattedText entry of additionalDetails is read through the shared formattedText
   * fragment, and __typename lets that fragment match its single possible type, FormattedText.
   */
  private val additionalDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * detail is abstract: the fragment lists four concrete possible types, so
   * lineItemDetailSelections applies only when __typename is one of them. A detail whose
   * __typename is QuotedPriceComment gets the fragment's fields, while a detail with any other
   * type name yields only __typename.
   */
  private val detail: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("QuotedPriceLineItemDetail",
        listOf("QuotedPriceAbsoluteAmount", "QuotedPriceAmountPerUnit", "QuotedPriceComment",
          "QuotedPriceFractionalAmount"))
      .selections(com.cyneria.api.fragment.selections.lineItemDetailSelections.root).build()
  )

  /**
   * For each line item only lineItemId and type are non-null; description, title and detail may be
   * null, and detail carries its own sub-selection.
   */
  private val lineItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("description", Text.type).build(),
    CompiledField.Builder("detail", QuotedPriceLineItemDetail.type).selections(detail).build(),
    CompiledField.Builder("lineItemId", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("type", CompiledNotNullType(QuotedPriceLineItemType.type)).build()
  )

  /**
   * Selection for the payment section's header, kept apart from the other FormattedText lists
   * because each field path owns its own list.
   */
  private val sectionHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * Shared Cta fragment read for the cta field that every payment option has, whatever its
   * concrete type.
   */
  private val ctaFields: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(com.cyneria.api.fragment.selections.ctaSelections.root).build()
  )

  /**
   * Fields of the header inside the check payment-method fragment.
   */
  private val checkHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * Applied only when an option's __typename is CheckInvoicePaymentMethod; both header and text
   * are non-null there.
   */
  private val onCheckInvoicePaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(checkHeader).build(),
    CompiledField.Builder("text", CompiledNotNullType(Text.type)).build()
  )

  /**
   * Direct options add only a non-null quotedPriceId to the shared cta and label.
   */
  private val onDirectInvoicePaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceId", CompiledNotNullType(GraphQLID.type)).build()
  )

  /**
   * Icon fragment read for the nullable icon next to the account identifier.
   */
  private val iconFields: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
      .selections(com.cyneria.api.fragment.selections.iconSelections.root).build()
  )

  /**
   * Copy action of the account view, read through the ActivatedStateCta fragment.
   */
  private val copyCtaFields: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ActivatedStateCta", listOf("ActivatedStateCta"))
      .selections(com.cyneria.api.fragment.selections.activatedStateCtaSelections.root).build()
  )

  /**
   * In the account view, accountIdentifier is a non-null String, while icon and copyCta are
   * nullable and each carry their own fragment selection.
   */
  private val idViewFields: List<CompiledSelection> = listOf(
    CompiledField.Builder("accountIdentifier", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("icon", Icon.type).selections(iconFields).build(),
    CompiledField.Builder("copyCta", ActivatedStateCta.type).selections(copyCtaFields).build()
  )

  /**
   * Header selection for id-based options, kept separate from checkHeader although the shape is
   * the same.
   */
  private val idBasedHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * Applied only for IdBasedInvoicePaymentMethod; idView and header are both non-null, so such an
   * option comes with an account view and a header.
   */
  private val onIdBasedInvoicePaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder("idView", CompiledNotNullType(CopyablePaymentAccount.type)).selections(idViewFields).build(),
    CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(idBasedHeader).build()
  )

  /**
   * Cta fragment for the cta selected inside the redirect fragment.
   */
  private val redirectCtaFields: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(com.cyneria.api.fragment.selections.ctaSelections.root).build()
  )

  /**
   * Redirect options select cta and label again under the same response keys as the shared fields,
   * which GraphQL field merging turns into one value per key, and add a non-null redirectUrl.
   */
  private val onRedirectInvoicePaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(redirectCtaFields).build(),
    CompiledField.Builder("label", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("redirectUrl", CompiledNotNullType(URL.type)).build()
  )

  /**
   * Each option reads __typename, cta and label whatever its type, and at most one of the four
   * inline fragments then matches, since each lists a single possible type. For __typename
   * DirectInvoicePaymentMethod the result holds __typename, cta, label and quotedPriceId, while a
   * type outside the four gets only the shared fields.
   */
  private val paymentOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(ctaFields).build(),
    CompiledField.Builder("label", CompiledNotNullType(Text.type)).build(),
    CompiledFragment.Builder("CheckInvoicePaymentMethod",
        listOf("CheckInvoicePaymentMethod"))
      .selections(onCheckInvoicePaymentMethod).build(),
    CompiledFragment.Builder("DirectInvoicePaymentMethod",
        listOf("DirectInvoicePaymentMethod"))
      .selections(onDirectInvoicePaymentMethod).build(),
    CompiledFragment.Builder("IdBasedInvoicePaymentMethod",
        listOf("IdBasedInvoicePaymentMethod"))
      .selections(onIdBasedInvoicePaymentMethod).build(),
    CompiledFragment.Builder("RedirectInvoicePaymentMethod",
        listOf("RedirectInvoicePaymentMethod"))
      .selections(onRedirectInvoicePaymentMethod).build()
  )

  /**
   * paymentOptions is [InvoicePaymentMethod!]!, so neither the list nor any element may be null,
   * though the list may be empty; the section header itself is optional.
   */
  private val paymentMethodSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type).selections(sectionHeader).build(),
    CompiledField.Builder("paymentOptions",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(InvoicePaymentMethod.type)))).selections(paymentOptions).build()
  )

  /**
   * Optional subtitle, read through the FormattedText fragment.
   */
  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * Optional totalDetail, read through the FormattedText fragment.
   */
  private val totalDetail: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()
  )

  /**
   * Optional tracking payload, read through the trackingDataV2Fields fragment selections.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
      .selections(com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections.root).build()
  )

  /**
   * At the page's top level, additionalDetails and lineItems are non-null lists of non-null
   * entries, paymentMethodSection, title and totalCents are non-null, and the rest are nullable.
   * totalCents is a GraphQL Int, a signed 32-bit value, so it holds at most 2147483647.
   */
  private val invoicePaymentPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("additionalDetails", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type))))
      .selections(additionalDetails).build(),
    CompiledField.Builder("lineItems", CompiledNotNullType(CompiledListType(CompiledNotNullType(QuotedPriceLineItem.type))))
      .selections(lineItems).build(),
    CompiledField.Builder("paymentMethodSection", CompiledNotNullType(InvoicePaymentMethodSection.type))
      .selections(paymentMethodSection).build(),
    CompiledField.Builder("profileImageUrl", URL.type).build(),
    CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
    CompiledField.Builder("title", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("totalCents", CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("totalDetail", FormattedText.type).selections(totalDetail).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build()
  )

  /**
   * The single root field; its input argument is bound to the operation variable input, whose
   * value is supplied when the query runs.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("invoicePaymentPage",
        CompiledNotNullType(InvoicePaymentPage.type))
      .arguments(
        listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      ).selections(invoicePaymentPage).build()
  )
}
