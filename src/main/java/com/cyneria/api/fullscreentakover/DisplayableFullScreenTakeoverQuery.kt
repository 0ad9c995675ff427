/*
 * Defines the displayableFullScreenTakeover query as an Apollo Query. The instance carries the
 * headerImageInput variable, and the companion supplies the operation id, the full document text
 * and the name. serializeVariables hands the instance to the generated variables adapter, and
 * adapter() parses the response into the nested Data classes. rootField() wraps the shared
 * selection tree under a data field of the schema's Query type. The nested data classes mirror the
 * document's shape, with one class per selected object.
 */
package com.cyneria.api.fullscreentakover

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fullscreentakover.adapter.DisplayableFullScreenTakeoverQuery_ResponseAdapter
import com.cyneria.api.fullscreentakover.adapter.DisplayableFullScreenTakeoverQuery_VariablesAdapter
import com.cyneria.api.fullscreentakover.selections.DisplayableFullScreenTakeoverQuerySelections
import com.cyneria.api.type.FullScreenTakeoverName
import com.cyneria.api.type.NativeImageInput

/**
 * As a data class, two queries with equal headerImageInput values compare equal.
 */
public data class DisplayableFullScreenTakeoverQuery(
  public val headerImageInput: NativeImageInput,
) : Query<DisplayableFullScreenTakeoverQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DisplayableFullScreenTakeoverQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Response parsing is delegated to the generated adapter for Data, wrapped with obj() for object
   * reading.
   */
  public override fun adapter(): Adapter<Data> = DisplayableFullScreenTakeoverQuery_ResponseAdapter.Data.obj()

  /**
   * The schema Query type is fully qualified because the bare name Query here refers to the Apollo
   * interface imported above.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = DisplayableFullScreenTakeoverQuerySelections.root)
  .build()

  public data class Data(
    public val displayableFullScreenTakeover: DisplayableFullScreenTakeover,
  ) : Query.Data

  /**
   * takeover is nullable while displayableFullScreenTakeover itself is not, so a successful
   * response may carry no takeover to show.
   */
  public data class DisplayableFullScreenTakeover(
    public val takeover: Takeover?,
  )

  public data class Takeover(
    public val pages: List<Page>,
    public val takeoverId: String,
    public val takeoverName: FullScreenTakeoverName,
  )

  /**
   * headerTitle, items and primaryCta are always present, although items may still be an empty
   * list. Every other header and tracking field may be null.
   */
  public data class Page(
    public val headerIcon: HeaderIcon?,
    public val headerImage: HeaderImage?,
    public val headerAccentText: String?,
    public val headerTitle: String,
    public val headerSubtitle: String?,
    public val itemAccentText: String?,
    public val items: List<Item>,
    public val primaryCta: PrimaryCta,
    public val viewTrackingData: ViewTrackingData?,
    public val viewTrackingDataV2: ViewTrackingDataV2?,
  )

  /**
   * Like Item, PrimaryCta and ViewTrackingData, this class wraps a named fragment: __typename
   * holds the concrete type and the fragment model carries the fields.
   */
  public data class HeaderIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * nativeImageUrl is requested with the query's headerImageInput argument, so its value depends
   * on the input the caller passed.
   */
  public data class HeaderImage(
    public val nativeImageUrl: String,
  )

  public data class Item(
    public val __typename: String,
    public val fullScreenTakeOverItem: com.cyneria.api.fragment.FullScreenTakeOverItem,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Selects clientEventsV1 directly rather than through a fragment, so this class has no
   * __typename.
   */
  public data class ViewTrackingDataV2(
    public val clientEventsV1: String?,
  )

  /**
   * const val keeps id(), document() and name() returning fixed compile-time strings.
   */
  public companion object {
    public const val OPERATION_ID: String =
        "f4b861b046e3ead6e98fc4098a827cedd48e7264aeaae40df3a1ada557a52226"

    /**
     * headerImageInput is used only by headerImage's nativeImageUrl. The fragment definitions
     * follow the operation so that every spread resolves within one string. This includes
     * trackingDataV2Fields and formattedTextSegment, which are reached only through other
     * fragments.
     */
    public const val OPERATION_DOCUMENT: String =
        "query displayableFullScreenTakeover(\$headerImageInput: NativeImageInput!) { displayableFullScreenTakeover { takeover { pages { headerIcon { __typename ...icon } headerImage { nativeImageUrl(input: \$headerImageInput) } headerAccentText headerTitle headerSubtitle itemAccentText items { __typename ...fullScreenTakeOverItem } primaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { clientEventsV1 } } takeoverId takeoverName } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment fullScreenTakeOverItem on FullScreenTakeOverItem { label { __typename ... on FullScreenTakeOverItemLabelText { text } ... on FullScreenTakeOverItemLabelIcon { icon { __typename ...icon } } } title { __typename ...formattedText } subtitle { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "displayableFullScreenTakeover"
  }
}
