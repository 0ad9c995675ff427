/*
 * Describes one GraphQL query that fetches a cancellation questionnaire, along with the hooks the
 * Apollo runtime calls to send it and read the reply. The runtime takes the request text from
 * document(), name() and id(), and writes the variables through serializeVariables(). It then
 * parses the JSON reply with adapter() into the nested Data, CancellationQuestionnaire and wrapper
 * classes. rootField() describes the same selection tree in compiled form.
 */
package com.cyneria.api.messenger.common

import com.cyneria.api.messenger.common.adapter.CancellationQuestionnaireQuery_ResponseAdapter
import com.cyneria.api.messenger.common.adapter.CancellationQuestionnaireQuery_VariablesAdapter
import com.cyneria.api.messenger.common.selections.CancellationQuestionnaireQuerySelections
import com.cyneria.api.type.CancellationQuestionnaireInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * input defaults to Optional.Absent, which marks the variable as not given; this is distinct from
 * Optional.Present(null), which supplies an explicit null.
 */
data class CancellationQuestionnaireQuery(
  val input: Optional<CancellationQuestionnaireInput> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<CancellationQuestionnaireQuery.Data> {
  /**
   * The false argument makes the ObjectAdapter unbuffered, so the wrapped Data adapter reads the
   * reply directly rather than from a map collected first.
   */
  override fun adapter(): Adapter<Data> =
      ObjectAdapter(CancellationQuestionnaireQuery_ResponseAdapter.Data, false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root is named "data" and typed as the schema's Query type, matching the top-level object
   * of a GraphQL reply.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Query.Companion.type).selections(CancellationQuestionnaireQuerySelections.root).build()

  /**
   * Passes this whole instance to the variables adapter, which reads input from it.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) = CancellationQuestionnaireQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * These constants are what document(), id() and name() return. In OPERATION_DOCUMENT the \$
   * escapes keep $input a literal GraphQL variable instead of a Kotlin string template, and every
   * fragment follows the operation in the same string.
   */
  companion object {
    /**
     * The minimized request document for this operation.
     */
    const val OPERATION_DOCUMENT: String =
        "query CancellationQuestionnaire(\$input: CancellationQuestionnaireInput) { cancellationQuestionnaire(input: \$input) { buttonText rescheduleButtonText rescheduleOptionId description heading singleSelectWithTextBox { __typename ...singleSelectWithTextBox } multiSelectWithTextBox { __typename ...multiSelectWithTextBox } } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment optionWithTextBox on OptionWithTextBox { id label textBox { __typename ...textBox } }  fragment singleSelectWithTextBox on SingleSelectWithTextBox { clientID options { __typename ...optionWithTextBox } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment multiSelectWithTextBox on MultiSelectWithTextBox { clientId options { __typename ...optionWithTextBox } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * The unique identifier for this operation.
     */
    const val OPERATION_ID: String = "5f238e84354bda1c7c0858734115205bdf750dc47342d0f06895a59316ea2b01"

    const val OPERATION_NAME: String = "CancellationQuestionnaire"
  }

  /**
   * cancellationQuestionnaire is declared non-null, so Data cannot hold a reply where that field
   * is missing.
   */
  data class Data(
    val cancellationQuestionnaire: CancellationQuestionnaire,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every text field here may be null, as may multiSelectWithTextBox, but singleSelectWithTextBox
   * is declared non-null.
   */
  data class CancellationQuestionnaire(
    val buttonText: String?,
    val rescheduleButtonText: String?,
    val rescheduleOptionId: String?,
    val description: String?,
    val heading: String?,
    val singleSelectWithTextBox: SingleSelectWithTextBox,
    val multiSelectWithTextBox: MultiSelectWithTextBox?,
  )

  /**
   * Keeps the reply's __typename beside the parsed fragment object, since the document selects
   * this field as __typename plus a named fragment spread.
   */
  data class SingleSelectWithTextBox(
    val __typename: String,
    val singleSelectWithTextBox: com.cyneria.api.fragment.SingleSelectWithTextBox,
  )

  /**
   * Same shape as SingleSelectWithTextBox, holding the multiSelectWithTextBox fragment.
   */
  data class MultiSelectWithTextBox(
    val __typename: String,
    val multiSelectWithTextBox: com.cyneria.api.fragment.MultiSelectWithTextBox,
  )
}
