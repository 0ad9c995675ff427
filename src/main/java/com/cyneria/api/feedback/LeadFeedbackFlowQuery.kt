/*
 * Describes the query that loads the lead feedback flow. It takes one required input and returns
 * an intro section plus like and dislike survey sections. Variables go out through
 * LeadFeedbackFlowQuery_VariablesAdapter, the response comes back through the Data adapter, and
 * rootField() ties the selection tree to the schema's Query type. Each wrapper class pairs
 * __typename with one fragment model, so reusable pieces such as cta, tracking data and survey
 * sections share their types with other operations.
 */
package com.cyneria.api.feedback

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.feedback.adapter.LeadFeedbackFlowQuery_ResponseAdapter
import com.cyneria.api.feedback.adapter.LeadFeedbackFlowQuery_VariablesAdapter
import com.cyneria.api.feedback.selections.LeadFeedbackFlowQuerySelections
import com.cyneria.api.type.LeadFeedbackFlowInput

public data class LeadFeedbackFlowQuery(
  public val input: LeadFeedbackFlowInput,
) : Query<LeadFeedbackFlowQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LeadFeedbackFlowQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = LeadFeedbackFlowQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = LeadFeedbackFlowQuerySelections.root)
  .build()

  /**
   * Every property in this tree, down to the fragment wrappers, is non-nullable, so Data can never
   * hold a null flow, intro or survey section.
   */
  public data class Data(
    public val leadFeedbackFlow: LeadFeedbackFlow,
  ) : Query.Data

  public data class LeadFeedbackFlow(
    public val introSection: IntroSection,
    public val likeSurveySection: LikeSurveySection,
    public val dislikeSurveySection: DislikeSurveySection,
  )

  /**
   * Title and subtitle arrive here as plain strings, while the cta fragment's own secondaryText
   * uses formatted text.
   */
  public data class IntroSection(
    public val cta: Cta,
    public val likeClickTrackingData: LikeClickTrackingData,
    public val subtitle: String,
    public val title: String,
    public val viewTrackingData: ViewTrackingData,
  )

  /**
   * Wraps the shared fragment model that has the same simple name, which is why that model is
   * referred to by its full package path.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class LikeClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * LikeSurveySection and DislikeSurveySection have the same shape but stay separate types because
   * they come from separate response fields. Both carry the full leadFeedbackSurveySection
   * fragment: questions, options, toast and cta.
   */
  public data class LikeSurveySection(
    public val __typename: String,
    public val leadFeedbackSurveySection: com.cyneria.api.fragment.LeadFeedbackSurveySection,
  )

  public data class DislikeSurveySection(
    public val __typename: String,
    public val leadFeedbackSurveySection: com.cyneria.api.fragment.LeadFeedbackSurveySection,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c4868b26a8a3e8153d25ea07b8b05f15c4caa3378d1d49e8c2f068cb97549eb5"

    /**
     * Holds the operation and every fragment it needs, nested ones included.
     * leadFeedbackSurveySection pulls in cta, toast and trackingDataFields, and cta in turn pulls
     * in formattedText and icon. trackingDataV2Fields appears because cta and formattedTextSegment
     * spread it.
     */
    public const val OPERATION_DOCUMENT: String =
        "query leadFeedbackFlow(\$input: LeadFeedbackFlowInput!) { leadFeedbackFlow(input: \$input) { introSection { cta { __typename ...cta } likeClickTrackingData { __typename ...trackingDataFields } subtitle title viewTrackingData { __typename ...trackingDataFields } } likeSurveySection { __typename ...leadFeedbackSurveySection } dislikeSurveySection { __typename ...leadFeedbackSurveySection } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment leadFeedbackSurveySection on LeadFeedbackSurveySection { cta { __typename ...cta } questions { id options { text clickTrackingData { __typename ...trackingDataFields } } otherOption { text clickTrackingData { __typename ...trackingDataFields } } otherOptionPlaceholderText title } toast { __typename ...toast } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Must equal the name after "query" in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "leadFeedbackFlow"
  }
}
