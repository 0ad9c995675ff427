/*
 * Defines an Apollo Kotlin GraphQL query that fetches a request flow project's footer and edit
 * modal for one GetRequestFlowProjectDetailsInput. Apollo writes the input as the $input variable
 * through serializeVariables. It then sends the operation by name, document or id. It parses the
 * JSON reply with adapter() into Data, whose nested classes each pair a __typename with one
 * fragment object. rootField describes the same selection tree from the Query root type. The query
 * text, the adapters and the selections live apart, so the three must stay in step when fields
 * change.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.RequestFlowProjectDetailsFooter
import com.cyneria.api.fragment.RequestFlowProjectDetailsModal
import com.cyneria.api.requestflow.adapter.LoadRequestFlowProjectDetailsQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.LoadRequestFlowProjectDetailsQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.LoadRequestFlowProjectDetailsQuerySelections
import com.cyneria.api.type.GetRequestFlowProjectDetailsInput
import java.io.IOException

/**
 * Being a data class, two queries with equal input values are equal and hash alike, so the
 * operation is identified by its variables and not by the instance.
 */
data class LoadRequestFlowProjectDetailsQuery(
  val input: GetRequestFlowProjectDetailsInput,
) : com.apollographql.apollo3.api.Query<LoadRequestFlowProjectDetailsQuery.Data> {

  /**
   * Returns the fixed operation id from the companion object, which stays the same for every input
   * because variables are sent separately.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, including every fragment it uses, so the server needs nothing
   * else to resolve the selections.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables JSON object; errors from the writer surface as IOException.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole query so the variables adapter can read the input property and write it
    // under the $input variable name that the document declares.
    LoadRequestFlowProjectDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated object adapter for Data into an Adapter<Data>, which Apollo uses to
   * read the response's data object.
   */
  override fun adapter(): Adapter<Data> = LoadRequestFlowProjectDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data with the schema's Query type, matching the top-level data key of a
   * GraphQL response, and its children come from the precompiled selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = LoadRequestFlowProjectDetailsQuerySelections.root)
  .build()

  /**
   * The single field is nullable, so callers must check it for null before reaching footerDetails
   * or editModal.
   */
  data class Data(
    @Suppress
    val getRequestFlowProjectDetails: GetRequestFlowProjectDetails?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * @param footerDetails: Footer details for project details view.
   * @param editModal: Modal for editing project details.
   */
  data class GetRequestFlowProjectDetails(
    @Suppress
    val footerDetails: FooterDetails,
    @Suppress
    val editModal: EditModal,
  )

  /**
   * Holds the selection footerDetails { __typename ...requestFlowProjectDetailsFooter }: the
   * fragment's fields are grouped into one RequestFlowProjectDetailsFooter value rather than
   * copied here, so fragment changes do not alter this class.
   */
  data class FooterDetails(
    val __typename: String,
    val requestFlowProjectDetailsFooter: RequestFlowProjectDetailsFooter,
  )

  /**
   * Mirrors FooterDetails for editModal, keeping the __typename beside the
   * RequestFlowProjectDetailsModal fragment data that carries the questions and CTAs.
   */
  data class EditModal(
    val __typename: String,
    val requestFlowProjectDetailsModal: RequestFlowProjectDetailsModal,
  )

  /**
   * Compile-time constants returned by id(), name() and document(), shared by every instance of
   * the query.
   */
  companion object {
    /**
     * Opaque fixed identifier for this operation; it is sent or checked as given and is never
     * derived at runtime here.
     */
    const val OPERATION_ID: String =
        "ffb43b8ee7a9e1e094359ab654be2cfc0b96a28eec1ced262e902e1748f6787e"

    /**
     * Must equal the name after the query keyword in OPERATION_DOCUMENT,
     * loadRequestFlowProjectDetails, so both identify the same operation.
     */
    const val OPERATION_NAME: String = "loadRequestFlowProjectDetails"

    /**
     * The operation comes first, followed by every fragment it reaches, separated by two spaces.
     * The modal fragment pulls in question, which pulls in dynamicOptions, textBox, datePicker,
     * cta, icon and formattedText in turn. ${'$'} puts a literal dollar sign into the string, so
     * the text holds $input rather than a Kotlin string template. Editing a selection here without
     * matching edits to the response adapter and the selections object leaves the parser expecting
     * different fields than the server returns.
     */
    const val OPERATION_DOCUMENT: String =
        "query loadRequestFlowProjectDetails(${'$'}input: GetRequestFlowProjectDetailsInput!) { getRequestFlowProjectDetails(input: ${'$'}input) { footerDetails { __typename ...requestFlowProjectDetailsFooter } editModal { __typename ...requestFlowProjectDetailsModal } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment requestFlowProjectDetailsFooter on RequestFlowProjectDetailsFooter { heading { __typename ...formattedText } details { __typename ...formattedText } editCta { __typename ...cta } filters viewTrackingData { __typename ...trackingDataFields } }  fragment questionValidator on RequestFlowQuestionValidator { atLeast atMost minLength maxLength customRules }  fragment mismatchItem on RequestFlowMismatchItems { icon description }  fragment mismatchedItems on RequestFlowQuestionMismatchItems { heading { __typename ...formattedText } mismatchItems { __typename ...mismatchItem } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } openTrackingDataV2 { __typename ...trackingDataV2Fields } selectDateTrackingData { __typename ...trackingDataFields } selectDateTrackingDataV2 { __typename ...trackingDataV2Fields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } closeCta { __typename ...cta } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } disabledTextV2 { __typename ...formattedText } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } disabledTextV2 { __typename ...formattedText } } ... on TextOption { id label isDisabled disabledText disabledTextV2 { __typename ...formattedText } optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment initialImages on RequestFlowImageUploadInitialAnswer { description filename imageUrl sha1 }  fragment question on RequestFlowQuestion { __typename id prompt formattedPrompt { __typename ...formattedText } subHeading { __typename ...formattedText } validator { __typename ...questionValidator } notOfferedText { __typename ...formattedText } mismatchedItems { __typename ...mismatchedItems } ... on RequestFlowSingleSelectQuestion { singleSelect { __typename ...dynamicSingleSelect } notOfferedText { __typename ...formattedText } } ... on RequestFlowMultiSelectQuestion { multiSelect { options { __typename ...dynamicOptions } value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } type overrideSelectOptionId } } ... on RequestFlowTextQuestion { id textBox { __typename ...textBox } textBoxSubText { __typename ...formattedTextWithIcon } clearTextCta { __typename ...cta } isMultiLine legalDisclaimer } ... on RequestFlowImageUploaderQuestion { formattedPrompt { __typename ...formattedText } subHeading { __typename ...formattedText } attachCta { __typename ...cta } initialImageAnswers { __typename ...initialImages } } ... on RequestFlowDateQuestion { datePicker { value disabledDays } dateAndTimePicker { value { timeAnswers dateAnswer } disabledDays } } }  fragment requestFlowProjectDetailsModal on RequestFlowProjectDetailsModal { heading subHeading questionsSubText { __typename ...formattedText } questions { __typename ...question } saveCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }"
  }
}
