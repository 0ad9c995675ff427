/*
 * Defines the ConfirmFulfillmentJobDone mutation and the typed result it returns. The variables
 * adapter writes the input as the $input variable. The response adapter then builds Data, whose
 * confirmFulfillmentJobDone is non-null while its redirectModal and createAccountUrl may each be
 * null. The modal's fields arrive through the confirmJobDoneRedirectModal fragment rather than as
 * direct properties.
 */
package com.cyneria.api.fulfillment

import com.cyneria.api.fragment.ConfirmJobDoneRedirectModal
import com.cyneria.api.fulfillment.adapter.ConfirmFulfillmentJobDoneMutation_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.ConfirmFulfillmentJobDoneMutation_VariablesAdapter
import com.cyneria.api.fulfillment.selections.ConfirmFulfillmentJobDoneMutationSelections
import com.cyneria.api.type.ConfirmFulfillmentJobDoneInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

data class ConfirmFulfillmentJobDoneMutation(
  val input: ConfirmFulfillmentJobDoneInput,
) : com.apollographql.apollo3.api.Mutation<ConfirmFulfillmentJobDoneMutation.Data> {
  override fun adapter(): Adapter<Data> = ObjectAdapter(ConfirmFulfillmentJobDoneMutation_ResponseAdapter.Data, false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField {
          return CompiledField.Builder("data", Mutation.type)
                  .selections(ConfirmFulfillmentJobDoneMutationSelections.root)
                  .build()
        }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ConfirmFulfillmentJobDoneMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val confirmFulfillmentJobDone: ConfirmFulfillmentJobDone,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class ConfirmFulfillmentJobDone(
    val redirectModal: RedirectModal?,
    val createAccountUrl: String?,
  )

  /**
   * __typename is read so the fragment's type condition, ConfirmFulfillmentJobDoneRedirectModal,
   * can be checked. The fragment's fields are held together in confirmJobDoneRedirectModal instead
   * of being listed on this class.
   */
  data class RedirectModal(
    val __typename: String,
    val confirmJobDoneRedirectModal: ConfirmJobDoneRedirectModal,
  )

  companion object {
    const val OPERATION_ID: String =
        "97e4171977ecdbdfb411d3cc6670ba371090d4c250f1c3938ff4c5b62234a051"

    const val OPERATION_NAME: String = "ConfirmFulfillmentJobDone"

    /**
     * Besides the mutation, the text carries every fragment it reaches.
     * confirmJobDoneRedirectModal spreads navigationAction, which in turn spreads
     * trackingDataFields, so all three definitions must be sent or the server cannot resolve the
     * spreads.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation ConfirmFulfillmentJobDone(\$input: ConfirmFulfillmentJobDoneInput!) { confirmFulfillmentJobDone(input: \$input) { redirectModal { __typename ...confirmJobDoneRedirectModal } createAccountUrl } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment confirmJobDoneRedirectModal on ConfirmFulfillmentJobDoneRedirectModal { title subtitle messengerButton { __typename ...navigationAction } }"
  }
}
