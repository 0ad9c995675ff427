/*
 * Models the requestPayment GraphQL mutation for the Apollo Kotlin runtime. The constructor holds
 * the single input object, and serializeVariables writes it as the $input variable through the
 * variables adapter. Meanwhile document(), name() and id() return the fixed companion constants.
 * The reply is parsed into Data by the response adapter, and rootField ties that parse to the
 * selection set in RequestPaymentMutationSelections.
 */
package com.cyneria.api.price

import com.cyneria.api.price.adapter.RequestPaymentMutation_ResponseAdapter
import com.cyneria.api.price.adapter.RequestPaymentMutation_VariablesAdapter
import com.cyneria.api.price.selections.RequestPaymentMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuotedPriceRequestPaymentInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class RequestPaymentMutation(
  val input: QuotedPriceRequestPaymentInput
) : com.apollographql.apollo3.api.Mutation<RequestPaymentMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = RequestPaymentMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    RequestPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(RequestPaymentMutationSelections.root)
      .build()

  data class Data(
    val quotedPriceRequestPayment: Any?
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "2c1eef4b47f3004d0a9a72de6c69fefec604f246499a450ad6b0ade92b8f292e"

    const val OPERATION_NAME: String = "requestPayment"

    const val OPERATION_DOCUMENT: String =
        "mutation requestPayment(\$input: QuotedPriceRequestPaymentInput!) { quotedPriceRequestPayment(input: \$input) }"
  }
}
