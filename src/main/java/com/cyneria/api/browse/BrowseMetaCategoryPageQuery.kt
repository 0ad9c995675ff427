/*
 * Defines the GraphQL query for a browse meta category page and how its request and response are
 * handled. An instance carries the two variables, and serializeVariables writes them through the
 * variables adapter. adapter() parses response JSON into Data through the response adapter.
 * rootField exposes the selection tree, and the nested data classes mirror the response shape,
 * each wrapper pairing __typename with a shared fragment type. name, id and document return the
 * companion constants.
 */
package com.cyneria.api.browse

import com.cyneria.api.browse.adapter.BrowseMetaCategoryPageQuery_ResponseAdapter
import com.cyneria.api.browse.adapter.BrowseMetaCategoryPageQuery_VariablesAdapter
import com.cyneria.api.browse.selections.BrowseMetaCategoryPageQuerySelections
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.Image
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.BrowseMetaCategoryPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * nativeImageInput is not passed to getBrowseMetaCategoryPage itself. The document uses it only in
 * the image fragment, as the input for the fullScreenUrl alias.
 */
data class BrowseMetaCategoryPageQuery(
  val input: BrowseMetaCategoryPageInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<BrowseMetaCategoryPageQuery.Data> {
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ObjectAdapter(BrowseMetaCategoryPageQuery_ResponseAdapter.Data, false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
      // The adapter receives this whole query, so both input and nativeImageInput are written from
      // these properties.
      BrowseMetaCategoryPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The selections attached to the "data" root must agree with the fields in OPERATION_DOCUMENT
   * and with the Data classes below, or parsing and caching will disagree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(BrowseMetaCategoryPageQuerySelections.root).build()

  /**
   * getBrowseMetaCategoryPage is nullable, so a response with a null page still yields a Data
   * object.
   */
  data class Data(
    val getBrowseMetaCategoryPage: GetBrowseMetaCategoryPage?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * backCta and footerCta may be null, but the lists and viewTrackingData are non-null; lists may
   * still be empty.
   */
  data class GetBrowseMetaCategoryPage(
    val backCta: BackCta?,
    val footerCta: FooterCta?,
    val headerImages: List<HeaderImage>,
    val headerTitle: String,
    val items: List<Item>,
    val viewTrackingData: ViewTrackingData,
  )

  data class BackCta(
    val __typename: String,
    val cta: Cta,
  )

  data class FooterCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The fragment's fields are grouped under image rather than flattened, while __typename stays
   * beside them.
   */
  data class HeaderImage(
    val __typename: String,
    val image: Image,
  )

  data class Item(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
      const val OPERATION_NAME: String = "BrowseMetaCategoryPage"

      /**
       * The document includes every fragment the page reaches: cta pulls in trackingDataFields,
       * trackingDataV2Fields, formattedText, formattedTextSegment and icon. The image fragment
       * requests nativeImageUrl twice under aliases, a fixed 280-wide 1:1 thumbnail and a
       * full-screen URL sized by $nativeImageInput.
       */
      const val OPERATION_DOCUMENT: String = "query BrowseMetaCategoryPage(\$input: BrowseMetaCategoryPageInput!, \$nativeImageInput: NativeImageInput!) { getBrowseMetaCategoryPage(input: \$input) { backCta { __typename ...cta } footerCta { __typename ...cta } headerImages { __typename ...image } headerTitle items { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }"

      /**
       * Returned by id() as an opaque identifier. Editing OPERATION_DOCUMENT without updating this
       * value leaves the two out of step.
       */
      const val OPERATION_ID: String = "2d1771b28e57da5de058e1b96e9f1e9d2492d26cac7486fa2d95b8be6bb66831"
  }
}
