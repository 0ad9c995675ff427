package com.cyneria.api.pro.onboarding

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingBudgetIntroPageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingBudgetIntroPageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.ProOnboardingBudgetIntroPageQuerySelections
import com.cyneria.api.type.ProOnboardingBudgetIntroPageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Query with one required argument, which the operation document declares as a non-null `$input`;
 * callers must always supply it.
 */
data class ProOnboardingBudgetIntroPageQuery(
  val `input`: ProOnboardingBudgetIntroPageInput,
) : com.apollographql.apollo3.api.Query<ProOnboardingBudgetIntroPageQuery.Data> {
  public companion object {
    /**
     * Each content section's details are read through the formattedText fragment, which spreads
     * formattedTextSegment and, through it, the two tracking-data fragments, so every one of those
     * fragment definitions must stay in this string.
     */
    public const val OPERATION_DOCUMENT: String =
        "query ProOnboardingBudgetIntroPageQuery(${'$'}input: ProOnboardingBudgetIntroPageInput!) { proOnboardingBudgetIntroPage(input: ${'$'}input) { title header content cta contentSections { id header details { __typename ...formattedText } } isSoftWeeklyBudgetsEnabled } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    public const val OPERATION_ID: String =
        "91af6fd6836fa32d8089585f5eacf50faa92177782ee7dae578c09787dd117ea"

    public const val OPERATION_NAME: String = "ProOnboardingBudgetIntroPageQuery"
  }

  /**
   * Returns OPERATION_ID as given; it is not computed here from the document.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The response adapter's Data is wrapped with obj() so that it reads the response as a JSON
   * object.
   */
  public override fun adapter(): Adapter<Data> =
      ProOnboardingBudgetIntroPageQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as Query; its selection tree should list the same
   * fields as OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = Query.type
  )
  .selections(ProOnboardingBudgetIntroPageQuerySelections.root)
  .build()

  /**
   * Passes this whole instance to the variables adapter, so the `input` property is what gets
   * written as the variable.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = ProOnboardingBudgetIntroPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public data class Data(
    public val proOnboardingBudgetIntroPage: ProOnboardingBudgetIntroPage,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The first four strings are non-null; contentSections and isSoftWeeklyBudgetsEnabled may be
   * null, so callers must handle a missing list separately from an empty one.
   */
  public data class ProOnboardingBudgetIntroPage(
    public val title: String,
    public val header: String,
    public val content: String,
    public val cta: String,
    public val contentSections: List<ContentSection>?,
    public val isSoftWeeklyBudgetsEnabled: Boolean?,
  )

  public data class ContentSection(
    public val id: String,
    public val header: String,
    public val details: Details,
  )

  /**
   * Keeps __typename next to the fragment data, matching the `__typename ...formattedText`
   * selection.
   */
  public data class Details(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
}
