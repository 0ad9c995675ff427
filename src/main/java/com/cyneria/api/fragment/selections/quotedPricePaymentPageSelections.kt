package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentMethodSection
import com.cyneria.api.type.QuotedPriceAddressDetail
import com.cyneria.api.type.QuotedPricePaymentPagePriceCardSection
import com.cyneria.api.type.QuotedPricePaymentPageProHeaderSection
import com.cyneria.api.type.StripeCustomerInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Field lists for the quoted-price payment page. Each private list holds the sub-fields requested
 * for the field of the same name in root.
 */
public object quotedPricePaymentPageSelections {
  /**
   * Each nested object list asks for "__typename" first, then applies another selections object
   * under a type condition naming only the field's declared type. That type-condition string must
   * match the schema type name exactly.
   */
  private val savedPaymentMethodsDisclaimer: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a())

  private val proHeaderSection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "QuotedPricePaymentPageProHeaderSection",
        listOf("QuotedPricePaymentPageProHeaderSection")
      )
      .b(quotedPriceProHeaderSectionSelections.root)
      .a())

  private val priceCardSection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "QuotedPricePaymentPagePriceCardSection",
        listOf("QuotedPricePaymentPagePriceCardSection")
      )
      .b(quotedPricePriceCardSectionSelections.root)
      .a())

  private val address: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "QuotedPriceAddressDetail",
        listOf("QuotedPriceAddressDetail")
      )
      .b(quotedPricePaymentAddressSelections.root)
      .a())

  /**
   * Same contents as savedPaymentMethodsDisclaimer, but a separate list, so editing one leaves the
   * other unchanged.
   */
  private val guarantee: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a())

  private val paymentMethodSection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "PaymentMethodSection",
        listOf("PaymentMethodSection")
      )
      .b(quotedPricePaymentMethodSectionSelections.root)
      .a())

  private val payCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      )
      .b(ctaSelections.root)
      .a())

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
      .b(trackingDataFieldsSelections.root)
      .a())

  /**
   * Unlike the other nested lists, this one has no "__typename" entry and no type condition.
   * customerId and ephemeralKey are listed directly.
   */
  private val stripeCustomerInfo: List<s> = listOf(
      m_2.a(
        "customerId",
        o_2.b(GraphQLID.type)
      )
      .c(),
      m_2.a(
        "ephemeralKey",
        o_2.b(GraphQLID.type)
      )
      .c()
  )

  /**
   * The view, success and failure tracking lists are identical, all built from
   * trackingDataFieldsSelections.root.
   */
  private val successPaymentTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
      .b(trackingDataFieldsSelections.root)
      .a())

  private val failurePaymentTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      )
      .b(trackingDataFieldsSelections.root)
      .a())

  /**
   * Field name strings must match the schema exactly, because a GraphQL response is keyed by field
   * name and no aliases are used. The amounts are integers in cents: totalCents of 1250 reads as
   * 12.50. A GraphQL Int is signed 32-bit, so no amount can exceed 2147483647 cents. salesTaxCents
   * uses the bare GraphQLInt type, while subtotalCents and totalCents are wrapped in o_2.b.
   */
  public val root: List<s> = listOf(
      m_2.a(
        "quotedPriceId",
        o_2.b(GraphQLID.type)
      )
      .c(),
      m_2.a(
        "salesTaxCents",
        GraphQLInt.type
      )
      .c(),
      m_2.a(
        "subtotalCents",
        o_2.b(GraphQLInt.type)
      )
      .c(),
      m_2.a(
        "totalCents",
        o_2.b(GraphQLInt.type)
      )
      .c(),
      m_2.a(
        "heading",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "proName",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "proAvatarImageUrl",
        URL.type
      )
      .c(),
      m_2.a(
        "jobDescription",
        Text.type
      )
      .c(),
      m_2.a(
        "categoryDescription",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "paymentSecret",
        o_2.b(GraphQLString.type)
      )
      .c(),
      m_2.a(
        "savedPaymentMethodsDisclaimer",
        FormattedText.type
      )
      .e(savedPaymentMethodsDisclaimer)
      .c(),
      m_2.a(
        "stripePublicKey",
        o_2.b(GraphQLString.type)
      )
      .c(),
      m_2.a(
        "stripePaymentSheetEnabled",
        GraphQLBoolean.type
      )
      .c(),
      m_2.a(
        "proHeaderSection",
        o_2.b(QuotedPricePaymentPageProHeaderSection.type)
      )
      .e(proHeaderSection)
      .c(),
      m_2.a(
        "priceCardSection",
        o_2.b(QuotedPricePaymentPagePriceCardSection.type)
      )
      .e(priceCardSection)
      .c(),
      m_2.a(
        "address",
        QuotedPriceAddressDetail.type
      )
      .e(address)
      .c(),
      m_2.a(
        "guarantee",
        FormattedText.type
      )
      .e(guarantee)
      .c(),
      m_2.a(
        "paymentMethodSection",
        o_2.b(PaymentMethodSection.type)
      )
      .e(paymentMethodSection)
      .c(),
      m_2.a(
        "payCta",
        o_2.b(Cta.type)
      )
      .e(payCta)
      .c(),
      m_2.a(
        "viewTrackingData",
        o_2.b(TrackingData.type)
      )
      .e(viewTrackingData)
      .c(),
      m_2.a(
        "stripeCustomerInfo",
        StripeCustomerInfo.type
      )
      .e(stripeCustomerInfo)
      .c(),
      m_2.a(
        "successPaymentTrackingData",
        TrackingData.type
      )
      .e(successPaymentTrackingData)
      .c(),
      m_2.a(
        "failurePaymentTrackingData",
        TrackingData.type
      )
      .e(failurePaymentTrackingData)
      .c(),
      m_2.a(
        "c2ppProcessingFeesEnabled",
        GraphQLBoolean.type
      )
      .c()
  )
}
