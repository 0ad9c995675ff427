/*
 * Defines the CancelBid mutation, which carries one required input and serializes it as the $input
 * variable. It also exposes the operation text, id and name that Apollo sends with the request.
 * The response is parsed by the generated response adapter, while rootField gives the compiled
 * selections for the same result.
 */
package com.cyneria.api.fulfillment

import com.cyneria.api.fulfillment.adapter.CancelBidMutation_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.CancelBidMutation_VariablesAdapter
import com.cyneria.api.fulfillment.selections.CancelBidMutationSelections
import com.cyneria.api.type.CancelBidInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

data class CancelBidMutation(
  val input: CancelBidInput,
) : com.apollographql.apollo3.api.Mutation<CancelBidMutation.Data> {
  /**
   * The false argument leaves the response unbuffered, so the data object is read from the JSON
   * stream in one pass.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(CancelBidMutation_ResponseAdapter.Data, false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField {
          return CompiledField.Builder("data", Mutation.type)
                  .selections(CancelBidMutationSelections.root)
                  .build()
        }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CancelBidMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The document selects cancelBid with no subfields, so its value is a scalar, typed here as
   * Any?, and callers must cast it themselves.
   */
  data class Data(
    val cancelBid: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "840645ab8326bab56821f0960625fdf5dee388a7115ba724ba4b616a46836522"

    const val OPERATION_NAME: String = "CancelBid"

    const val OPERATION_DOCUMENT: String =
        "mutation CancelBid(\$input: CancelBidInput!) { cancelBid(input: \$input) }"
  }
}
