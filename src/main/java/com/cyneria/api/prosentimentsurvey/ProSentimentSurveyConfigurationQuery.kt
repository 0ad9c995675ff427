/*
 * Defines an Apollo Kotlin GraphQL query that fetches a survey configuration for a given
 * SurveyConfigurationInput and turns the JSON reply into typed Kotlin objects. The instance holds
 * the input. serializeVariables writes that input out as the query's variable, and document()
 * supplies the query text sent with it. adapter() then reads the response into Data, whose
 * nullable surveyConfiguration wraps the surveyResponseFields fragment. rootField() describes the
 * same field tree, starting from the Query type, for Apollo's use.
 */
package com.cyneria.api.prosentimentsurvey

import com.cyneria.api.fragment.SurveyResponseFields
import com.cyneria.api.prosentimentsurvey.adapter.ProSentimentSurveyConfigurationQuery_ResponseAdapter
import com.cyneria.api.prosentimentsurvey.adapter.ProSentimentSurveyConfigurationQuery_VariablesAdapter
import com.cyneria.api.prosentimentsurvey.selections.ProSentimentSurveyConfigurationQuerySelections
import com.cyneria.api.type.Query
import com.cyneria.api.type.SurveyConfigurationInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * The input is the query's only variable. Because this is a data class, two queries with equal
 * input compare as equal.
 */
data class ProSentimentSurveyConfigurationQuery(
  val input: SurveyConfigurationInput,
) : com.apollographql.apollo3.api.Query<ProSentimentSurveyConfigurationQuery.Data> {
  /**
   * obj() wraps the Data adapter so it reads a JSON object. That adapter must stay in step with
   * the properties of Data and SurveyConfiguration below.
   */
  override fun adapter(): Adapter<Data> = ProSentimentSurveyConfigurationQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root is named "data" and typed as Query, and its selections come from
   * ProSentimentSurveyConfigurationQuerySelections.root. Those selections must describe the same
   * fields that OPERATION_DOCUMENT asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(ProSentimentSurveyConfigurationQuerySelections.root)
      .build()

  /**
   * Writes the input under the $input variable. The document declares it non-null
   * (SurveyConfigurationInput!), which matches the non-null Kotlin property.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProSentimentSurveyConfigurationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Null when the server returns null for surveyConfiguration.
   */
  data class Data(
    val surveyConfiguration: SurveyConfiguration?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * __typename is kept because the document asks for it next to the fragment spread.
   * surveyResponseFields is parsed from the same JSON object as __typename.
   */
  data class SurveyConfiguration(
    val __typename: String,
    val surveyResponseFields: SurveyResponseFields,
  )

  companion object {
    /**
     * Holds the operation plus every fragment it reaches. surveyResponseFields branches on three
     * step types (multi-select, single-select, review prompt), and those branches pull in the
     * select, option, text box, banner, icon, formatted text and tracking fragments. Changing this
     * text without also changing the adapters and selections leaves parsing out of line with the
     * response.
     */
    const val OPERATION_DOCUMENT: String = "query proSentimentSurveyConfiguration(\$input: SurveyConfigurationInput!) { surveyConfiguration(input: \$input) { __typename ...surveyResponseFields } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment surveyStepFooter on SurveyStepFooter { nextButtonText skipButtonText }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment surveyResponseFields on SurveyResponse { surveyId step { __typename ... on SurveyMultiSelectStep { stepId heading multiSelect: select { __typename ...multiSelect } footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } } ... on SurveySingleSelectStep { stepId heading select { __typename ...singleSelect } footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } } ... on SurveyReviewPromptStep { stepId heading footer { __typename ...surveyStepFooter } dismissTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } } } }"

    /**
     * Returned unchanged by id().
     */
    const val OPERATION_ID: String = "90af16d2c84df6791469b51ce0e76f690d4861c7581d80e2939a2830f54e68e4"

    /**
     * Returned by name(). It equals the operation name written after "query" in
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "proSentimentSurveyConfiguration"
  }
}
