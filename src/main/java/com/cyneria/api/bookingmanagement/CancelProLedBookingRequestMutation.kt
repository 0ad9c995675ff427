/*
 * Defines the cancelProLedBookingRequest GraphQL mutation for Apollo Kotlin, following the same
 * flow as a query. The input is written out as the $input variable through the variables adapter.
 * The response is read back into Data through adapter(). Only __typename is selected, so a
 * successful result carries no fields beyond the returned type's name.
 */
package com.cyneria.api.bookingmanagement

import com.cyneria.api.bookingmanagement.adapter.CancelProLedBookingRequestMutation_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.CancelProLedBookingRequestMutation_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.CancelProLedBookingRequestMutationSelections
import com.cyneria.api.type.CancelProLedBookingRequestInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class CancelProLedBookingRequestMutation(
  val input: CancelProLedBookingRequestInput,
) : com.apollographql.apollo3.api.Mutation<CancelProLedBookingRequestMutation.Data> {

  companion object {
    /**
     * ${'$'} produces a literal dollar sign in the text, so ${'$'}input is sent as $input, the
     * non-null variable declared in the mutation header.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation cancelProLedBookingRequest(${'$'}input: CancelProLedBookingRequestInput!) { cancelProLedBookingRequest(input: ${'$'}input) { __typename } }"

    const val OPERATION_ID: String =
        "6343d812cdc08741ff96d92c8997b3ce35ccd4733fa6e37030837f4407a3c5bc"

    const val OPERATION_NAME: String = "cancelProLedBookingRequest"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root is a field named "data" of the Mutation type, with children from
   * CancelProLedBookingRequestMutationSelections.root that mirror the single __typename selection.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      Mutation.type).selections(CancelProLedBookingRequestMutationSelections.root).build()

  override fun adapter(): Adapter<Data> =
      CancelProLedBookingRequestMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CancelProLedBookingRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * cancelProLedBookingRequest is non-null here, so the response adapter expects the field to be
   * present and not null in the data object.
   */
  data class Data(
    val cancelProLedBookingRequest: CancelProLedBookingRequest,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class CancelProLedBookingRequest(
    val __typename: String,
  )
}
