/*
 * Describes one GraphQL mutation that sends an UpdateCustomerToProBusinessTravelPreferenceInput
 * and reads back an optional result, which carries the toast fragment when that result is a Toast.
 * The Apollo runtime asks an instance for its id, document text and name. It writes the
 * constructor input as variables through the generated variables adapter and parses the reply into
 * Data through the response adapter. rootField ties the parsed tree to Mutation.type and the
 * generated selections, so the document text, selections and data classes must change together.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.Toast
import com.cyneria.api.pro.adapter.UpdateCustomerToProBusinessTravelPreferenceMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateCustomerToProBusinessTravelPreferenceMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateCustomerToProBusinessTravelPreferenceMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateCustomerToProBusinessTravelPreferenceInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * The single input value is written as the $updateCustomerToProBusinessTravelPreferenceInput
 * variable, which the document declares non-null, so the property is non-nullable too.
 */
data class UpdateCustomerToProBusinessTravelPreferenceMutation(
  val updateCustomerToProBusinessTravelPreferenceInput: UpdateCustomerToProBusinessTravelPreferenceInput,
) : com.apollographql.apollo3.api.Mutation<UpdateCustomerToProBusinessTravelPreferenceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = UpdateCustomerToProBusinessTravelPreferenceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = UpdateCustomerToProBusinessTravelPreferenceMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as Mutation, so its selections line up with the top-level
   * object of the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(UpdateCustomerToProBusinessTravelPreferenceMutationSelections.root)
      .build()

  data class Data(
    val updateCustomerToProBusinessTravelPreference: UpdateCustomerToProBusinessTravelPreference?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename names the concrete type the server returned; onToast is set only when that type is
   * Toast, matching the `... on Toast` spread in the document, and stays null for any other type.
   */
  data class UpdateCustomerToProBusinessTravelPreference(
    val __typename: String,
    val onToast: OnToast?,
  )

  data class OnToast(
    val __typename: String,
    val toast: Toast,
  )

  companion object {
    const val OPERATION_ID: String =
        "2249cb9d7c6cb510ead66bfa1584f4fa27e45380ae818e33b4b9a925fbacfe74"

    /**
     * Each $ is escaped so Kotlin does not read the GraphQL variable as a string template; the
     * fragment definitions after the operation are sent with it because toast reaches cta, icon,
     * formattedText and the tracking fragments through nested spreads.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateCustomerToProBusinessTravelPreference(\$updateCustomerToProBusinessTravelPreferenceInput: UpdateCustomerToProBusinessTravelPreferenceInput!) { updateCustomerToProBusinessTravelPreference(input: \$updateCustomerToProBusinessTravelPreferenceInput) { __typename ... on Toast { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "UpdateCustomerToProBusinessTravelPreference"
  }
}
