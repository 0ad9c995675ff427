/*
 * Defines a GraphQL query that sends one CategoryRecommendationsInput and returns a page of
 * category recommendations as nested immutable data classes. The Apollo runtime calls
 * serializeVariables to write the request variables, sends the text from document(), and uses
 * adapter() to turn the JSON response into Data. rootField() describes the same selection tree as
 * compiled fields, starting from the schema's Query type. The Data, Pill and DemandSignalText
 * classes follow the shape of the selection set in OPERATION_DOCUMENT.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.SupplyExpansionCategoryRecommendationsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SupplyExpansionCategoryRecommendationsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SupplyExpansionCategoryRecommendationsQuerySelections
import com.cyneria.api.type.CategoryRecommendationsInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Query that fetches recommended categories for pro supply expansion.
 */
class SupplyExpansionCategoryRecommendationsQuery(
  val input: CategoryRecommendationsInput
) : com.apollographql.apollo3.api.Query<SupplyExpansionCategoryRecommendationsQuery.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which writes this query's input property under
    // the $input variable that the operation document declares.
    SupplyExpansionCategoryRecommendationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Wraps the generated Data response adapter in an ObjectAdapter, with false as its buffering
   * flag.
   */
  override fun adapter(): Adapter<SupplyExpansionCategoryRecommendationsQuery.Data> = ObjectAdapter(SupplyExpansionCategoryRecommendationsQuery_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField {
    // Names the root "data" and types it as Query, which matches the top-level key of a GraphQL
    // response.
    return CompiledField.Builder("data", Query.type)
        .selections(SupplyExpansionCategoryRecommendationsQuerySelections.root)
        .build()
  }

  data class Data(
    val categoryRecommendationsPage: CategoryRecommendationsPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Properties declared with a nullable Kotlin type, such as freeLeadsRedeemed and pill, can come
   * back as null. The recommendedCategories property itself is non-null, though the list it holds
   * can still be empty.
   */
  data class CategoryRecommendationsPage(
    val header: String,
    val title: String,
    val details: String,
    val ctaText: String,
    val freeLeadsRedeemed: Int?,
    val maxFreeLeads: Int?,
    val noRecommendationsText: String?,
    val pill: Pill?,
    val recommendedCategories: List<RecommendedCategory>
  )

  /**
   * Keeps the concrete __typename together with the data parsed through the pill fragment,
   * matching the "pill { __typename ...pill }" selection.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class RecommendedCategory(
    val categoryPk: String,
    val categoryName: String,
    val occupationText: String,
    val freeLeadsText: String?,
    val numFreeLeads: Int?,
    val numJobsText: String,
    val demandSignalText: DemandSignalText?
  )

  /**
   * Mirrors the "demandSignalText { __typename ...formattedText }" selection, so formatted
   * segments are read through the shared FormattedText fragment class.
   */
  data class DemandSignalText(
    val __typename: String,
    val formattedText: FormattedText
  )

  companion object {
    const val OPERATION_ID: String = "921a9eef3c70d6a67359a5b9df8a8921a574dd9e3dae5a862ea0b95f3d876c32"

    const val OPERATION_NAME: String = "SupplyExpansionCategoryRecommendationsQuery"

    /**
     * The query text is followed by the definition of every fragment it uses, directly or through
     * other fragments, since one request must carry all of them. The dollar signs are escaped so
     * that Kotlin does not read $input as a string template.
     */
    const val OPERATION_DOCUMENT: String = "query SupplyExpansionCategoryRecommendationsQuery(\$input: CategoryRecommendationsInput!) { categoryRecommendationsPage(input: \$input) { header title details ctaText freeLeadsRedeemed maxFreeLeads noRecommendationsText pill { __typename ...pill } recommendedCategories { categoryPk categoryName occupationText freeLeadsText numFreeLeads numJobsText demandSignalText { __typename ...formattedText } } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"
  }
}
