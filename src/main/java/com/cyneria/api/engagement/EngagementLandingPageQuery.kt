/*
 * Describes the query that fetches an engagement landing page. It carries two required variables,
 * names the operation, and points the client at the adapters and selections that handle it.
 * serializeVariables hands the instance to the variables adapter, and adapter() parses the
 * response root into Data. rootField() exposes the selection tree under a "data" field of the
 * schema's Query type. The response model keeps the page's fragment data beside its __typename, so
 * sections, footer text and tracking data are all read through engagementLandingPageFields.
 */
package com.cyneria.api.engagement

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.engagement.adapter.EngagementLandingPageQuery_ResponseAdapter
import com.cyneria.api.engagement.adapter.EngagementLandingPageQuery_VariablesAdapter
import com.cyneria.api.engagement.selections.EngagementLandingPageQuerySelections
import com.cyneria.api.type.EngagementLandingPageInput
import com.cyneria.api.type.NativeImageInput

/**
 * input selects the page. nativeImageInput is used only by the image fragment's fullScreenUrl
 * alias; every other nativeImageUrl in the document passes fixed arguments.
 */
public data class EngagementLandingPageQuery(
  public val input: EngagementLandingPageInput,
  public val nativeImageInput: NativeImageInput,
) : Query<EngagementLandingPageQuery.Data> {
  /**
   * Returns the fixed operation id constant, which does not change with the variables.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    EngagementLandingPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a whole JSON object for the response
   * root.
   */
  public override fun adapter(): Adapter<Data> = EngagementLandingPageQuery_ResponseAdapter.Data.obj()

  /**
   * Built anew on each call from the root of EngagementLandingPageQuerySelections, typed as the
   * schema's Query type.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = EngagementLandingPageQuerySelections.root)
  .build()

  public data class Data(
    public val engagementLandingPage: EngagementLandingPage,
  ) : Query.Data

  /**
   * __typename is kept beside the fragment data so the concrete type of the page object is known.
   * The fragment holds every field that engagementLandingPageFields selects.
   */
  public data class EngagementLandingPage(
    public val __typename: String,
    public val engagementLandingPageFields: com.cyneria.api.fragment.EngagementLandingPageFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "70cd4d88510628a8ad88539d923781bf7aa9f1c9f13edaa549c00f147609de35"

    /**
     * Holds the full query text and every fragment it spreads. List item thumbnails request width
     * 90 at ASPECT_RATIO__10_13, and image thumbnails request width 280 at ASPECT_RATIO__1_1.
     * fullScreenUrl takes the caller's nativeImageInput. Body text sections use inline fragments
     * on three subsection types, so each subsection's fields depend on its __typename. Editing a
     * fragment here without matching the models and adapters lets the requested fields and the
     * parsers drift apart.
     */
    public const val OPERATION_DOCUMENT: String =
        "query engagementLandingPage(\$input: EngagementLandingPageInput!, \$nativeImageInput: NativeImageInput!) { engagementLandingPage(input: \$input) { __typename ...engagementLandingPageFields } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment landingPageHeaderSection on EngagementLandingPageHeroSection { id eyebrow { backgroundColor icon { __typename ...icon } text: title { __typename ...formattedText } } subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment landingPageItemListSection on EngagementLandingPageListSection { id items { id actionIcon { __typename ...icon } actionText actionUrl image { thumbnailUrl: nativeImageUrl(input: { width: 90 aspectRatio: ASPECT_RATIO__10_13 } ) } isDisabled subtitle { __typename ...formattedText } title { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } header: title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } subtitle { __typename ...formattedText } columnCount }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment landingPageEnhancedCtaSection on EngagementLandingPageEnhancedCtaSection { id cta { __typename ...cta } subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment landingPageSimpleCtaSection on EngagementLandingPageSimpleCtaSection { id cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment landingPageImageSection on EngagementLandingPageImageSection { id image { __typename ...image } aspectRatio justification viewTrackingData { __typename ...trackingDataFields } }  fragment landingPageBodyTextSection on EngagementLandingPageBodyTextSection { id subsections { __typename ... on EngagementLandingPageBodyListSubsection { id list { displayType items { body { __typename ...formattedText } icon { __typename ...icon } title } title { __typename ...formattedText } } } ... on EngagementLandingPageBodyTextSubsection { id text { __typename ...formattedText } } ... on EngagementLandingPageBodyTitleSubsection { id title { __typename ...formattedText } } } viewTrackingData { __typename ...trackingDataFields } }  fragment engagementLandingPageFields on EngagementLandingPage { footerText { __typename ...formattedText } sections { __typename ...landingPageHeaderSection ...landingPageItemListSection ...landingPageEnhancedCtaSection ...landingPageSimpleCtaSection ...landingPageImageSection ...landingPageBodyTextSection } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Matches the operation name written after "query" at the start of OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "engagementLandingPage"
  }
}
