/*
 * Defines the customerFulfillmentFullscreenTakeover query for the Apollo runtime. The caller
 * supplies a CustomerFulfillmentTakeoverInput and a NativeImageInput, and serializeVariables
 * passes both to the variables adapter. adapter() parses the reply into Data, and rootField()
 * exposes the compiled selections. The nested data classes mirror the query's shape: heading,
 * details and call-to-action sections plus tracking data. Each fragment spread is held in a class
 * that pairs __typename with that fragment's data.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.adapter.CustomerFulfillmentFullscreenTakeoverQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.CustomerFulfillmentFullscreenTakeoverQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.CustomerFulfillmentFullscreenTakeoverQuerySelections
import com.cyneria.api.type.CustomerFulfillmentTakeoverInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon

/**
 * nativeImageInput is used only for the URL of proImage. Icons inside the cta fragment use the
 * fixed input written in the document instead.
 */
public data class CustomerFulfillmentFullscreenTakeoverQuery(
  public val input: CustomerFulfillmentTakeoverInput,
  public val nativeImageInput: NativeImageInput,
) : Query<CustomerFulfillmentFullscreenTakeoverQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, which writes input and nativeImageInput. The
   * document marks both variables with !, which matches their non-optional Kotlin types.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerFulfillmentFullscreenTakeoverQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response's JSON object into Data.
   */
  public override fun adapter(): Adapter<Data> = CustomerFulfillmentFullscreenTakeoverQuery_ResponseAdapter.Data.obj()

  /**
   * Each call builds a new field named data of the schema Query type, holding the compiled
   * selections that describe the response for Apollo.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = CustomerFulfillmentFullscreenTakeoverQuerySelections.root)
  .build()

  /**
   * customerFulfillmentTakeover is non-null, so any Data instance holds a takeover.
   */
  public data class Data(
    public val customerFulfillmentTakeover: CustomerFulfillmentTakeover,
  ) : Query.Data

  /**
   * Of the takeover's own fields, only dismissTrackingData is nullable. viewTrackingData and all
   * three sections are required.
   */
  public data class CustomerFulfillmentTakeover(
    public val id: String,
    public val sourceToken: String,
    public val headingSection: HeadingSection,
    public val detailsSection: DetailsSection,
    public val ctaSection: CtaSection,
    public val dismissTrackingData: DismissTrackingData?,
    public val viewTrackingData: ViewTrackingData,
  )

  /**
   * icon is selected as a leaf of type CustomerFulfillmentTakeoverIcon, so it is read directly and
   * not through a fragment.
   */
  public data class HeadingSection(
    public val icon: CustomerFulfillmentTakeoverIcon,
    public val heading: String,
    public val subheading: Subheading,
  )

  public data class Subheading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class DetailsSection(
    public val proImage: ProImage,
    public val heading: String,
    public val ratings: Ratings,
  )

  /**
   * nativeImageUrl holds the URL requested with the caller's nativeImageInput.
   */
  public data class ProImage(
    public val nativeImageUrl: String,
  )

  /**
   * Wraps the ratings fragment, which reads icon, numReviews, rating, ratingContext and
   * ratingText.
   */
  public data class Ratings(
    public val __typename: String,
    public val customerFulfillmentTakeoverRatingsSection: com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection,
  )

  /**
   * secondaryCta is nullable, so callers must cope with a takeover that offers only the primary
   * action.
   */
  public data class CtaSection(
    public val primaryCta: PrimaryCta,
    public val secondaryCta: SecondaryCta?,
  )

  /**
   * The tokenCta fragment nests the full cta fragment together with a token string.
   */
  public data class PrimaryCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Dismiss and view tracking both read the trackingDataFields fragment (eventType and
   * kvPairsJSON) but are kept as separate classes. Only the dismiss variant may be null.
   */
  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    // Returned by id(), which Apollo uses to identify the operation, for example when sending
    // persisted queries.
    public const val OPERATION_ID: String =
        "db2affdce9049812955f6fadcccff513b9075f5fc7545a521f80f5b7f0018563"

    // Holds the operation followed by each fragment it uses, whether directly or through nesting.
    // For example, trackingDataV2Fields appears only because formattedTextSegment and cta spread
    // it.
    public const val OPERATION_DOCUMENT: String =
        "query customerFulfillmentFullscreenTakeover(\$input: CustomerFulfillmentTakeoverInput!, \$nativeImageInput: NativeImageInput!) { customerFulfillmentTakeover(input: \$input) { id sourceToken headingSection { icon heading subheading { __typename ...formattedText } } detailsSection { proImage { nativeImageUrl(input: \$nativeImageInput) } heading ratings { __typename ...customerFulfillmentTakeoverRatingsSection } } ctaSection { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...cta } } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment customerFulfillmentTakeoverRatingsSection on CustomerFulfillmentTakeoverRatingsSection { icon numReviews rating ratingContext ratingText }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }"

    public const val OPERATION_NAME: String = "customerFulfillmentFullscreenTakeover"
  }
}
