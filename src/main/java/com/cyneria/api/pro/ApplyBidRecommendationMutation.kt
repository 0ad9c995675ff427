/*
 * Defines the mutation that applies bid recommendations. It sends one input value and maps the
 * reply into nested data classes: an optional low-budget section, a required success message and
 * optional tracking data. Variables and response JSON pass through separate adapter objects, and
 * rootField exposes the same selection tree for Apollo to walk. Several nested classes hold a
 * __typename plus a shared fragment class, so formatted text and tracking fields are typed once in
 * the fragment package and reused here.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ApplyBidRecommendationMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ApplyBidRecommendationMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ApplyBidRecommendationMutationSelections
import com.cyneria.api.type.BidRecommendationsApplyRecommendationsInput

public data class ApplyBidRecommendationMutation(
  public val input: BidRecommendationsApplyRecommendationsInput,
) : Mutation<ApplyBidRecommendationMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes the single input entry into an object the
   * caller has opened.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ApplyBidRecommendationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() adds the surrounding object braces to the generated Data adapter.
   */
  public override fun adapter(): Adapter<Data> = ApplyBidRecommendationMutation_ResponseAdapter.Data.obj()

  /**
   * Selection tree rooted at data of the Mutation type; it must list the same fields as
   * OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = ApplyBidRecommendationMutationSelections.root)
  .build()

  /**
   * applyBidRecommendations is nullable, so a Data holding a null result is a valid decoded value
   * and callers must check it.
   */
  public data class Data(
    public val applyBidRecommendations: ApplyBidRecommendations?,
  ) : Mutation.Data

  /**
   * Only successfullyUpdated is required; the budget section and the view tracking data may be
   * null.
   */
  public data class ApplyBidRecommendations(
    public val recommendedBudgetIncreaseSection: RecommendedBudgetIncreaseSection?,
    public val successfullyUpdated: SuccessfullyUpdated,
    public val viewTrackingData: ViewTrackingData1?,
  )

  /**
   * budgetLowText and budgetPageUrl are required, while both tracking entries may be null.
   */
  public data class RecommendedBudgetIncreaseSection(
    public val budgetLowText: String,
    public val budgetPageUrl: BudgetPageUrl,
    public val clickTrackingData: ClickTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * budgetPageUrl holds formatted text from the formattedText fragment rather than a plain string.
   */
  public data class BudgetPageUrl(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Click and view tracking share the trackingDataFields fragment, which holds eventType and
   * kvPairsJSON, but remain separate classes, one per field.
   */
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SuccessfullyUpdated(
    public val details: Details,
    public val header: String,
  )

  public data class Details(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Has the same shape as ViewTrackingData but serves the viewTrackingData field on the result
   * itself; the suffix keeps the two class names apart within one scope.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    /**
     * Returned by id(); a constant, so it is available without an instance.
     */
    public const val OPERATION_ID: String =
        "bd74a61f5c0c5d1a4f9a1e6418adcb0dd10c189d4fa4e7fe88e4de4fd6c34121"

    /**
     * Contains formattedTextSegment and trackingDataV2Fields even though the top-level selection
     * never names them, because the formattedText fragment depends on both.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation applyBidRecommendation(\$input: BidRecommendationsApplyRecommendationsInput!) { applyBidRecommendations(input: \$input) { recommendedBudgetIncreaseSection { budgetLowText budgetPageUrl { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } successfullyUpdated { details { __typename ...formattedText } header } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    /**
     * Returned by name(); matches the name after the mutation keyword in the document.
     */
    public const val OPERATION_NAME: String = "applyBidRecommendation"
  }
}
