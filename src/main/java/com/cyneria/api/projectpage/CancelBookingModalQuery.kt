/*
 * Describes one GraphQL query, with the Apollo Kotlin API, that fetches the customer cancellation
 * modal for a booking from a single required input. The Apollo runtime calls serializeVariables to
 * write the input as the variables JSON and sends the text from document(), together with id() and
 * name(). It then parses the JSON response through adapter() into Data, whose one field pairs a
 * __typename with the data of the customerCancellationModal fragment. rootField() exposes the same
 * selection tree in compiled form, rooted at the schema's Query type.
 */
package com.cyneria.api.projectpage

import com.cyneria.api.fragment.CustomerCancellationModal
import com.cyneria.api.projectpage.adapter.CancelBookingModalQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.CancelBookingModalQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.CancelBookingModalQuerySelections
import com.cyneria.api.type.Query
import com.cyneria.api.type.CancelBookingModalInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * The input is the only state the operation holds, and it is the value serializeVariables writes
 * out as the $input variable.
 */
class CancelBookingModalQuery(
  val input: CancelBookingModalInput,
) : com.apollographql.apollo3.api.Query<CancelBookingModalQuery.Data> {
  /**
   * obj() wraps the generated Data adapter as an object adapter, so parsing starts at the JSON
   * object under the response's data key.
   */
  override fun adapter(): Adapter<Data> = CancelBookingModalQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole operation to the generated variables adapter, which reads input from it;
    // customScalarAdapters is passed on for any custom scalars inside CancelBookingModalInput.
    CancelBookingModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Sends the full text, including every fragment the query spreads, rather than only the
   * top-level operation.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Builds a field named "data" of type Query whose children come from the generated selections,
   * so it mirrors the shape given in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", Query.type)
        .selections(CancelBookingModalQuerySelections.root).build()
  }

  /**
   * Typed result of the query; its single property corresponds to the cancelBookingModal root
   * field.
   */
  data class Data(
    val cancelBookingModal: CancelBookingModal,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Holds both the concrete __typename and the fragment data, because the query selects __typename
   * next to the ...customerCancellationModal spread.
   */
  data class CancelBookingModal(
    val __typename: String,
    val customerCancellationModal: CustomerCancellationModal,
  )

  companion object {
    /**
     * The ${'$'} template yields a literal dollar sign, so the text reads "$input:
     * CancelBookingModalInput!" and Kotlin does not try to interpolate a variable named input. The
     * text must stay in step with the response adapter, the selections and the fragment classes,
     * which parse exactly these fields.
     */
    const val OPERATION_DOCUMENT: String =
        "query cancelBookingModal(${'$'}input: CancelBookingModalInput!) { cancelBookingModal(input: ${'$'}input) { __typename ...customerCancellationModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }  fragment cancellationSurvey on CancellationSurvey { title subtitle surveyToken surveySelect { __typename ...multiSelect } closeAction { __typename ...cta } submitAction { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment supportRequestContactForm on SupportRequestContactForm { title { __typename ...formattedText } subtitle { __typename ...formattedText } name { __typename ...textBox } email { __typename ...textBox } phoneNumber { __typename ...textBox } termsOfServiceOptIn { __typename ...formattedText } smsOptIn { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment customerCancellationModal on CustomerCancellationModal { headerIcon headerText contentItems { __typename ...itemList } ctas { type cta { __typename ...cta } } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } cancellationSurvey { __typename ...cancellationSurvey } supportFooter { title viewTrackingData { __typename ...trackingDataFields } supportRequestCta { cta { __typename ...cta } supportRequestContactForm { __typename ...supportRequestContactForm } } } }"
    /**
     * id() returns this opaque value unchanged; it is a stored literal, not computed from
     * OPERATION_DOCUMENT at run time.
     */
    const val OPERATION_ID: String =
        "1364b3cbdfefaf1541af5149ef3d65f99391351916745a473a6feaa4a6263bcc"
    /**
     * Matches the operation name declared in OPERATION_DOCUMENT, "query cancelBookingModal".
     */
    const val OPERATION_NAME: String = "cancelBookingModal"
  }
}
