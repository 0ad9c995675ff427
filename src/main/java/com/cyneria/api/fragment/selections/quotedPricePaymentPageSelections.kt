/*
 * Tells Apollo which fields the quoted-price payment page fragment reads, and how each nested
 * object in the response is resolved. Scalar fields sit directly in root. Each object-typed field
 * points at a private list that selects __typename and then spreads another selections object's
 * root under a type condition, so each nested shape is defined once and reused. A type wrapped in
 * CompiledNotNullType must be non-null, and a bare type may be null. The private lists come before
 * root because root reads them while the object initialises from top to bottom.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * The object holds no mutable state. Each property is built once, when the object is first
 * touched, and every caller afterwards reads the same list instances.
 */
public object quotedPricePaymentPageSelections {
  /**
   * Every nested list here follows one pattern. __typename comes first so the runtime can test it
   * against the fragment's possible types, and the spread adds formattedTextSelections.root only
   * when the typename is FormattedText. This list and guarantee are separate but identical, so an
   * edit to one leaves the other unchanged.
   */
  private val savedPaymentMethodsDisclaimer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  /**
   * This list is resolved through quotedPriceProHeaderSectionSelections.root, which also selects
   * proName and jobDescription. Those values therefore appear twice in a response, once at the top
   * level and once inside proHeaderSection.
   */
  private val proHeaderSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "QuotedPricePaymentPageProHeaderSection",
        listOf("QuotedPricePaymentPageProHeaderSection")
      )
      .selections(quotedPriceProHeaderSectionSelections.root)
      .build())

  /**
   * Line items are reached through three levels: root, then the price card section, then each
   * item's own selections.
   */
  private val priceCardSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "QuotedPricePaymentPagePriceCardSection",
        listOf("QuotedPricePaymentPagePriceCardSection")
      )
      .selections(quotedPricePriceCardSectionSelections.root)
      .build())

  /**
   * The parent field is nullable. When the server returns null here, nothing in this list applies.
   * When an object is returned, its typename must be QuotedPriceAddressDetail for the spread to
   * add fields.
   */
  private val address: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "QuotedPriceAddressDetail",
        listOf("QuotedPriceAddressDetail")
      )
      .selections(quotedPricePaymentAddressSelections.root)
      .build())

  /**
   * This guarantee is nullable, while the price card's own guarantee field is non-null. The two
   * are different fields at different paths.
   */
  private val guarantee: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build())

  /**
   * The field using this list is non-null. Under GraphQL rules, a null here is an error that nulls
   * out the nearest nullable ancestor.
   */
  private val paymentMethodSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "PaymentMethodSection",
        listOf("PaymentMethodSection")
      )
      .selections(quotedPricePaymentMethodSectionSelections.root)
      .build())

  private val payCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  /**
   * viewTrackingData is non-null, unlike the success and failure tracking fields below. All three
   * use trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  /**
   * This is the only nested list in the object without a __typename or fragment spread; it selects
   * two scalars directly. Both are non-null, so a present stripeCustomerInfo must carry customerId
   * and ephemeralKey. The parent field is nullable, so the whole object may still be absent.
   */
  private val stripeCustomerInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "customerId",
        CompiledNotNullType(GraphQLID.type)
      )
      .build(),
      CompiledField.Builder(
        "ephemeralKey",
        CompiledNotNullType(GraphQLID.type)
      )
      .build()
  )

  /**
   * This list and failurePaymentTrackingData are identical copies. If the tracking shapes are
   * meant to stay alike, an edit to one needs the same edit to the other.
   */
  private val successPaymentTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  private val failurePaymentTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  /**
   * Fields are listed in declaration order, each named as it appears in the response. The amount
   * fields are GraphQL Int, which is a signed 32-bit value, so the largest value they can hold is
   * 2147483647. salesTaxCents may be null, while subtotalCents and totalCents may not.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "quotedPriceId",
        CompiledNotNullType(GraphQLID.type)
      )
      .build(),
      CompiledField.Builder(
        "salesTaxCents",
        GraphQLInt.type
      )
      .build(),
      CompiledField.Builder(
        "subtotalCents",
        CompiledNotNullType(GraphQLInt.type)
      )
      .build(),
      CompiledField.Builder(
        "totalCents",
        CompiledNotNullType(GraphQLInt.type)
      )
      .build(),
      CompiledField.Builder(
        "heading",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "proName",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "proAvatarImageUrl",
        URL.type
      )
      .build(),
      CompiledField.Builder(
        "jobDescription",
        Text.type
      )
      .build(),
      CompiledField.Builder(
        "categoryDescription",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "paymentSecret",
        CompiledNotNullType(GraphQLString.type)
      )
      .build(),
      CompiledField.Builder(
        "savedPaymentMethodsDisclaimer",
        FormattedText.type
      )
      .selections(savedPaymentMethodsDisclaimer)
      .build(),
      CompiledField.Builder(
        "stripePublicKey",
        CompiledNotNullType(GraphQLString.type)
      )
      .build(),
      CompiledField.Builder(
        "stripePaymentSheetEnabled",
        GraphQLBoolean.type
      )
      .build(),
      CompiledField.Builder(
        "proHeaderSection",
        CompiledNotNullType(QuotedPricePaymentPageProHeaderSection.type)
      )
      .selections(proHeaderSection)
      .build(),
      CompiledField.Builder(
        "priceCardSection",
        CompiledNotNullType(QuotedPricePaymentPagePriceCardSection.type)
      )
      .selections(priceCardSection)
      .build(),
      CompiledField.Builder(
        "address",
        QuotedPriceAddressDetail.type
      )
      .selections(address)
      .build(),
      CompiledField.Builder(
        "guarantee",
        FormattedText.type
      )
      .selections(guarantee)
      .build(),
      CompiledField.Builder(
        "paymentMethodSection",
        CompiledNotNullType(PaymentMethodSection.type)
      )
      .selections(paymentMethodSection)
      .build(),
      CompiledField.Builder(
        "payCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(payCta)
      .build(),
      CompiledField.Builder(
        "viewTrackingData",
        CompiledNotNullType(TrackingData.type)
      )
      .selections(viewTrackingData)
      .build(),
      CompiledField.Builder(
        "stripeCustomerInfo",
        StripeCustomerInfo.type
      )
      .selections(stripeCustomerInfo)
      .build(),
      CompiledField.Builder(
        "successPaymentTrackingData",
        TrackingData.type
      )
      .selections(successPaymentTrackingData)
      .build(),
      CompiledField.Builder(
        "failurePaymentTrackingData",
        TrackingData.type
      )
      .selections(failurePaymentTrackingData)
      .build(),
      CompiledField.Builder(
        "c2ppProcessingFeesEnabled",
        GraphQLBoolean.type
      )
      .build()
  )
}
