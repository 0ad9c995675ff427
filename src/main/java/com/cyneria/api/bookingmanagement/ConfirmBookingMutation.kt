/*
 * Defines a GraphQL mutation that confirms a booking from one required ConfirmBookingInput. It
 * joins the query text, the adapter that writes the variable as JSON, and the response adapter and
 * compiled selections that read the reply.
 */
package com.cyneria.api.bookingmanagement

import com.cyneria.api.bookingmanagement.adapter.ConfirmBookingMutation_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.ConfirmBookingMutation_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.ConfirmBookingMutationSelections
import com.cyneria.api.type.ConfirmBookingInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class ConfirmBookingMutation(
  val input: ConfirmBookingInput
) : com.apollographql.apollo3.api.Mutation<ConfirmBookingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the single input variable, and its key must match the $input name declared in
    // OPERATION_DOCUMENT.
    ConfirmBookingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ConfirmBookingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(ConfirmBookingMutationSelections.root).build()

  data class Data(
    val confirmBooking: ConfirmBooking?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Only __typename is selected, so a caller learns just whether confirmBooking came back non-null
   * and what its concrete type is.
   */
  data class ConfirmBooking(
    val __typename: String
  )

  companion object {
    const val OPERATION_ID: String = "7a9aeb0ec36d9ae6fa73b80c4e0f2b3dc84286f0efbba72f1e18211bbe0201d0"

    /**
     * ${'$'} is Kotlin's escape for a literal dollar sign, so the server receives $input as a
     * GraphQL variable reference.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation confirmBooking(${'$'}input: ConfirmBookingInput!) { confirmBooking(input: ${'$'}input) { __typename } }"

    const val OPERATION_NAME: String = "confirmBooking"
  }
}
