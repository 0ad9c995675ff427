/*
 * Describes a GraphQL mutation that sends a SubmitProFeedbackInput and reads back a toast message.
 * The reply is parsed by the response adapter into Data. Data's nested classes follow the
 * selection path: submitProFeedback, then toastMessage, then the shared Toast fragment. Variables
 * are written by the generated variables adapter, and rootField ties the Mutation type to the
 * compiled selections. id, document and name return the companion's constants.
 */
package com.cyneria.api.feedback

import com.cyneria.api.feedback.adapter.SubmitProFeedbackMutation_ResponseAdapter
import com.cyneria.api.feedback.adapter.SubmitProFeedbackMutation_VariablesAdapter
import com.cyneria.api.feedback.selections.SubmitProFeedbackMutationSelections
import com.cyneria.api.fragment.Toast
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SubmitProFeedbackInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class SubmitProFeedbackMutation(
  val input: SubmitProFeedbackInput
) : com.apollographql.apollo3.api.Mutation<SubmitProFeedbackMutation.Data> {
  /**
   * Unlike the lead feedback mutation, this result is non-null and typed, because the document
   * selects fields beneath it.
   */
  data class Data(
    val submitProFeedback: SubmitProFeedback
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class SubmitProFeedback(
    val toastMessage: ToastMessage
  )

  /**
   * __typename is requested next to the toast spread in the document, and the fragment's fields
   * are held as one Toast value rather than copied into this class.
   */
  data class ToastMessage(
    val __typename: String,
    val toast: Toast
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SubmitProFeedbackMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SubmitProFeedbackMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
    .selections(SubmitProFeedbackMutationSelections.root)
    .build()

  companion object {
    // Carries the operation followed by every fragment it reaches. toast spreads cta. cta spreads
    // formattedText, icon and both tracking fragments. formattedText spreads formattedTextSegment.
    // Removing any of these definitions leaves a spread with no fragment behind it.
    const val OPERATION_DOCUMENT: String =
        "mutation SubmitProFeedbackMutation(\$input: SubmitProFeedbackInput!) { submitProFeedback(input: \$input) { toastMessage { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_ID: String = "429f64b84c09519ee2a52efcc6538a0864088235b22d19faafd040fd68e026da"

    const val OPERATION_NAME: String = "SubmitProFeedbackMutation"
  }
}
