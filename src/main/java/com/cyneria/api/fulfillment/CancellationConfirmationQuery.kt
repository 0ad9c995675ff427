/*
 * Defines a GraphQL query that fetches the cancellation confirmation modal for one input object
 * and models its response as nested immutable data classes. The Apollo runtime calls
 * serializeVariables to write the input, sends either the document text or the identifier, and
 * parses the reply through the response adapter into Data. Each wrapper class pairs a __typename
 * with fragment data, matching the query's selections. The document, identifier, selections and
 * adapters must all describe the same field set, or parsing will fail or drop fields.
 */
package com.cyneria.api.fulfillment

import com.cyneria.api.fragment.CancelMultiSelect
import com.cyneria.api.fragment.CancelSingleSelect
import com.cyneria.api.fragment.MultiSelect
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.fulfillment.adapter.CancellationConfirmationQuery_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.CancellationConfirmationQuery_VariablesAdapter
import com.cyneria.api.fulfillment.selections.CancellationConfirmationQuerySelections
import com.cyneria.api.type.CancellationConfirmationModalCtaAction
import com.cyneria.api.type.CancellationConfirmationModalInput
import com.cyneria.api.type.CancellationConfirmationModalRescheduleFlowVersion
import com.cyneria.api.type.Query

import com.apollographql.apollo3.api.json.JsonWriter


import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj

/**
 * Each instance carries only the modal input; as a data class, two queries with equal input
 * compare equal, so they can share a cache key or deduplication slot.
 */
data class CancellationConfirmationQuery(
  val input: CancellationConfirmationModalInput,
) : com.apollographql.apollo3.api.Query<CancellationConfirmationQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the fixed identifier constant; if the document text is edited without updating this
   * value, the two would describe different operations.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated Data adapter as an object adapter, so the whole response object is
   * read into one Data instance.
   */
  override fun adapter(): Adapter<Data> = CancellationConfirmationQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" on the Query type, carrying the compiled selection tree the
   * runtime uses to walk the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    Query.type
  ).selections(
    CancellationConfirmationQuerySelections.root
  ).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // Passes this whole query to the variables adapter, which reads input and writes it under the
    // $input variable.
    CancellationConfirmationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The modal is nullable, so a response whose cancellationConfirmationModal is null still parses
   * and yields Data(null).
   */
  data class Data(
    val cancellationConfirmationModal: CancellationConfirmationModal?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every field here is nullable, so callers must handle any part of the modal being absent,
   * including the survey and both tracking variants.
   */
  data class CancellationConfirmationModal(
    val title: String?,
    val subtitle: String?,
    val confirmCta: ConfirmCta?,
    val rescheduleButton: RescheduleButton?,
    val rescheduleFlowVersion: CancellationConfirmationModalRescheduleFlowVersion?,
    val rescheduleDraftMessage: String?,
    val viewTrackingData: ViewTrackingData?,
    val viewTrackingDataV2: ViewTrackingDataV2?,
    val cancellationSurvey: CancellationSurvey?,
    val dismissTracking: DismissTracking?,
  )

  /**
   * Unlike the modal's own fields, both cta and action are non-null, so a present confirmCta
   * always carries a button and an enum telling what confirming does.
   */
  data class ConfirmCta(
    val cta: Cta,
    val action: CancellationConfirmationModalCtaAction,
  )

  /**
   * The fragment type shares this class's simple name, which is why the field type is written
   * fully qualified.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class RescheduleButton(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Holds the older tracking shape; ViewTrackingDataV2 below holds the newer one, and the modal
   * may carry either, both or neither.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * Only title, subtitle and viewTrackingDataV2 are nullable; a survey that parses always has a
   * token, both selectors, close and submit actions, and view tracking.
   */
  data class CancellationSurvey(
    val title: String?,
    val subtitle: String?,
    val surveyToken: String,
    @Suppress
    val surveySelect: SurveySelect,
    val selections: Selections,
    val closeAction: CloseAction,
    val submitAction: SubmitAction,
    val viewTrackingData: ViewTrackingData1,
    val viewTrackingDataV2: ViewTrackingDataV21?,
    val isRequired: Boolean,
  )

  data class SurveySelect(
    val __typename: String,
    val multiSelect: MultiSelect,
  )

  /**
   * Filled from two inline fragments: onMultiSelect is set only when __typename is MultiSelect and
   * onSingleSelect only when it is SingleSelect, so for any other type both are null.
   */
  data class Selections(
    val __typename: String,
    val onMultiSelect: OnMultiSelect?,
    val onSingleSelect: OnSingleSelect?,
  )

  /**
   * The cancelMultiSelect fragment reads value under the alias multiSelectValue, so it does not
   * share a response key with the single-select value.
   */
  data class OnMultiSelect(
    val __typename: String,
    val cancelMultiSelect: CancelMultiSelect,
  )

  data class OnSingleSelect(
    val __typename: String,
    val cancelSingleSelect: CancelSingleSelect,
  )

  data class CloseAction(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class SubmitAction(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Same shape as ViewTrackingData; the numeric suffix exists because the survey repeats a field
   * name already used on the modal, and each needs its own class.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * Dismissal carries only the V2 tracking fragment, with no older-format counterpart.
   */
  data class DismissTracking(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  companion object {
    const val OPERATION_ID: String =
        "bd4fdfd07ac8181710e12b760821107c2a7c322fd805f3dda2a913a9e6cfb218"

    const val OPERATION_NAME: String = "CancellationConfirmationQuery"

    // Holds the operation followed by every fragment it reaches, even indirectly; for example, cta
    // pulls in formattedText, icon and the two tracking fragments. The dollar signs are escaped so
    // Kotlin does not read $input as a string template. Removing a fragment that is still spread
    // here would make the document invalid on the server.
    const val OPERATION_DOCUMENT: String =
        "query CancellationConfirmationQuery(\$input: CancellationConfirmationModalInput!) { cancellationConfirmationModal(input: \$input) { title subtitle confirmCta { cta { __typename ...cta } action } rescheduleButton { __typename ...cta } rescheduleFlowVersion rescheduleDraftMessage viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } cancellationSurvey { title subtitle surveyToken surveySelect { __typename ...multiSelect } selections { __typename ... on MultiSelect { __typename ...cancelMultiSelect } ... on SingleSelect { __typename ...cancelSingleSelect } } closeAction { __typename ...cta } submitAction { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } isRequired } dismissTracking { __typename ...trackingDataV2Fields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment cancelMultiSelect on MultiSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder multiSelectValue: value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment cancelSingleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder singleSelectValue: value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"
  }
}
