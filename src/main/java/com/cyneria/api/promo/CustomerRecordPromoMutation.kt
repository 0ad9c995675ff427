/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime, which takes a single
 * RecordPromoEventInput variable. The runtime calls serializeVariables to write that variable into
 * the request. It reads the reply through adapter() into Data, whose nullable recordPromoEvent
 * carries only a token string. rootField() gives the selection tree starting at the Mutation type.
 */
package com.cyneria.api.promo

import com.cyneria.api.promo.adapter.CustomerRecordPromoMutation_ResponseAdapter
import com.cyneria.api.promo.adapter.CustomerRecordPromoMutation_VariablesAdapter
import com.cyneria.api.promo.selections.CustomerRecordPromoMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.RecordPromoEventInput
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

class CustomerRecordPromoMutation(
  val input: RecordPromoEventInput,
): com.apollographql.apollo3.api.Mutation<CustomerRecordPromoMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the field-by-field Data adapter so that it reads and writes the response as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = CustomerRecordPromoMutation_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerRecordPromoMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
  .selections(CustomerRecordPromoMutationSelections.root)
  .build()

  /**
   * recordPromoEvent is nullable, so a null field in the reply yields a Data without an event
   * rather than failing.
   */
  data class Data(
    val recordPromoEvent: RecordPromoEvent?,
  ): com.apollographql.apollo3.api.Mutation.Data

  data class RecordPromoEvent(
    val token: String,
  )

  companion object {
    /**
     * The ${'$'} template emits a literal dollar sign, so the sent text declares $input with the
     * non-null type RecordPromoEventInput!.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation CustomerRecordPromo(${'$'}input: RecordPromoEventInput!) { recordPromoEvent(input: ${'$'}input) { token } }"

    const val OPERATION_ID: String =
        "d3f560d1df8bedb09714c4b1f9399693ef90807445effcb6c9bb20f48d50a468"

    const val OPERATION_NAME: String = "CustomerRecordPromo"
  }
}
