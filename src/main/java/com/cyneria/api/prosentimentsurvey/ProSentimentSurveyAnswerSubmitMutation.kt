/*
 * Models the proSentimentSurveyAnswerSubmit mutation for an Apollo client. It carries the survey
 * answer input and supplies the document text, id, name, variable writer, response adapter and
 * selection tree that the client uses to send the mutation and parse the reply. The variables
 * adapter serializes the input; the response adapter builds Data, whose optional
 * surveyAnswerSubmit holds the concrete __typename and the surveyResponseFields fragment data. The
 * companion constants are fixed strings, so every instance reports the same id, name and document
 * whatever its input.
 */
package com.cyneria.api.prosentimentsurvey

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.SurveyResponseFields
import com.cyneria.api.prosentimentsurvey.adapter.ProSentimentSurveyAnswerSubmitMutation_ResponseAdapter
import com.cyneria.api.prosentimentsurvey.adapter.ProSentimentSurveyAnswerSubmitMutation_VariablesAdapter
import com.cyneria.api.prosentimentsurvey.selections.ProSentimentSurveyAnswerSubmitMutationSelections
import com.cyneria.api.type.SurveyAnswerSubmitInput

/**
 * Equality and hashing come from the data class and depend only on input, so two mutations with
 * equal inputs compare equal.
 */
data class ProSentimentSurveyAnswerSubmitMutation(
  val input: SurveyAnswerSubmitInput
) : com.apollographql.apollo3.api.Mutation<ProSentimentSurveyAnswerSubmitMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole mutation as the value, so the variables adapter can read input from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProSentimentSurveyAnswerSubmitMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object; the response's data object is
   * parsed through it into Data.
   */
  override fun adapter(): Adapter<Data> = ProSentimentSurveyAnswerSubmitMutation_ResponseAdapter.Data.obj()

  /**
   * The root is a "data" field of the Mutation type whose children come from the shared selection
   * object, which describes the same field shape as the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(
    selections = ProSentimentSurveyAnswerSubmitMutationSelections.root
  )
  .build()

  /**
   * surveyAnswerSubmit is nullable, so callers must handle a Data that has no submit result.
   */
  data class Data(
    val surveyAnswerSubmit: SurveyAnswerSubmit?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename names the concrete SurveyResponse type returned. The fragment data holds surveyId
   * and a step that is one of the multi-select, single-select or review-prompt step kinds selected
   * in the document.
   */
  data class SurveyAnswerSubmit(
    val __typename: String,
    val surveyResponseFields: SurveyResponseFields
  )

  companion object {
    /**
     * Unique id of this operation.
     */
    const val OPERATION_ID: String = "b95db29f3e2b51fe599ff6ce43a8db7a2d279cc6950d6087aa9fd58499c33c61"

    /**
     * The minimized GraphQL document being sent to the server.
     */
    const val OPERATION_DOCUMENT: String = "mutation proSentimentSurveyAnswerSubmit(\$input: SurveyAnswerSubmitInput!) { surveyAnswerSubmit(input: \$input) { __typename ...surveyResponseFields } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment surveyStepFooter on SurveyStepFooter { nextButtonText skipButtonText }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment surveyResponseFields on SurveyResponse { surveyId step { __typename ... on SurveyMultiSelectStep { stepId heading multiSelect: select { __typename ...multiSelect } footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } } ... on SurveySingleSelectStep { stepId heading select { __typename ...singleSelect } footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } } ... on SurveyReviewPromptStep { stepId heading footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } } } }"

    /**
     * This matches the operation name declared in the document string, so the two must change
     * together.
     */
    const val OPERATION_NAME: String = "proSentimentSurveyAnswerSubmit"
  }
}
