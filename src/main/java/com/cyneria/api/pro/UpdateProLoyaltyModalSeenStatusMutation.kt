package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.UpdateProLoyaltyModalSeenStatusMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateProLoyaltyModalSeenStatusMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateProLoyaltyModalSeenStatusMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateProLoyaltyModalSeenStatusInput
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Mutation as g0_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Sends UpdateProLoyaltyModalSeenStatus with one required input and reads back a bare value.
 */
data class UpdateProLoyaltyModalSeenStatusMutation(
  val input: UpdateProLoyaltyModalSeenStatusInput,
) : g0_2<UpdateProLoyaltyModalSeenStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): m_2 = m_2.Builder("data", Mutation.type)
  .selections(UpdateProLoyaltyModalSeenStatusMutationSelections.root)
  .build()

  override fun adapter(): a<UpdateProLoyaltyModalSeenStatusMutation.Data> =
      ObjectAdapter(UpdateProLoyaltyModalSeenStatusMutation_ResponseAdapter.Data, false)

  /**
   * Writes this.input as the non-null $input variable declared in the document.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2):
      Unit = UpdateProLoyaltyModalSeenStatusMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  /**
   * No subfields are selected on this mutation field, so its result is a scalar; Any? keeps it
   * untyped and allows null.
   */
  data class Data(
    val updateProLoyaltyModalSeenStatus: Any?,
  ) : g0_2.Data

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
     * Matches the operation name in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UpdateProLoyaltyModalSeenStatus"
  }
}
