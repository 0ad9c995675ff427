/*
 * Defines one GraphQL query for the cancel-project modal so an Apollo Kotlin client can run it.
 * The query object carries a single input value, and serializeVariables writes it as the $input
 * variable through the variables adapter. The client sends that variable with either the text from
 * document() or the id from id(). The reply's data object is parsed by the response adapter into
 * Data, whose one field holds the returned __typename and the cancelProjectModal fragment.
 * rootField() exposes the same selections as a compiled tree rooted at the Query type, for code
 * such as the normalized cache that needs them as data rather than text.
 */
package com.cyneria.api.projectpage

import com.cyneria.api.projectpage.adapter.CancelProjectModalQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.CancelProjectModalQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.CancelProjectModalQuerySelections
import com.cyneria.api.type.CancelProjectModalInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * As a data class, two queries with equal input compare equal and hash alike, since input is the
 * only constructor property.
 */
data class CancelProjectModalQuery(
  val input: CancelProjectModalInput
) : com.apollographql.apollo3.api.Query<CancelProjectModalQuery.Data> {
  /**
   * Typed result of the reply's data object, holding the single root field the document selects;
   * its Kotlin type is non-nullable.
   */
  data class Data(
    @Suppress
    val cancelProjectModal: CancelProjectModal
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Value of the root field: __typename keeps the concrete type name the document asks for beside
   * the fragment spread, and the fragment class holds the fields selected by the
   * cancelProjectModal fragment on CancelProjectModalOutput.
   */
  data class CancelProjectModal(
    val __typename: String,
    val cancelProjectModal: com.cyneria.api.fragment.CancelProjectModal
  )
  /**
   * Returns the fixed id from the companion, which a client can send in place of the full text, as
   * with persisted queries.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Full text for the server, including every fragment definition the query reaches through nested
   * spreads, such as itemList, cta and cancellationSurvey.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters
  ) {
    // The adapter reads this query's input field and writes it using the given custom scalar
    // adapters; errors from the writer surface as IOException.
    CancelProjectModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so the fields are read from and written to an enclosing
   * JSON object.
   */
  override fun adapter(): Adapter<Data> = CancelProjectModalQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree under a field named "data" of the schema's Query type, taking its
   * children from the generated root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      "data",
      Query.type
    ).selections(CancelProjectModalQuerySelections.root)
    .build()

  companion object {
    // Constant returned by id().
    const val OPERATION_ID: String =
        "807b9157e21afe2551d0e8cd402d0b949b0ab2c3360ed5d4c1be1d4b6fd3475f"

    // Each dollar sign is escaped as \$ so Kotlin does not read $input as a string template; the
    // text declares $input as a non-null CancelProjectModalInput and passes it to the
    // cancelProjectModal field.
    const val OPERATION_DOCUMENT: String =
        "query cancelProjectModal(\$input: CancelProjectModalInput!) { cancelProjectModal(input: \$input) { __typename ...cancelProjectModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment optionWithTextBox on OptionWithTextBox { id label textBox { __typename ...textBox } }  fragment singleSelectWithTextBox on SingleSelectWithTextBox { clientID options { __typename ...optionWithTextBox } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment cancellationQuestionnaire on CancellationQuestionnaire { heading description singleSelect { __typename ...singleSelect } singleSelectWithTextBox { __typename ...singleSelectWithTextBox } buttonText }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment cancellationSurvey on CancellationSurvey { title subtitle surveyToken surveySelect { __typename ...multiSelect } closeAction { __typename ...cta } submitAction { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment cancelProjectModal on CancelProjectModalOutput { headerIcon headerText contentTitleV2 contentItems { __typename ...itemList } closeCta { __typename ...cta } ctas { type cta { __typename ...cta } } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } cancellationQuestionnaire { __typename ...cancellationQuestionnaire } cancellationSurvey { __typename ...cancellationSurvey } noOptionSelectedReason { __typename ...option } }"

    // Returned by name(); it matches the name written after the query keyword in the document.
    const val OPERATION_NAME: String = "cancelProjectModal"
  }
}
