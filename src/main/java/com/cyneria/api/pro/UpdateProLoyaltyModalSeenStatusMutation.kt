/*
 * Describes one GraphQL mutation that sends a single UpdateProLoyaltyModalSeenStatusInput and
 * receives the server's value for updateProLoyaltyModalSeenStatus. A client first takes id,
 * document and name to identify the request. It then calls serializeVariables to place the input
 * under the $input variable, and afterwards decodes the response with adapter(), producing a Data
 * instance. rootField builds the "data" root over the Mutation type from the precomputed
 * selections, which lets response processing walk the same fields the document asks for.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.UpdateProLoyaltyModalSeenStatusMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateProLoyaltyModalSeenStatusMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateProLoyaltyModalSeenStatusMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateProLoyaltyModalSeenStatusInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class UpdateProLoyaltyModalSeenStatusMutation(
  val input: UpdateProLoyaltyModalSeenStatusInput,
) : com.apollographql.apollo3.api.Mutation<UpdateProLoyaltyModalSeenStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
  .selections(UpdateProLoyaltyModalSeenStatusMutationSelections.root)
  .build()

  override fun adapter(): Adapter<UpdateProLoyaltyModalSeenStatusMutation.Data> =
      ObjectAdapter(UpdateProLoyaltyModalSeenStatusMutation_ResponseAdapter.Data, false)

  /**
   * Delegates to the variables adapter, which writes this instance's input as the $input variable
   * declared in OPERATION_DOCUMENT; customScalarAdapters is passed on for any custom scalars
   * inside the input.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateProLoyaltyModalSeenStatusMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  data class Data(
    val updateProLoyaltyModalSeenStatus: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "1bf202fad94e4666b835a211b71444996ed8676b4dc8e4a9a53f565a305d1d74"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation UpdateProLoyaltyModalSeenStatus($input: UpdateProLoyaltyModalSeenStatusInput!) {
     *   updateProLoyaltyModalSeenStatus(input: $input)
     * }
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateProLoyaltyModalSeenStatus(${'$'}input: UpdateProLoyaltyModalSeenStatusInput!) { updateProLoyaltyModalSeenStatus(input: ${'$'}input) }"

    /**
     * Equals the operation name written inside OPERATION_DOCUMENT; name() returns it next to the
     * document text.
     */
    const val OPERATION_NAME: String = "UpdateProLoyaltyModalSeenStatus"
  }
}
