/*
 * Describes a GraphQL query that loads a spending-strategy category selection page for one
 * non-null SpendingStrategyCategorySelectPageInput. When the query runs, Apollo calls
 * serializeVariables to write that input. It sends OPERATION_DOCUMENT or OPERATION_ID, then turns
 * the JSON reply into Data through the adapter returned by adapter(). The nested data classes
 * mirror the selection set one level at a time, and rootField() gives Apollo the same selection
 * tree rooted at the Query type. Because this is a data class, two queries with equal input
 * compare equal.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SpendingStrategyCategorySelectorQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SpendingStrategyCategorySelectorQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SpendingStrategyCategorySelectorQuerySelections
import com.cyneria.api.type.SpendingStrategyCategorySelectPageInput

public data class SpendingStrategyCategorySelectorQuery(
  public val input: SpendingStrategyCategorySelectPageInput,
) : Query<SpendingStrategyCategorySelectorQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the single $input variable; the adapter receives the whole query object and reads its
   * input property from it.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SpendingStrategyCategorySelectorQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a complete JSON object around the
   * fields.
   */
  public override fun adapter(): Adapter<Data> = SpendingStrategyCategorySelectorQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = SpendingStrategyCategorySelectorQuerySelections.root)
  .build()

  public data class Data(
    public val spendingStrategyCategorySelectPage: SpendingStrategyCategorySelectPage,
  ) : Query.Data

  public data class SpendingStrategyCategorySelectPage(
    public val categories: List<Category>,
    public val headerAndDetails: HeaderAndDetails,
  )

  /**
   * categories is a non-null list, so a page with no categories still has a list here. Each entry
   * carries a pk, a display name and a CTA.
   */
  public data class Category(
    public val categoryName: String,
    public val categoryPk: String,
    public val setBidsPageCta: SetBidsPageCta,
  )

  /**
   * __typename is kept beside the fragment model because the document asks for it right before
   * spreading navigationAction on the same object.
   */
  public data class SetBidsPageCta(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public data class HeaderAndDetails(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "88829e8fe3cd31ecf6860548f12d2153a4928754b003270df04e668612ba4167"

    /**
     * The fragments follow the operation because each spread needs its definition in the same
     * request. headerAndDetails pulls in formattedText, which pulls in formattedTextSegment, which
     * pulls in both tracking fragments; navigationAction also uses trackingDataFields.
     */
    public const val OPERATION_DOCUMENT: String =
        "query spendingStrategyCategorySelector(\$input: SpendingStrategyCategorySelectPageInput!) { spendingStrategyCategorySelectPage(input: \$input) { categories { categoryName categoryPk setBidsPageCta { __typename ...navigationAction } } headerAndDetails { __typename ...headerAndDetails } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }"

    public const val OPERATION_NAME: String = "spendingStrategyCategorySelector"
  }
}
