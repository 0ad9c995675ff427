/*
 * Describes a GraphQL query that takes one required SurveyConfigurationInput and reads
 * surveyConfiguration, a survey response carrying a survey id and one step. The step is either a
 * single-select step, with a heading, select options and a footer, or a free-form text step with a
 * placeholder. The document brings in every fragment those steps reach, such as options, text
 * boxes, banners, formatted text and tracking data. The runtime sends the document or the id,
 * writes input through the variables adapter, and parses the reply with adapter() into Data, whose
 * surveyConfiguration may be null.
 */
package com.cyneria.api.inproductsurvey

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.inproductsurvey.adapter.InProductSurveyConfigurationQuery_ResponseAdapter
import com.cyneria.api.inproductsurvey.adapter.InProductSurveyConfigurationQuery_VariablesAdapter
import com.cyneria.api.inproductsurvey.selections.InProductSurveyConfigurationQuerySelections
import com.cyneria.api.type.SurveyConfigurationInput

/**
 * Equality and hashing follow input, so two queries built from equal inputs are interchangeable as
 * keys.
 */
public data class InProductSurveyConfigurationQuery(
  public val input: SurveyConfigurationInput,
) : Query<InProductSurveyConfigurationQuery.Data> {
  /**
   * id() lets the runtime refer to the operation without sending the full document.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the single input variable, which the query cannot run without because the document
   * marks it non-null.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    InProductSurveyConfigurationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = InProductSurveyConfigurationQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = InProductSurveyConfigurationQuerySelections.root)
  .build()

  /**
   * Null when the reply holds no configuration for the given input.
   */
  public data class Data(
    public val surveyConfiguration: SurveyConfiguration?,
  ) : Query.Data

  /**
   * Keeps the concrete type name next to the fields read by the inProductSurveyResponseFields
   * spread.
   */
  public data class SurveyConfiguration(
    public val __typename: String,
    public val inProductSurveyResponseFields: com.cyneria.api.fragment.InProductSurveyResponseFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "887b04a7b741c81155448d8039240199caddbaf73ad0c98bc8e9e3384765853d"

    /**
     * The backslash stops Kotlin string templating, so the GraphQL variable reaches the server as
     * written. GraphQL allows fragment definitions in any order. step uses inline fragments, so
     * only the fields of the matching step type come back.
     */
    public const val OPERATION_DOCUMENT: String =
        "query inProductSurveyConfiguration(\$input: SurveyConfigurationInput!) { surveyConfiguration(input: \$input) { __typename ...inProductSurveyResponseFields } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment inProductSurveyResponseFields on SurveyResponse { surveyId step { __typename ... on SurveySingleSelectStep { stepId stepIndicator heading select { __typename ...singleSelect } dismissTrackingData { __typename ...trackingDataFields } footer { nextButtonText } } ... on SurveyFreeFormTextStep { stepId stepIndicator heading placeholder dismissTrackingData { __typename ...trackingDataFields } footer { nextButtonText } } } }"

    public const val OPERATION_NAME: String = "inProductSurveyConfiguration"
  }
}
