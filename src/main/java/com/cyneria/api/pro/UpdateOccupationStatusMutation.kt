package com.cyneria.api.pro

import com.cyneria.api.fragment.Toast
import com.cyneria.api.pro.adapter.UpdateOccupationStatusMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateOccupationStatusMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateOccupationStatusMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateOccupationStatusInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Sends updateOccupationStatus with one required input; useful response data is read only through
 * the Toast branch of the result.
 */
data class UpdateOccupationStatusMutation(
  val input: UpdateOccupationStatusInput,
) : com.apollographql.apollo3.api.Mutation<UpdateOccupationStatusMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID rather than deriving anything from the document text at
   * runtime.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root "data" field on the Mutation type from the generated selections, which have to
   * list the same fields as OPERATION_DOCUMENT to read the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
  .selections(UpdateOccupationStatusMutationSelections.root)
  .build()

  /**
   * The response adapter parses into Data, so its shape follows the fields selected in
   * OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<UpdateOccupationStatusMutation.Data> =
      ObjectAdapter(UpdateOccupationStatusMutation_ResponseAdapter.Data, false)

  /**
   * Writes this.input as $input; the document declares it non-null, matching the non-null Kotlin
   * property.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateOccupationStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * updateOccupationStatus is non-null, so a response missing that field cannot produce a Data.
   */
  data class Data(
    val updateOccupationStatus: UpdateOccupationStatus,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename is always selected so the concrete result type is known; onToast is null whenever
   * that type is not Toast.
   */
  data class UpdateOccupationStatus(
    val __typename: String,
    val onToast: OnToast?,
  )

  /**
   * toast carries the toast fragment fields: cta, text, theme and view tracking data.
   */
  data class OnToast(
    val __typename: String,
    val toast: Toast,
  )

  companion object {
    /**
     * Fixed 64-character hex identifier for this operation, kept beside the full document text.
     */
    const val OPERATION_ID: String =
        "77d1a9af3d3f7641dee2592dcb0e4b740e3db46c7c58200d3337910ed63aceab"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation updateOccupationStatus($input: UpdateOccupationStatusInput!) {
     *   updateOccupationStatus(input: $input) {
     *     __typename
     *     ... on Toast {
     *       __typename
     *       ...toast
     *     }
     *   }
     * }
     *
     * fragment trackingDataFields on TrackingData {
     *   eventType
     *   kvPairsJSON
     * }
     *
     * fragment trackingDataV2Fields on TrackingDataV2 {
     *   clientEventsV1Base64
     * }
     *
     * fragment formattedTextSegment on FormattedTextSegment {
     *   clickAction
     *   clickTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   clickTrackingDataV2 {
     *     __typename
     *     ...trackingDataV2Fields
     *   }
     *   color
     *   emphasis
     *   text
     *   url
     *   tokenId
     * }
     *
     * fragment formattedText on FormattedText {
     *   segments {
     *     __typename
     *     ...formattedTextSegment
     *   }
     * }
     *
     * fragment icon on Icon {
     *   type
     *   fallbackImage {
     *     nativeImageUrl(input: { })
     *   }
     *   color
     *   backgroundColor
     *   accessibilityLabel
     * }
     *
     * fragment cta on Cta {
     *   clickTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   clickTrackingDataV2 {
     *     __typename
     *     ...trackingDataV2Fields
     *   }
     *   text
     *   secondaryText {
     *     __typename
     *     ...formattedText
     *   }
     *   enabled
     *   redirectUrl
     *   leftIcon {
     *     __typename
     *     ...icon
     *   }
     *   rightIcon {
     *     __typename
     *     ...icon
     *   }
     *   topIcon {
     *     __typename
     *     ...icon
     *   }
     *   theme
     *   clickAction
     *   targetId
     *   viewTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   viewTrackingDataV2 {
     *     __typename
     *     ...trackingDataV2Fields
     *   }
     * }
     *
     * fragment toast on Toast {
     *   cta {
     *     __typename
     *     ...cta
     *   }
     *   text
     *   theme
     *   viewTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     * }
     */
    const val OPERATION_DOCUMENT: String =
        "mutation updateOccupationStatus(${'$'}input: UpdateOccupationStatusInput!) { updateOccupationStatus(input: ${'$'}input) { __typename ... on Toast { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Matches the name after "mutation" in OPERATION_DOCUMENT, including its lowercase first
     * letter.
     */
    const val OPERATION_NAME: String = "updateOccupationStatus"
  }
}
