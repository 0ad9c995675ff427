/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that fetches the budget section of a job
 * insights view. The two constructor values are written out as the operation's variables by the
 * variables adapter. The response JSON is parsed into the nested data classes by the response
 * adapter, and rootField exposes the compiled selection tree. The nested classes mirror the
 * selection set in OPERATION_DOCUMENT level by level, and each fragment result sits next to the
 * __typename it was read with.
 */
package com.cyneria.api.servicepage

import com.cyneria.api.fragment.BudgetSpendProgressSection
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.servicepage.adapter.JobInsightsViewQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.JobInsightsViewQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.JobInsightsViewQuerySelections
import com.cyneria.api.type.JobInsightsViewInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

/**
 * The two properties are the query variables; in the document, nativeImageInput is referenced only
 * by the image fragment's fullScreenUrl field.
 */
data class JobInsightsViewQuery(
  val input: JobInsightsViewInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<JobInsightsViewQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes input and nativeImageInput under the variable names declared in the document, passing
    // customScalarAdapters through for any custom scalars nested in the input types.
    JobInsightsViewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing goes through the generated Data adapter, and the ObjectAdapter wrapper presents it as
   * the Adapter<Data> the runtime expects.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(JobInsightsViewQuery_ResponseAdapter.Data, false)

   override fun rootField(): CompiledField {
    // The root is named "data" and typed as the schema's Query, matching the top-level key of a
    // GraphQL response, so the generated selections hang beneath it.
    return CompiledField.Builder("data", Query.type)
      .selections(JobInsightsViewQuerySelections.root)
      .build()
  }

  /**
   * jobInsightsView is non-nullable here, so Data cannot represent a response without it, while
   * budgetSection below may be null.
   */
  data class Data(
    val jobInsightsView: JobInsightsView,
  ) : com.apollographql.apollo3.api.Query.Data

  data class JobInsightsView(
    val budgetSection: BudgetSection?,
  )

  data class BudgetSection(
    val name: Name?,
    val viewTrackingData: ViewTrackingData?,
    val items: List<Item>,
  )

  data class Name(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Items come from an abstract type: onBudgetSpendSectionItem is filled only when the item's type
   * matches BudgetSpendSectionItem, and is null for any other type, so callers must check it
   * before use.
   */
  data class Item(
    val __typename: String,
    val onBudgetSpendSectionItem: OnBudgetSpendSectionItem?,
  )

  data class OnBudgetSpendSectionItem(
    val budgetSpendProgress: BudgetSpendProgress,
    val budgetSpendWarningBanner: BudgetSpendWarningBanner?,
    val id: String,
    val viewTrackingData: ViewTrackingData1?,
  )

  data class BudgetSpendProgress(
    val __typename: String,
    val budgetSpendProgressSection: BudgetSpendProgressSection,
  )

  /**
   * The wrapper shares its simple name with the fragment class, so the fragment type is written
   * with its full package name.
   */
  data class BudgetSpendWarningBanner(
    val __typename: String,
    val budgetSpendWarningBanner: com.cyneria.api.fragment.BudgetSpendWarningBanner,
  )

  /**
   * Same shape as ViewTrackingData but a separate class, because it is selected at item level
   * rather than section level.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    /**
     * Returned by id() to identify this operation to servers that accept an identifier instead of
     * the full document text.
     */
    const val OPERATION_ID: String =
        "5bbdc403de54d5644cb4bb5f66d6f1fbe80e71986c9d645712a1f89c7dc30ae6"

    const val OPERATION_NAME: String = "JobInsightsViewQuery"

    /**
     * Dollar signs are escaped so Kotlin does not interpolate the variable names, and every
     * fragment the query reaches, directly or through other fragments, is defined in this one
     * string.
     */
    const val OPERATION_DOCUMENT: String =
        "query JobInsightsViewQuery(\$input: JobInsightsViewInput!, \$nativeImageInput: NativeImageInput!) { jobInsightsView(input: \$input) { budgetSection { name { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } items { __typename ... on BudgetSpendSectionItem { budgetSpendProgress { __typename ...budgetSpendProgressSection } budgetSpendWarningBanner { __typename ...budgetSpendWarningBanner } id viewTrackingData { __typename ...trackingDataFields } } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment budgetSpending on BudgetSpending { weeklySpendingCents monthlySpendingCents }  fragment budgetSpendProgressSection on BudgetSpendProgressSection { title budget { cents unlimited monthlyCents } budgetSpending { __typename ...budgetSpending } spendingPrimaryText { __typename ...formattedText } spendingPrimaryLabelText spendingSecondaryText { __typename ...formattedText } spendingSecondaryLabelText spendingProgress donutColor viewTrackingEventV2 { __typename ...trackingDataV2Fields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment budgetSpendWarningBanner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } illustration { __typename ...commonIllustration } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"
  }
}
