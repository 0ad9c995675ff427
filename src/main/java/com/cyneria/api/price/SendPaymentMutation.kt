/*
 * Models the sendPayment GraphQL mutation for the Apollo Kotlin runtime. One
 * QuotedPriceSendPaymentInput is written as the $input variable by the variables adapter, and the
 * companion supplies the operation text, name and id. Because the mutation field has a selection
 * set, the response adapter reads the reply into Data holding a nested QuotedPriceSendPayment
 * object.
 */
package com.cyneria.api.price

import com.cyneria.api.price.adapter.SendPaymentMutation_ResponseAdapter
import com.cyneria.api.price.adapter.SendPaymentMutation_VariablesAdapter
import com.cyneria.api.price.selections.SendPaymentMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuotedPriceSendPaymentInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class SendPaymentMutation(
  val input: QuotedPriceSendPaymentInput
) : com.apollographql.apollo3.api.Mutation<SendPaymentMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = SendPaymentMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    SendPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(SendPaymentMutationSelections.root)
      .build()

  data class Data(
    val quotedPriceSendPayment: QuotedPriceSendPayment?
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "0c065e2dd23efe34a75cad341ba64d49602f6befd2e87aa72206dac2ea7459d8"

    const val OPERATION_NAME: String = "sendPayment"

    const val OPERATION_DOCUMENT: String =
        "mutation sendPayment(\$input: QuotedPriceSendPaymentInput!) { quotedPriceSendPayment(input: \$input) { quotedPriceId } }"
  }

  /**
   * Holds only quotedPriceId because OPERATION_DOCUMENT selects nothing else. Adding a field here
   * also means adding it to that document and to the adapters.
   */
  data class QuotedPriceSendPayment(
    val quotedPriceId: String
  )
}
