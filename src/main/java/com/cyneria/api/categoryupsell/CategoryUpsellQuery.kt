/*
 * Defines the categoryUpsell query as an Apollo Query. The instance holds the one input value, and
 * id(), document() and name() return the companion constants. Writing variables and parsing the
 * response are handed to the paired variables and response adapters. rootField() links the
 * response to CategoryUpsellQuerySelections.root under a data field of the Query type. The
 * response is modeled as Data, then CategoryUpsell, then small wrappers that each keep __typename
 * beside one fragment model.
 */
package com.cyneria.api.categoryupsell

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.categoryupsell.adapter.CategoryUpsellQuery_ResponseAdapter
import com.cyneria.api.categoryupsell.adapter.CategoryUpsellQuery_VariablesAdapter
import com.cyneria.api.categoryupsell.selections.CategoryUpsellQuerySelections
import com.cyneria.api.type.CategoryUpsellInput

/**
 * Sent as $categoryUpsellInput, which the document declares non-null, matching this non-null
 * property.
 */
public data class CategoryUpsellQuery(
  public val categoryUpsellInput: CategoryUpsellInput,
) : Query<CategoryUpsellQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The variables written are whatever CategoryUpsellQuery_VariablesAdapter takes from this
   * instance.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CategoryUpsellQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the response's data is read and written as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = CategoryUpsellQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = CategoryUpsellQuerySelections.root)
  .build()

  /**
   * categoryUpsell is nullable, so a response whose categoryUpsell is null still yields a Data.
   */
  public data class Data(
    public val categoryUpsell: CategoryUpsell?,
  ) : Query.Data

  /**
   * subtitle and ctaSection may be null. title, the categories list and each of its items,
   * seeMoreAction and viewTrackingData may not.
   */
  public data class CategoryUpsell(
    public val title: String,
    public val subtitle: String?,
    public val categories: List<Category>,
    public val ctaSection: CtaSection?,
    public val seeMoreAction: SeeMoreAction,
    public val viewTrackingData: ViewTrackingData,
  )

  /**
   * Each wrapper below pairs __typename with the data class of the fragment its field spreads in
   * the document, here categoryUpsellRecommendedCategory.
   */
  public data class Category(
    public val __typename: String,
    public val categoryUpsellRecommendedCategory: com.cyneria.api.fragment.CategoryUpsellRecommendedCategory,
  )

  public data class CtaSection(
    public val __typename: String,
    public val categoryUpsellCta: com.cyneria.api.fragment.CategoryUpsellCta,
  )

  public data class SeeMoreAction(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    /**
     * Returned by id(). It is a separate constant from the document text, so editing one leaves
     * the other as it was.
     */
    public const val OPERATION_ID: String =
        "8f928f4b5bee10390403bea24107df417896b36c5d0103784e63f32efb9129c6"

    /**
     * Includes every fragment the query reaches, not only those it spreads directly. cta, icon,
     * formattedText and formattedTextSegment appear because categoryUpsellCta's action spreads
     * cta, and trackingDataV2Fields appears because cta and formattedTextSegment use it.
     */
    public const val OPERATION_DOCUMENT: String =
        "query categoryUpsell(\$categoryUpsellInput: CategoryUpsellInput!) { categoryUpsell(input: \$categoryUpsellInput) { title subtitle categories { __typename ...categoryUpsellRecommendedCategory } ctaSection { __typename ...categoryUpsellCta } seeMoreAction { __typename ...navigationAction } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment categoryUpsellRecommendedCategory on CategoryUpsellRecommendedCategory { categoryPk categoryName actionUrl isDone imageUrl clickTrackingData { __typename ...trackingDataFields } }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment categoryUpsellCta on CategoryUpsellCta { title description action { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }"

    /**
     * Matches the operation name that follows query in the document.
     */
    public const val OPERATION_NAME: String = "categoryUpsell"
  }
}
