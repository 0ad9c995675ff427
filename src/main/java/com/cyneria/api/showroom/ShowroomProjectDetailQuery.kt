/*
 * Describes one GraphQL query that fetches a single showroom project's detail: its title, images,
 * facets, share link, tracking data and call to action. Apollo gets the query text, name and id
 * from the companion constants, writes the two constructor properties as variables through the
 * variables adapter, and parses the reply into the nested Data classes through the response
 * adapter. rootField hands Apollo the same selection tree in compiled form.
 */
package com.cyneria.api.showroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.showroom.adapter.ShowroomProjectDetailQuery_ResponseAdapter
import com.cyneria.api.showroom.adapter.ShowroomProjectDetailQuery_VariablesAdapter
import com.cyneria.api.showroom.selections.ShowroomProjectDetailQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ShowroomProjectDetailInput

/**
 * Both properties are declared non-null in the document's variable list ($input and
 * $nativeImageInput), so neither can be omitted when building the query.
 */
public data class ShowroomProjectDetailQuery(
  public val input: ShowroomProjectDetailInput,
  public val nativeImageInput: NativeImageInput,
) : Query<ShowroomProjectDetailQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writing is delegated to the generated variables adapter, which receives the whole query object
   * and reads both properties from it.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ShowroomProjectDetailQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-by-field adapter for the Data object so that it reads and writes a whole
   * JSON object.
   */
  public override fun adapter(): Adapter<Data> = ShowroomProjectDetailQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, matching the top-level key of a
   * GraphQL response; its children come from the generated selections object and must stay in step
   * with OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ShowroomProjectDetailQuerySelections.root)
  .build()

  /**
   * Holds the single root field; it is non-null, so a Data value always carries a project detail.
   */
  public data class Data(
    public val showroomProjectDetail: ShowroomProjectDetail,
  ) : Query.Data

  /**
   * Nullable properties match fields the document may return as null; title, images, facets and
   * viewTrackingData must be present to build the object.
   */
  public data class ShowroomProjectDetail(
    public val title: String,
    public val images: List<Image>,
    public val facets: List<Facet>,
    public val shareUrl: String?,
    public val viewTrackingData: ViewTrackingData,
    public val closeTrackingData: CloseTrackingData?,
    public val shareTrackingData: ShareTrackingData?,
    public val cta: Cta?,
  )

  /**
   * The URL comes from nativeImageUrl called with $nativeImageInput, so every image in one
   * response is sized by the same input.
   */
  public data class Image(
    public val nativeImageUrl: String,
  )

  public data class Facet(
    public val title: String,
    public val description: String,
  )

  /**
   * Each tracking wrapper pairs the __typename requested in the document with the
   * trackingDataFields fragment that was spread next to it.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ShareTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public companion object {
    /**
     * Constant returned by id(), which Apollo can send in place of the full text to identify this
     * operation.
     */
    public const val OPERATION_ID: String =
        "57faec6cb65364020e55d5539c0ae5edf8272a17979070a536b06974f2d14b5b"

    /**
     * Besides the fragments the query spreads directly, the text carries every fragment those
     * reach in turn, such as icon and formattedText used by cta, so the server can resolve each
     * spread.
     */
    public const val OPERATION_DOCUMENT: String =
        "query showroomProjectDetail(\$input: ShowroomProjectDetailInput!, \$nativeImageInput: NativeImageInput!) { showroomProjectDetail(input: \$input) { title images { nativeImageUrl(input: \$nativeImageInput) } facets { title description } shareUrl viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } shareTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "showroomProjectDetail"
  }
}
