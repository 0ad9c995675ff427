/*
 * Defines one GraphQL query operation for the Apollo Kotlin client that fetches an occupation
 * memories page for a given business and occupation. The three constructor properties are the
 * query variables. serializeVariables writes them through the generated variables adapter, and the
 * operation is identified by its id, name and document text. The JSON response is parsed through
 * adapter() into the nested data classes. Each nested wrapper class pairs the returned __typename
 * with a shared fragment class from the fragment package.
 */
package com.cyneria.api.memories

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.OccupationMemoriesContent
import com.cyneria.api.fragment.OccupationMemoriesLearnMoreSheet
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.memories.adapter.GetOccupationMemoriesPageQuery_ResponseAdapter
import com.cyneria.api.memories.adapter.GetOccupationMemoriesPageQuery_VariablesAdapter
import com.cyneria.api.memories.selections.GetOccupationMemoriesPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query

import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * All three variables are non-null, matching the ID! and NativeImageInput! declarations in the
 * document. nativeImageInput is only used by fullScreenUrl in the image fragment, while
 * thumbnailUrl always requests width 280 at a 1:1 aspect ratio.
 */
data class GetOccupationMemoriesPageQuery(
  val businessPk: String,
  val occupationPk: String,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<GetOccupationMemoriesPageQuery.Data> {
  /**
   * Root of the parsed response; occupationMemoriesPage is non-nullable, so a parsed Data always
   * carries a page.
   */
  data class Data(
    val occupationMemoriesPage: OccupationMemoriesPage
  ) : com.apollographql.apollo3.api.Query.Data
  /**
   * Callers must null-check headerIcon, learnMoreCta, learnMoreSheet and viewTrackingDataV2.
   * occupationTitle, header, subHeader and content are non-nullable and are always set once
   * parsed.
   */
  data class OccupationMemoriesPage(
    val occupationTitle: String,
    val header: String,
    val headerIcon: HeaderIcon?,
    val subHeader: SubHeader,
    val learnMoreCta: LearnMoreCta?,
    val learnMoreSheet: LearnMoreSheet?,
    val content: Content,
    val viewTrackingDataV2: ViewTrackingDataV2?
  )
  /**
   * Like each wrapper below, it keeps __typename next to the fragment data, because the document
   * selects __typename alongside every fragment spread.
   */
  data class HeaderIcon(
    val __typename: String,
    val icon: Icon
  )
  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )
  data class LearnMoreCta(
    val __typename: String,
    val cta: Cta
  )
  data class LearnMoreSheet(
    val __typename: String,
    val occupationMemoriesLearnMoreSheet: OccupationMemoriesLearnMoreSheet
  )
  /**
   * The occupationMemoriesContent fragment is polymorphic: it is either an
   * OccupationMemoriesSection with a memories list or an OccupationMemoriesEmptyState with an
   * illustration, title and subtitle, and __typename tells which one arrived.
   */
  data class Content(
    val __typename: String,
    val occupationMemoriesContent: OccupationMemoriesContent
  )
  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
  companion object {
    /**
     * Returned by id() alongside the document; changing the document without changing this value
     * leaves the two out of step.
     */
    const val OPERATION_ID: String = "23440b366f0aafd734a193739756db617525fff2ce7d21820711d4b6d7c738d7"
    const val OPERATION_NAME: String = "GetOccupationMemoriesPage"
  /**
   * Holds the query plus every fragment it reaches transitively. Response parsing follows the
   * generated selections and adapters rather than this text, so edits here must be mirrored there.
   * The backslash before each $ stops Kotlin from treating the variable names as string templates.
   */
  const val OPERATION_DOCUMENT: String = "query GetOccupationMemoriesPage(\$businessPk: ID!, \$occupationPk: ID!, \$nativeImageInput: NativeImageInput!) { occupationMemoriesPage(input: { businessPk: \$businessPk occupationPk: \$occupationPk } ) { occupationTitle header headerIcon { __typename ...icon } subHeader { __typename ...formattedText } learnMoreCta { __typename ...cta } learnMoreSheet { __typename ...occupationMemoriesLearnMoreSheet } content { __typename ...occupationMemoriesContent } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment occupationMemoriesLearnMoreSheet on OccupationMemoriesLearnMoreSheet { title icon { __typename ...icon } content { __typename ...itemList } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } dismissCta { __typename ...iconCta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment occupationMemoryCta on OccupationMemoryCta { filledIconCta { __typename ...iconCta } iconCta { __typename ...iconCta } token infoMessage { __typename ...formattedText } tooltipText }  fragment occupationMemoryActionSection on OccupationMemoryActionSection { __typename ... on OccupationMemoryActionRow { actionLabel { __typename ...formattedText } actions { __typename ...occupationMemoryCta } } ... on OccupationMemoryCta { __typename ...occupationMemoryCta } }  fragment occupationMemoryDetails on OccupationMemory { memoryPk title subtitle statusPill { __typename ...pill } actionSection { __typename ...occupationMemoryActionSection } actions { __typename ...occupationMemoryCta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment occupationMemoriesContent on OccupationMemoriesContent { __typename ... on OccupationMemoriesSection { memories { __typename ...occupationMemoryDetails } } ... on OccupationMemoriesEmptyState { illustration { __typename ...commonIllustration } title subtitle } }"
  }
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * Describes the root selection tree as field "data" of type Query, built from the generated
   * selections for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(GetOccupationMemoriesPageQuerySelections.root)
      .build()
  /**
   * Wraps the generated response adapter for Data; the false argument means the object is read as
   * it streams rather than buffered first.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(GetOccupationMemoriesPageQuery_ResponseAdapter.Data, false)
  /**
   * Writes businessPk, occupationPk and nativeImageInput as the JSON variables object.
   * customScalarAdapters is passed through so that any custom scalar inside the input can be
   * serialized.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetOccupationMemoriesPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }
}
