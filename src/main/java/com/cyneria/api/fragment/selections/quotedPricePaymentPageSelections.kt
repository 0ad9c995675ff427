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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  private val proHeaderSection: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "QuotedPricePaymentPageProHeaderSection",
        listOf("QuotedPricePaymentPageProHeaderSection")
      )
      .selections(quotedPriceProHeaderSectionSelections.root)
      .build())

  private val priceCardSection: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "QuotedPricePaymentPagePriceCardSection",
        listOf("QuotedPricePaymentPagePriceCardSection")
      )
      .selections(quotedPricePriceCardSectionSelections.root)
      .build())

  private val address: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "QuotedPriceAddressDetail",
        listOf("QuotedPriceAddressDetail")
      )
      .selections(quotedPricePaymentAddressSelections.root)
      .build())

  /**
   * Same contents as savedPaymentMethodsDisclaimer, but a separate list, so editing one leaves the
   * other unchanged.
   */
  private val guarantee: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  private val paymentMethodSection: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "PaymentMethodSection",
        listOf("PaymentMethodSection")
      )
      .selections(quotedPricePaymentMethodSectionSelections.root)
      .build())

  private val payCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  /**
   * Unlike the other nested lists, this one has no "__typename" entry and no type condition.
   * customerId and ephemeralKey are listed directly.
   */
  private val stripeCustomerInfo: List<s> = listOf(
      m_2.Builder(
        "customerId",
        CompiledNotNullType(GraphQLID.type)
      )
      .build(),
      m_2.Builder(
        "ephemeralKey",
        CompiledNotNullType(GraphQLID.type)
      )
      .build()
  )

  /**
   * The view, success and failure tracking lists are identical, all built from
   * trackingDataFieldsSelections.root.
   */
  private val successPaymentTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  private val failurePaymentTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  /**
   * Field name strings must match the schema exactly, because a GraphQL response is keyed by field
   * name and no aliases are used. The amounts are integers in cents: totalCents of 1250 reads as
   * 12.50. A GraphQL Int is signed 32-bit, so no amount can exceed 2147483647 cents. salesTaxCents
   * uses the bare GraphQLInt type, while subtotalCents and totalCents are wrapped in o_2.b.
   */
  public val root: List<s> = listOf(
      m_2.Builder(
        "quotedPriceId",
        CompiledNotNullType(GraphQLID.type)
      )
      .build(),
      m_2.Builder(
        "salesTaxCents",
        GraphQLInt.type
      )
      .build(),
      m_2.Builder(
        "subtotalCents",
        CompiledNotNullType(GraphQLInt.type)
      )
      .build(),
      m_2.Builder(
        "totalCents",
        CompiledNotNullType(GraphQLInt.type)
      )
      .build(),
      m_2.Builder(
        "heading",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "proName",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "proAvatarImageUrl",
        URL.type
      )
      .build(),
      m_2.Builder(
        "jobDescription",
        Text.type
      )
      .build(),
      m_2.Builder(
        "categoryDescription",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "paymentSecret",
        CompiledNotNullType(GraphQLString.type)
      )
      .build(),
      m_2.Builder(
        "savedPaymentMethodsDisclaimer",
        FormattedText.type
      )
      .selections(savedPaymentMethodsDisclaimer)
      .build(),
      m_2.Builder(
        "stripePublicKey",
        CompiledNotNullType(GraphQLString.type)
      )
      .build(),
      m_2.Builder(
        "stripePaymentSheetEnabled",
        GraphQLBoolean.type
      )
      .build(),
      m_2.Builder(
        "proHeaderSection",
        CompiledNotNullType(QuotedPricePaymentPageProHeaderSection.type)
      )
      .selections(proHeaderSection)
      .build(),
      m_2.Builder(
        "priceCardSection",
        CompiledNotNullType(QuotedPricePaymentPagePriceCardSection.type)
      )
      .selections(priceCardSection)
      .build(),
      m_2.Builder(
        "address",
        QuotedPriceAddressDetail.type
      )
      .selections(address)
      .build(),
      m_2.Builder(
        "guarantee",
        FormattedText.type
      )
      .selections(guarantee)
      .build(),
      m_2.Builder(
        "paymentMethodSection",
        CompiledNotNullType(PaymentMethodSection.type)
      )
      .selections(paymentMethodSection)
      .build(),
      m_2.Builder(
        "payCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(payCta)
      .build(),
      m_2.Builder(
        "viewTrackingData",
        CompiledNotNullType(TrackingData.type)
      )
      .selections(viewTrackingData)
      .build(),
      m_2.Builder(
        "stripeCustomerInfo",
        StripeCustomerInfo.type
      )
      .selections(stripeCustomerInfo)
      .build(),
      m_2.Builder(
        "successPaymentTrackingData",
        TrackingData.type
      )
      .selections(successPaymentTrackingData)
      .build(),
      m_2.Builder(
        "failurePaymentTrackingData",
        TrackingData.type
      )
      .selections(failurePaymentTrackingData)
      .build(),
      m_2.Builder(
        "c2ppProcessingFeesEnabled",
        GraphQLBoolean.type
      )
      .build()
  )
}
