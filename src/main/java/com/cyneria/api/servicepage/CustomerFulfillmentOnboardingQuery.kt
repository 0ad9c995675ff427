/*
 * Defines the customerFulfillmentOnboarding query for the Apollo runtime, taking a
 * CustomerFulfillmentOnboardingInput and a NativeImageInput. serializeVariables hands this
 * instance to the variables adapter, adapter() reads the reply into Data, and rootField() supplies
 * the compiled selections. The nested classes follow the selection set: a hero image, heading and
 * subheading, then an info section of items that each hold line items. After that come a help
 * section with a plain link, a page call to action and optional view tracking.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.adapter.CustomerFulfillmentOnboardingQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.CustomerFulfillmentOnboardingQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.CustomerFulfillmentOnboardingQuerySelections
import com.cyneria.api.type.CustomerFulfillmentOnboardingInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.CustomerFulfillmentOnboardingIcon

/**
 * nativeImageInput sizes only the hero image URL. Icons reached through the cta fragment use the
 * fixed input inside the icon fragment.
 */
public data class CustomerFulfillmentOnboardingQuery(
  public val input: CustomerFulfillmentOnboardingInput,
  public val nativeImageInput: NativeImageInput,
) : Query<CustomerFulfillmentOnboardingQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter. The document declares both variables with !, so
   * both are always written.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerFulfillmentOnboardingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response's JSON object into Data.
   */
  public override fun adapter(): Adapter<Data> = CustomerFulfillmentOnboardingQuery_ResponseAdapter.Data.obj()

  /**
   * Each call builds a new field named data of the schema Query type, carrying the compiled
   * selections.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = CustomerFulfillmentOnboardingQuerySelections.root)
  .build()

  public data class Data(
    public val customerFulfillmentOnboarding: CustomerFulfillmentOnboarding,
  ) : Query.Data

  /**
   * viewTrackingData is the only nullable field here. Every section, the heading and the source
   * token are required.
   */
  public data class CustomerFulfillmentOnboarding(
    public val id: String,
    public val sourceToken: String,
    public val heroImage: HeroImage,
    public val heading: String,
    public val subheading: Subheading,
    public val infoSection: InfoSection,
    public val helpSection: HelpSection,
    public val pageCta: PageCta,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Holds the single URL requested with the caller's nativeImageInput.
   */
  public data class HeroImage(
    public val nativeImageUrl: String,
  )

  public data class Subheading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The list type allows zero items, and each item carries its own list of line items, which may
   * also be empty.
   */
  public data class InfoSection(
    public val items: List<Item>,
  )

  /**
   * icon may be null for any item. Subheading1 is a separate class from the page-level Subheading,
   * even though both wrap FormattedText.
   */
  public data class Item(
    public val icon: CustomerFulfillmentOnboardingIcon?,
    public val heading: String,
    public val subheading: Subheading1,
    public val lineItems: List<LineItem>,
  )

  public data class Subheading1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * icon is nullable, as it is on Item. The text comes through the formattedText fragment, whose
   * segments can carry their own click tracking.
   */
  public data class LineItem(
    public val icon: CustomerFulfillmentOnboardingIcon?,
    public val text: Text,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class HelpSection(
    public val heading: String,
    public val cta: Cta,
  )

  /**
   * Unlike the cta fragment used by pageCta, this link selects only text, url and optional click
   * tracking, and reads them directly.
   */
  public data class Cta(
    public val text: String,
    public val url: String,
    public val clickTrackingData: ClickTrackingData?,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Pairs the shared cta fragment, held in Cta1, with a token string that is read beside it.
   */
  public data class PageCta(
    public val cta: Cta1,
    public val token: String,
  )

  public data class Cta1(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Page-level view tracking, read through trackingDataFields. It is null when the server sends
   * none.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    // Returned by id(), which Apollo uses to identify the operation, for example when sending
    // persisted queries.
    public const val OPERATION_ID: String =
        "48861ca1df3cce6a5c2571716f21cc7f5e0c816bf6a006da26c3ab239f7984f6"

    // Lists the operation and the fragments it reaches. The icon fragment is included because the
    // cta fragment spreads it for its left, right and top icons.
    public const val OPERATION_DOCUMENT: String =
        "query customerFulfillmentOnboarding(\$input: CustomerFulfillmentOnboardingInput!, \$nativeImageInput: NativeImageInput!) { customerFulfillmentOnboarding(input: \$input) { id sourceToken heroImage { nativeImageUrl(input: \$nativeImageInput) } heading subheading { __typename ...formattedText } infoSection { items { icon heading subheading { __typename ...formattedText } lineItems { icon text { __typename ...formattedText } } } } helpSection { heading cta { text url clickTrackingData { __typename ...trackingDataFields } } } pageCta { cta { __typename ...cta } token } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "customerFulfillmentOnboarding"
  }
}
