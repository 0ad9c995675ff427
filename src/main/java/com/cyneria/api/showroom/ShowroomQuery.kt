/*
 * Describes one GraphQL query that loads a showroom page: filter chips, a list of showroom items,
 * an optional page-level call to action and header, view tracking and a page token. Apollo reads
 * the text, name and id from the companion constants, serializes the input and image-sizing
 * variables through the variables adapter, and builds the nested Data classes from the reply
 * through the response adapter. Where two nested types share a schema name, a numeric suffix keeps
 * the Kotlin classes apart, so ViewTrackingData and Cta1 belong to the items and header while
 * ViewTrackingData1 and Cta belong to the showroom itself.
 */
package com.cyneria.api.showroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.showroom.adapter.ShowroomQuery_ResponseAdapter
import com.cyneria.api.showroom.adapter.ShowroomQuery_VariablesAdapter
import com.cyneria.api.showroom.selections.ShowroomQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ShowroomInput

/**
 * Both properties are required because the document declares $input and $nativeImageInput as
 * non-null.
 */
public data class ShowroomQuery(
  public val input: ShowroomInput,
  public val nativeImageInput: NativeImageInput,
) : Query<ShowroomQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter takes the whole query object and writes its two properties as the variables
    // object.
    ShowroomQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() turns the generated field adapter for Data into one that handles a complete JSON object.
   */
  public override fun adapter(): Adapter<Data> = ShowroomQuery_ResponseAdapter.Data.obj()

  /**
   * Named "data" with the schema Query type so it lines up with the response's top-level key; the
   * child selections must describe the same fields as OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ShowroomQuerySelections.root)
  .build()

  public data class Data(
    public val showroom: Showroom,
  ) : Query.Data

  /**
   * pageToken is a non-null String here, so a showroom is built only when the reply contains it;
   * cta and header may be absent.
   */
  public data class Showroom(
    public val filters: List<Filter>,
    public val showroomItems: List<ShowroomItem>,
    public val cta: Cta?,
    public val viewTrackingData: ViewTrackingData1,
    public val pageToken: String,
    public val header: Header?,
  )

  /**
   * Each filter keeps its __typename together with the tokenCta fragment, which pairs a cta with a
   * token.
   */
  public data class Filter(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  /**
   * The item's fields are selected inside an inline fragment "... on ShowroomItem", and that part
   * is held in onShowroomItem, which is non-null here.
   */
  public data class ShowroomItem(
    public val __typename: String,
    public val onShowroomItem: OnShowroomItem,
  )

  /**
   * The image, click tracking and view tracking here belong to one item, apart from the
   * showroom-level tracking and cta.
   */
  public data class OnShowroomItem(
    public val actionUrl: String,
    public val title: String,
    public val subtitle: String?,
    public val image: Image,
    public val clickTrackingData: ClickTrackingData,
    public val viewTrackingData: ViewTrackingData,
  )

  /**
   * Filled by nativeImageUrl called with the shared $nativeImageInput, so all item images in a
   * reply use the same sizing input.
   */
  public data class Image(
    public val nativeImageUrl: String,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * View tracking for the whole showroom, named with a suffix because the per-item
   * ViewTrackingData already uses the plain name.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Only title is required; the header's cta is optional and uses the suffixed Cta1 class.
   */
  public data class Header(
    public val title: String,
    public val cta: Cta1?,
  )

  public data class Cta1(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public companion object {
    // Returned by id(), so Apollo can identify the operation by this value rather than by sending
    // the whole text.
    public const val OPERATION_ID: String =
        "3261d4ee408ba1ffd014cde99ecd9e6624ce9992559c16e3e16126191dd525d7"

    // Apart from the selection itself, the text carries every fragment that tokenCta and cta
    // reach, down to icon, formattedText and the tracking fragments, so that each spread in the
    // query has a definition the server can resolve.
    public const val OPERATION_DOCUMENT: String =
        "query showroom(\$input: ShowroomInput!, \$nativeImageInput: NativeImageInput!) { showroom(input: \$input) { filters { __typename ...tokenCta } showroomItems { __typename ... on ShowroomItem { actionUrl title subtitle image { nativeImageUrl(input: \$nativeImageInput) } clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } pageToken header { title cta { __typename ...cta } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }"

    public const val OPERATION_NAME: String = "showroom"
  }
}
