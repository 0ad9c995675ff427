/*
 * Describes the `AddOccupation` GraphQL mutation. It sends an `AddBusinessOccupationInput` as
 * `$input` and reads back the `addBusinessOccupation` result. Variables are written by the
 * variables adapter, and the response JSON is parsed by the response adapter into the nested
 * `Data` classes. `rootField` gives the same response shape as a compiled selection tree. The id,
 * document and name constants identify the operation.
 */
package com.cyneria.api.occupation

import com.cyneria.api.occupation.adapter.AddOccupationMutation_ResponseAdapter
import com.cyneria.api.occupation.adapter.AddOccupationMutation_VariablesAdapter
import com.cyneria.api.occupation.selections.AddOccupationMutationSelections
import com.cyneria.api.type.AddBusinessOccupationInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class AddOccupationMutation(
  val input: AddBusinessOccupationInput,
) : com.apollographql.apollo3.api.Mutation<AddOccupationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = AddOccupationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = AddOccupationMutation_ResponseAdapter.Data.obj()

  /**
   * A field named "data" of type `Mutation` whose selections mirror the `addBusinessOccupation`
   * selection in `OPERATION_DOCUMENT`.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation.type).selections(AddOccupationMutationSelections.root).build()

  data class Data(
    val addBusinessOccupation: AddBusinessOccupation,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * `__typename` is always selected. `onRedirectWithToast` carries data only when the returned
   * object matches the document's `... on RedirectWithToast` inline fragment, and is null
   * otherwise.
   */
  data class AddBusinessOccupation(
    val __typename: String,
    val onRedirectWithToast: OnRedirectWithToast?,
  )

  data class OnRedirectWithToast(
    val url: String,
    val toast: Toast,
  )

  /**
   * Pairs the selected `__typename` with the `toast` fragment's data, matching `toast { __typename
   * ...toast }` in the document.
   */
  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast,
  )

  companion object {
    const val OPERATION_ID: String =
        "bf2eb7e5f3ec8359f57dbc67c7aab1ea4d5eedcf48010c6104d03d26918a98a8"

    /**
     * Holds the mutation plus every fragment it reaches: `toast` spreads `cta`, `cta` spreads
     * `icon`, `formattedText` and the tracking fragments, and `formattedText` spreads
     * `formattedTextSegment`. Dropping any definition leaves a spread unresolved.
     */
    const val OPERATION_DOCUMENT: String =
        ("mutation AddOccupation(\$input: AddBusinessOccupationInput!) { addBusinessOccupation(input: \$input) { __typename ... on RedirectWithToast { url toast { __typename ...toast } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }")

    /**
     * Matches the operation name declared in `OPERATION_DOCUMENT`.
     */
    const val OPERATION_NAME: String = "AddOccupation"
  }
}
