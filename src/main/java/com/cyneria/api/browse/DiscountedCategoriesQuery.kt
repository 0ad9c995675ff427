/*
 * Defines the discountedCategories query as an Apollo Query. The data class holds the two
 * variables. Its methods give the client the operation's id, text and name, a variables writer, a
 * response adapter and the root field used to walk the selection tree. Variables go out through
 * DiscountedCategoriesQuery_VariablesAdapter, and the response comes back through
 * DiscountedCategoriesQuery_ResponseAdapter.Data wrapped in obj(). The nested data classes hold
 * the parsed result, and each class with a __typename also holds one fragment object, matching the
 * __typename-plus-fragment selections in OPERATION_DOCUMENT.
 */
package com.cyneria.api.browse

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.adapter.DiscountedCategoriesQuery_ResponseAdapter
import com.cyneria.api.browse.adapter.DiscountedCategoriesQuery_VariablesAdapter
import com.cyneria.api.browse.selections.DiscountedCategoriesQuerySelections
import com.cyneria.api.type.DiscountedCategoriesInput
import com.cyneria.api.type.NativeImageInput

/**
 * As a data class, two queries with equal input and nativeImageInput are equal. In the document,
 * input goes to discountedCategories itself, and nativeImageInput is used only as the argument of
 * categoryItems.image.nativeImageUrl.
 */
public data class DiscountedCategoriesQuery(
  public val input: DiscountedCategoriesInput,
  public val nativeImageInput: NativeImageInput,
) : Query<DiscountedCategoriesQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DiscountedCategoriesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() opens and closes the top-level JSON object around the fields of Data.
   */
  public override fun adapter(): Adapter<Data> = DiscountedCategoriesQuery_ResponseAdapter.Data.obj()

  /**
   * Wraps the selection tree in a field named data of the schema's Query type, so all the root
   * selections sit under one parent field.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = DiscountedCategoriesQuerySelections.root)
  .build()

  public data class Data(
    public val discountedCategories: DiscountedCategories,
  ) : Query.Data

  /**
   * Only categoryItems and viewTrackingData are non-null. header, cta, termsText and
   * dismissTrackingData may each be null.
   */
  public data class DiscountedCategories(
    public val header: Header?,
    public val categoryItems: List<CategoryItem>,
    public val cta: Cta?,
    public val termsText: TermsText?,
    public val viewTrackingData: ViewTrackingData1,
    public val dismissTrackingData: DismissTrackingData?,
  )

  public data class Header(
    public val icon: Icon?,
    public val titleLine1: TitleLine1,
    public val titleLine2: TitleLine2?,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class TitleLine1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TitleLine2(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Per-item tracking uses ViewTrackingData and ClickTrackingData. The page-level viewTrackingData
   * uses ViewTrackingData1, whose suffix keeps apart two fields that are both named
   * viewTrackingData in the document but sit at different levels.
   */
  public data class CategoryItem(
    public val image: Image,
    public val title: String,
    public val actionUrl: String,
    public val viewTrackingData: ViewTrackingData,
    public val clickTrackingData: ClickTrackingData,
  )

  /**
   * nativeImageUrl is requested with the query's nativeImageInput variable as its argument.
   */
  public data class Image(
    public val nativeImageUrl: String,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class TermsText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "db6ca1e507e6c69f84616533d273781b1458d154753710b064d3e2953b5c1877"

    /**
     * Holds the query together with every fragment it reaches, including trackingDataV2Fields and
     * formattedTextSegment, which are used only inside other fragments. The dollar signs are
     * escaped so that Kotlin treats $input and $nativeImageInput as literal text rather than
     * string templates.
     */
    public const val OPERATION_DOCUMENT: String =
        "query discountedCategories(\$input: DiscountedCategoriesInput!, \$nativeImageInput: NativeImageInput!) { discountedCategories(input: \$input) { header { icon { __typename ...icon } titleLine1 { __typename ...formattedText } titleLine2 { __typename ...formattedText } } categoryItems { image { nativeImageUrl(input: \$nativeImageInput) } title actionUrl viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } } cta { __typename ...cta } termsText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    /**
     * Matches the name that follows the query keyword in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "discountedCategories"
  }
}
