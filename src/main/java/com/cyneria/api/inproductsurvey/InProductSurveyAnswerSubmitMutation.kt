/*
 * Defines the inProductSurveyAnswerSubmit mutation as an Apollo operation. It carries one
 * SurveyAnswerSubmitInput, writes it out through the variables adapter, sends the fixed document
 * text and parses the reply into Data through the response adapter. The compiled selections,
 * rooted at a data field of type Mutation, mirror the document so the client can process the
 * result field by field. The result holds an optional surveyAnswerSubmit whose contents come from
 * the inProductSurveyResponseFields fragment, which covers either a single-select or a
 * free-form-text survey step.
 */
package com.cyneria.api.inproductsurvey

import com.cyneria.api.fragment.InProductSurveyResponseFields
import com.cyneria.api.inproductsurvey.adapter.InProductSurveyAnswerSubmitMutation_ResponseAdapter
import com.cyneria.api.inproductsurvey.adapter.InProductSurveyAnswerSubmitMutation_VariablesAdapter
import com.cyneria.api.inproductsurvey.selections.InProductSurveyAnswerSubmitMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SurveyAnswerSubmitInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Equality and hashing depend on input alone, because it is the only constructor property.
 */
data class InProductSurveyAnswerSubmitMutation(
  val input: SurveyAnswerSubmitInput
) : com.apollographql.apollo3.api.Mutation<InProductSurveyAnswerSubmitMutation.Data> {
  /**
   * The id is a constant, so it is the same for every instance whatever the input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the input variable as JSON, and passes the custom scalar adapters on to the variables
   * adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = InProductSurveyAnswerSubmitMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The false argument leaves the object adapter unbuffered, so the Data adapter reads the JSON as
   * it arrives.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(InProductSurveyAnswerSubmitMutation_ResponseAdapter.Data, false)

  /**
   * A new root field is built on each call, and it reuses the shared selections object, which must
   * stay in step with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(InProductSurveyAnswerSubmitMutationSelections.root).build()

  /**
   * surveyAnswerSubmit is nullable, so a null in the response yields a Data holding null.
   */
  data class Data(
    val surveyAnswerSubmit: SurveyAnswerSubmit?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename is kept beside the fragment data. Per the document, the step inside is a
   * SurveySingleSelectStep or a SurveyFreeFormTextStep.
   */
  data class SurveyAnswerSubmit(
    val __typename: String,
    val inProductSurveyResponseFields: InProductSurveyResponseFields
  )

  companion object {
    /**
     * The text includes every fragment the mutation uses, either directly or through nested
     * fragments, because the server receives only this text. The $ signs are escaped so that
     * Kotlin does not read $input as a string template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation inProductSurveyAnswerSubmit(\$input: SurveyAnswerSubmitInput!) { surveyAnswerSubmit(input: \$input) { __typename ...inProductSurveyResponseFields } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment inProductSurveyResponseFields on SurveyResponse { surveyId step { __typename ... on SurveySingleSelectStep { stepId stepIndicator heading select { __typename ...singleSelect } dismissTrackingData { __typename ...trackingDataFields } footer { nextButtonText } } ... on SurveyFreeFormTextStep { stepId stepIndicator heading placeholder dismissTrackingData { __typename ...trackingDataFields } footer { nextButtonText } } } }"

    /**
     * id() returns this constant, and nothing in this class recomputes it when the document text
     * changes.
     */
    const val OPERATION_ID: String =
        "bbe3c520e93ff04cff3e8cda5c6d3dc2bcbcb8468221538fe7497ce7242db7ed"

    /**
     * This matches the operation name written in OPERATION_DOCUMENT, and name() returns it.
     */
    const val OPERATION_NAME: String = "inProductSurveyAnswerSubmit"
  }
}
